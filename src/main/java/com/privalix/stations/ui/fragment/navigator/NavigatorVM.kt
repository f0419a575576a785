package com.privalix.stations.ui.fragment.navigator

import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.domain.usecase.ClearCachedOutstandingChallengeDataUseCase
import com.privalix.modules.sim.domain.usecase.TermsAndConditionsChallengeUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.launch

/**
 * Where a player lands after the start, a log in or a link: welcome when there is no session to
 * play with, else the outstanding terms before anything else, else the lobby or the screen a deep
 * link names (LOBBY).
 */
class NavigatorVM(
    private val sessionManager: SessionManager,
    private val simService: SimService,
    private val termsAndConditionsChallengeUseCase: TermsAndConditionsChallengeUseCase,
    private val clearCachedOutstandingChallengeDataUseCase: ClearCachedOutstandingChallengeDataUseCase,
) : BaseViewModel() {

    init {
        route()
    }

    /**
     * The player's answer in the terms dialog: accepted terms let them on once the server has them
     * (else the dialog shows again); declined terms end the session.
     */
    fun onTermsAnswered(navigation: Navigation) {
        val user = sessionManager.getUser()
        val challengeId = simService.outstandingTermsChallengeId
        when {
            navigation == Navigation.CLOSE -> {
                clearCachedOutstandingChallengeDataUseCase()
                sessionManager.clearUser()
                route()
            }
            navigation == Navigation.CONTINUE && user != null && challengeId != null -> viewModelScope.launch {
                if (termsAndConditionsChallengeUseCase.accept(user, challengeId) is ResultUseCase.Success) {
                    clearCachedOutstandingChallengeDataUseCase()
                }
                route()
            }
            else -> route()
        }
    }

    private fun route() {
        val navigation = when {
            sessionManager.getUser()?.apiToken == null -> Navigation.WELCOME
            simService.outstandingTermsChallengeId != null -> Navigation.TERMS_AND_CONDITIONS_CHALLENGE
            else -> Navigation.LOBBY
        }
        publish(NavigationEvent(navigation))
    }
}
