/*
 * Registers a lite account from an e-mail and password and returns its session as a User without
 * saving it.
 */
package com.privalix.modules.sim.domain.usecase.registration

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** Opens a lite account (e-mail and password only); the caller keeps the session. */
class NewLiteRegistrationUseCase(
    private val apiService: ApiService,
    private val stringResources: StringResources,
) {
    /**
     * The e-mail is trimmed, the password is not. A server error without its own message gets the
     * registration error string.
     */
    suspend operator fun invoke(email: String, password: String): ResultUseCase<User> =
        apiService.registerLitePlayer(email.trim(), password).toResultUseCase(stringResources.get(R.string.error_registration)) {
            User(it.username, it.playerGuid, it.apiToken, it.registrationStatus)
        }
}
