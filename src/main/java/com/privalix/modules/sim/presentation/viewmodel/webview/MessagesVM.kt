package com.privalix.modules.sim.presentation.viewmodel.webview

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.common.BuildConfigField

/**
 * The player's inbox, a page of the backend. It loads once the WebView holds the current
 * session's cookies only, so it shows this player's messages.
 */
class MessagesVM(
    urlDataService: UrlDataService,
    cookieService: CookieService,
    private val buildConfigField: BuildConfigField,
) : WebViewVM() {

    init {
        val baseUrl = urlDataService.baseUrl
        cookieService.removeAllCookiesAndSyncHttpWithManager(baseUrl) { url.value = baseUrl + MESSAGES_PATH }
    }

    fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    companion object {
        const val MESSAGES_PATH = "pages/messages.html"
    }
}
