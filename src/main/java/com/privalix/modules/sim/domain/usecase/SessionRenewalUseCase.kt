package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Renews the player's session token. An expired session ends here: the session is cleared and the
 * app goes back to welcome with the expiry message; maintenance (451) sends it to the maintenance page.
 * One instance serves the app, so calls that meet the expiry together renew once ([withRenewal]).
 */
class SessionRenewalUseCase(
    private val apiService: ApiService,
    private val sessionNavigator: SessionNavigator,
    private val sessionManager: SessionManager,
    private val stringResources: StringResources,
) {
    private val renewal = Mutex()

    suspend operator fun invoke(): ResultUseCase<Unit> {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        if (playerGuid == null || apiToken == null) return expired()
        return when (val response = apiService.renewSession(playerGuid, apiToken)) {
            is ResultWrapper.Success -> {
                // A session cleared while the renewal ran (log out, a final expiry) stays cleared.
                if (sessionManager.getUser()?.apiToken != apiToken) return ResultUseCase.GenericError(SESSION_EXPIRED, null)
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

    /**
     * Runs [call] with the session's token [apiToken]; an expired session is renewed once and the call
     * repeated with the new token. Only an expiry that renewal could not keep ends the session (the
     * call's expiry answer comes back); any other failure of the renewal (maintenance, network, server)
     * comes back as that failure, with the player kept.
     */
    suspend fun <T> withRenewal(apiToken: String, call: suspend (apiToken: String) -> ResultUseCase<T>): ResultUseCase<T> {
        val result = call(apiToken)
        if (result !is ResultUseCase.GenericError || result.code !in SESSION_EXPIRED_CODES) return result
        val renewal = renew(apiToken)
        if (renewal is ResultUseCase.GenericError) return if (renewal.code in SESSION_EXPIRED_CODES) result else renewal
        val renewed = sessionManager.getUser()?.apiToken ?: return result
        return call(renewed)
    }

    /**
     * Renews the session whose token [expiredToken] expired. Calls that fail together renew once:
     * a token that changed meanwhile was renewed already, none left means the session ended.
     */
    private suspend fun renew(expiredToken: String): ResultUseCase<Unit> = renewal.withLock {
        val current = sessionManager.getUser()?.apiToken ?: return@withLock ResultUseCase.GenericError(SESSION_EXPIRED, null)
        if (current != expiredToken) ResultUseCase.Success(Unit) else invoke()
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
        val SESSION_EXPIRED_CODES = setOf(SESSION_EXPIRED, UNAUTHORIZED)
    }
}
