/*
 * Exchanges an Apple authorization code for a backend session and, on success, stores it as the
 * current user and records Apple as the last login type.
 */
package com.privalix.modules.sim.domain.usecase.sociallogin

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.LoginType
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.manager.User

/** Signs in on the backend with a Sign in with Apple authorization code and keeps the session. */
class SocialLoginAppleUseCase(
    private val sessionManager: SessionManager,
    private val apiService: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    suspend operator fun invoke(authorizationCode: String): ResultUseCase<User> =
        apiService.loginWithApple(authorizationCode).toResultUseCase(null) {
            User(it.username, it.playerGuid, it.apiToken, it.registrationStatus)
        }.also {
            // Errors and network failures leave the session manager untouched; an error keeps only
            // the server's message, since no fallback is given.
            if (it is ResultUseCase.Success) {
                sessionManager.saveUser(it.data)
                // Recorded only together with a saved session, not for a failed sign-in.
                sessionManager.lastLoginType = LoginType.APPLE
            }
        }
}
