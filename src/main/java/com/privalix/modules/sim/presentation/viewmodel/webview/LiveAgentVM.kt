package com.privalix.modules.sim.presentation.viewmodel.webview

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.BuildConfigField

/** The chat with a live agent, a page of the backend. Back asks the screen to confirm leaving. */
class LiveAgentVM(
    urlDataService: UrlDataService,
    private val buildConfigField: BuildConfigField,
) : WebViewVM() {

    init {
        url.value = urlDataService.baseUrl + LIVE_AGENT_PATH
    }

    fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    companion object {
        const val LIVE_AGENT_PATH = "pages/live-agent.html"
    }
}
