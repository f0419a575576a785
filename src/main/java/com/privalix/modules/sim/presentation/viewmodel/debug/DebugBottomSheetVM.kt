package com.privalix.modules.sim.presentation.viewmodel.debug

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.usecase.GetScreenTypeUseCase
import com.privalix.modules.environment.service.StateDataService
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.model.DebugModel

/**
 * The debug sheet: rows of the settings the app runs with (backend base URL, content API root,
 * the promo link paths) and how the screen under the sheet is drawn. An app adds its own rows
 * after these in onCreate. Dismiss closes the sheet (CLOSE).
 */
open class DebugBottomSheetVM(
    private val urlDataService: UrlDataService,
    private val stateDataService: StateDataService,
    private val getScreenTypeUseCase: GetScreenTypeUseCase,
    private val buildConfigField: BuildConfigField,
) : BaseViewModel() {

    val buildConfigs = ObservableArrayList<RecyclerItem>()

    override fun onCreate(owner: LifecycleOwner) {
        buildConfigs.clear()
        buildConfigs.add(DebugModel(BASE_URL, urlDataService.baseUrl))
        buildConfigs.add(DebugModel(CONTENT_API_URL, buildConfigField.urlPrismic))
        buildConfigs.add(DebugModel(REFER_PATH, buildConfigField.urlRefer))
        buildConfigs.add(DebugModel(LINK_REWARD_CARD_PATH, buildConfigField.urlLinkRewardCard))
        buildConfigs.add(DebugModel(PERSONALIZE_PROMO_PATH, buildConfigField.urlPersonalizePromo))
        buildConfigs.add(DebugModel(SCREEN_TYPE, getScreenTypeUseCase(stateDataService.currentScreenId).name))
    }

    fun onDismissClicked() = publish(NavigationEvent(Navigation.CLOSE))

    private companion object {
        const val BASE_URL = "Base URL"
        const val CONTENT_API_URL = "Content API URL"
        const val REFER_PATH = "Refer link path"
        const val LINK_REWARD_CARD_PATH = "Link reward card path"
        const val PERSONALIZE_PROMO_PATH = "Personalize promo path"
        const val SCREEN_TYPE = "Screen type"
    }
}
