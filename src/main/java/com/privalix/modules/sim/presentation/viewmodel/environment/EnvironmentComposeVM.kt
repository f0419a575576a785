package com.privalix.modules.sim.presentation.viewmodel.environment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.privalix.compose.model.Environment
import com.privalix.compose.model.EnvironmentModel
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.environment.usecase.SetGamesTestPageCheckedUseCase
import com.privalix.modules.sim.domain.common.EnvironmentsProvider
import com.privalix.modules.sim.presentation.service.SimService

/**
 * The environment picker: alpha, QA and live, the one whose URL is the stored base URL checked;
 * one at a time can be checked. Choosing stores that environment's base URL, which the app's calls
 * then use, forgets the player state kept from the previous backend and continues (CONTINUE).
 * The games-test-page switch is stored as soon as it is flipped.
 */
class EnvironmentComposeVM(
    private val urlDataService: UrlDataService,
    environmentsProvider: EnvironmentsProvider,
    private val setGamesTestPageCheckedUseCase: SetGamesTestPageCheckedUseCase,
    private val simService: SimService,
) : BaseViewModel() {

    val environmentList: List<EnvironmentModel> = listOf(
        Environment(environment = ALPHA, baseUrl = environmentsProvider.alphaUrl),
        Environment(environment = QA, baseUrl = environmentsProvider.qaUrl),
        Environment(environment = LIVE, baseUrl = environmentsProvider.liveUrl),
    ).map { environment ->
        EnvironmentModel(
            environment = environment,
            isCheckedState = mutableStateOf(environment.baseUrl == urlDataService.baseUrl),
            onChecked = ::check
        )
    }

    val isGamesTest: MutableState<Boolean> = mutableStateOf(false)

    fun storeIsGamesTestChecked() = setGamesTestPageCheckedUseCase(isGamesTest.value)

    fun onEnvironmentSelected() {
        val chosen = environmentList.firstOrNull { it.isCheckedState.value } ?: return
        if (chosen.environment.baseUrl != urlDataService.baseUrl) {
            urlDataService.baseUrl = chosen.environment.baseUrl
            simService.outstandingTermsChallengeId = null
            simService.setLoyaltyCardDetails(null)
            simService.avatarUrl.value = null
        }
        publish(NavigationEvent(Navigation.CONTINUE))
    }

    private fun check(model: EnvironmentModel) {
        environmentList.forEach { it.isCheckedState.value = it === model }
    }

    private companion object {
        const val ALPHA = "Alpha"
        const val QA = "QA"
        const val LIVE = "Live"
    }
}
