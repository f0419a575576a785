/*
 * Registers a full account and returns its session as a User. Nothing is saved to the session
 * here, so the caller decides whether to keep it.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** Opens a full account; [dateOfBirth] is ISO-8601 and the backend refuses players under age. */
class RegistrationUseCase(
    private val stationApisService: ApiService,
    private val resources: StringResources,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * Only the e-mail is trimmed; the password and date of birth go as given. A server error
     * without a message of its own gets the registration error string, and code 0 when none comes.
     */
    suspend operator fun invoke(email: String, password: String, dateOfBirth: String): ResultUseCase<User> =
        stationApisService.registerPlayer(email.trim(), password, dateOfBirth)
            .toResultUseCase(resources.get(R.string.error_registration)) {
                User(it.username, it.playerGuid, it.apiToken, it.registrationStatus)
            }
}
