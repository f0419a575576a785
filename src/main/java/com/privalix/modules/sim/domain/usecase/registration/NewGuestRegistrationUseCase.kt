/*
 * Registers a guest account with a password the caller supplies and, on success, saves the
 * returned User through the session manager as the player's session.
 */
package com.privalix.modules.sim.domain.usecase.registration

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.manager.User

/** Opens a guest account on the backend and keeps its session as the player's. */
class NewGuestRegistrationUseCase(
    private val apiService: ApiService,
    private val stringResources: StringResources,
    private val sessionManager: SessionManager,
    private val simService: SimService,
) {
    /**
     * The answer is mapped first and only a Success is saved, so an error or network failure
     * leaves any stored session as it was. Errors without a message get the guest-login error
     * string.
     */
    suspend operator fun invoke(password: String): ResultUseCase<User> =
        apiService.registerGuest(password).toResultUseCase(stringResources.get(R.string.error_login_guest)) {
            User(it.username, it.playerGuid, it.apiToken, it.registrationStatus)
        }.also { if (it is ResultUseCase.Success) sessionManager.saveUser(it.data) }
}
