/*
 * Adds three build-configuration rows of this app to the shared debug bottom sheet view model. On
 * lifecycle creation it runs the parent setup first. It then appends label and value DebugModel
 * entries to the inherited buildConfigs list: two values come from string resources and the third
 * is the minimum player age from SimConfig. The rows follow anything the parent added in its own
 * onCreate, in the order the setters run.
 */
package com.privalix.stations.ui.dialog.debug

import androidx.lifecycle.LifecycleOwner

import com.privalix.androidnativermg.R
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.usecase.GetScreenTypeUseCase
import com.privalix.modules.environment.service.StateDataService
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.model.DebugModel
import com.privalix.modules.sim.presentation.viewmodel.debug.DebugBottomSheetVM
import com.privalix.modules.sim.service.SimConfig

class StationsDebugBottomSheetVM(
    urlDataService: UrlDataService,
    stateDataService: StateDataService,
    getScreenTypeUseCase: GetScreenTypeUseCase,
    private val stringResources: StringResources,
    buildConfigField: BuildConfigField,
) : DebugBottomSheetVM(
    urlDataService = urlDataService,
    stateDataService = stateDataService,
    getScreenTypeUseCase = getScreenTypeUseCase,
    buildConfigField = buildConfigField,
) {
    override fun onCreate(owner: LifecycleOwner) {
        // The parent call comes first so these three rows land after the parent's own entries.
        super.onCreate(owner)
        setFacebookEnvironment()
        setFacebookAppId()
        setMinimumPlayerAge()
    }

    private fun setFacebookEnvironment() {
        buildConfigs.add(
            DebugModel(
                FACEBOOK_ENVIRONMENT_FIELD_NAME,
                stringResources.get(R.string.facebook_app_env)
            )
        )
    }

    private fun setFacebookAppId() {
        buildConfigs.add(
            DebugModel(
                FACEBOOK_APP_ID_FIELD_NAME,
                stringResources.get(R.string.facebook_app_id)
            )
        )
    }

    /**
     * SimConfig.minAge is turned into text with toString so it displays like the two
     * resource-backed values.
     */
    private fun setMinimumPlayerAge() {
        buildConfigs.add(DebugModel(MINIMUM_PLAYER_AGE_FIELD_NAME, SimConfig.minAge.toString()))
    }

    /**
     * These constants are only the labels shown beside each value, not lookup keys.
     */
    private companion object {
        const val FACEBOOK_ENVIRONMENT_FIELD_NAME = "Facebook environment"
        const val FACEBOOK_APP_ID_FIELD_NAME = "Facebook app id"
        const val MINIMUM_PLAYER_AGE_FIELD_NAME = "Minimum player age"
    }
}
