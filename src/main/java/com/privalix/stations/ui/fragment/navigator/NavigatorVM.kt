package com.privalix.stations.ui.fragment.navigator

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.presentation.session.manager.SessionManager

/**
 * Where a signed-in player lands: the lobby, or welcome when there is no session to play with.
 * Deep-link destinations are added in a later step.
 */
class NavigatorVM(
    private val sessionManager: SessionManager,
) : BaseViewModel() {

    init {
        val hasSession = sessionManager.getUser()?.apiToken != null
        publish(NavigationEvent(if (hasSession) Navigation.LOBBY else Navigation.WELCOME))
    }
}
