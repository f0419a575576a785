/*
 * Ends a session on the backend and maps the answer to a ResultUseCase of Unit.
 */
package com.privalix.modules.sim.domain.usecase.logout

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

class LogoutUseCaseImpl(private val apiService: ApiService) : LogoutUseCase {
    /**
     * No fallback message is given, so an error carries only the server's own.
     */
    override suspend fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Unit> =
        apiService.logout(playerGuid, apiToken).toResultUseCase(null) { }
}
