/*
 * Fetches the player's experience from the API and passes the API's model on unchanged.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The player's experience level and progress, shown by the avatar ring. */
class PlayerExperienceUseCase(
    private val stationApisService: ApiService,
    private val resources: StringResources,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * The mapping lambda returns its input, so the caller gets the API's own
     * PlayerExperienceModel. The error text passed is null, unlike the use cases that read one
     * from resources.
     */
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<PlayerExperienceModel> =
        stationApisService.getPlayerExperience(playerGuid, apiToken).toResultUseCase(null) { it }
}
