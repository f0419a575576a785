/*
 * Logs in by passing the trimmed user name and the ready hash to the API service; the
 * ResultWrapper comes back unmapped.
 */
package com.privalix.modules.sim.domain.usecase.login

import com.privalix.modules.api.model.server.response.player.SessionResponse
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.network.helper.ResultWrapper

class LoginUseCaseImpl(private val service: ApiService) : LoginUseCase {
    override suspend fun invoke(username: String, passwordHash: String): ResultWrapper<SessionResponse> =
        service.login(username.trim(), passwordHash)
}
