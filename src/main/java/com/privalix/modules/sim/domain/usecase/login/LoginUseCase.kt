package com.privalix.modules.sim.domain.usecase.login

import com.privalix.modules.api.model.server.response.player.SessionResponse
import com.privalix.modules.network.helper.ResultWrapper

/** Logs in with a user name and the password hashed with the account's salt. */
interface LoginUseCase {
    suspend operator fun invoke(username: String, passwordHash: String): ResultWrapper<SessionResponse>
}
