/*
 * Registers a guest account through the API and maps the answer to a User. If it fails, the error
 * text is the guest-login string from resources.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** Opens a guest account with [password]; unlike NewGuestRegistrationUseCase it leaves the session to the caller. */
class GuestRegistrationUseCase(
    private val apiService: ApiService,
    private val stringResources: StringResources,
) {
    /**
     * The error text is read from resources before the request is made, so it is read on every
     * call, even one that succeeds.
     */
    suspend operator fun invoke(password: String): ResultUseCase<User> =
        apiService.registerGuest(password).toResultUseCase(stringResources.get(R.string.error_login_guest)) {
            // User is built by position (username, playerGuid, apiToken, registrationStatus), so
            // any change to User's parameter order must be made here too.
            User(it.username, it.playerGuid, it.apiToken, it.registrationStatus)
        }
}
