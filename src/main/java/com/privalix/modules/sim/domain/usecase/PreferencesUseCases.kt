package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** Whether the player gets e-mail notifications, as the backend keeps it. */
class GetPreferencesUseCase(private val service: ApiService) {
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Boolean> =
        service.getPreferences(playerGuid, apiToken).toResultUseCase(null) { it.emailNotifications }
}

/** Stores the e-mail notifications choice; the answer is the value the backend now keeps. */
class PutPreferencesUseCase(
    private val service: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    suspend operator fun invoke(playerGuid: String, apiToken: String, emailNotifications: Boolean): ResultUseCase<Boolean> =
        service.putPreferences(playerGuid, apiToken, emailNotifications).toResultUseCase(null) { it.emailNotifications }
}
