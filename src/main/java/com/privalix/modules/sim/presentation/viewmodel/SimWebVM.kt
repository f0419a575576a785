package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.presentation.viewmodel.webview.WebViewVM

/** A backend web page in the generic web navigator; its back arrow leaves the screen. */
class SimWebVM(
    urlDataService: UrlDataService,
) : WebViewVM() {

    init {
        url.value = urlDataService.baseUrl + WEB_NAVIGATOR_PATH
    }

    fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    companion object {
        const val WEB_NAVIGATOR_PATH = "pages/web-navigator.html"
    }
}
