package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator

/**
 * Renews the player's session token. An expired session ends here: the session is cleared and the
 * app goes back to welcome with the expiry message; maintenance (451) sends it to the maintenance page.
 */
class SessionRenewalUseCase(
    private val apiService: ApiService,
    private val sessionNavigator: SessionNavigator,
    private val sessionManager: SessionManager,
    private val stringResources: StringResources,
) {
    suspend operator fun invoke(): ResultUseCase<Unit> {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        if (playerGuid == null || apiToken == null) return expired()
        return when (val response = apiService.renewSession(playerGuid, apiToken)) {
            is ResultWrapper.Success -> {
                sessionManager.saveUser(user.copy(apiToken = response.value.apiToken))
                ResultUseCase.Success(Unit)
            }
            is ResultWrapper.GenericError -> when (response.code) {
                MAINTENANCE -> {
                    sessionNavigator.navigateToMaintenance()
                    ResultUseCase.GenericError(MAINTENANCE, response.message)
                }
                SESSION_EXPIRED, UNAUTHORIZED -> expired()
                else -> ResultUseCase.GenericError(response.code ?: 0, response.message)
            }
            ResultWrapper.NetworkError -> ResultUseCase.NetworkError
        }
    }

    private fun expired(): ResultUseCase<Unit> {
        val message = stringResources.get(R.string.error_session_expired)
        sessionManager.clearUser()
        sessionNavigator.navigateToWelcome(message)
        return ResultUseCase.GenericError(SESSION_EXPIRED, message)
    }

    private companion object {
        const val SESSION_EXPIRED = 3
        const val UNAUTHORIZED = 401
        const val MAINTENANCE = 451
    }
}
