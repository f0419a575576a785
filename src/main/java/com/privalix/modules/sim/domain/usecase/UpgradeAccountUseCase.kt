package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** Turns the guest account of [guest] into an account under [email]; the answer is its new session. */
class UpgradeAccountUseCase(
    private val service: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    suspend operator fun invoke(guest: User, email: String, password: String): ResultUseCase<User> =
        service.upgradeGuest(guest.playerGuid.orEmpty(), guest.apiToken.orEmpty(), email.trim(), password)
            .toResultUseCase(null) { User(it.username, it.playerGuid, it.apiToken, it.registrationStatus) }
}
