package com.privalix.modules.sim.presentation.viewmodel.webview

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.common.BuildConfigField

/**
 * The backend's refer-a-friend page (the older, web form of referral). It loads once the WebView
 * holds the current session's cookies, with which the page refers friends for the player; Back
 * leaves it.
 */
class ReferVM(
    urlDataService: UrlDataService,
    cookieService: CookieService,
    buildConfigField: BuildConfigField,
) : WebViewVM() {

    init {
        val baseUrl = urlDataService.baseUrl
        cookieService.removeAllCookiesAndSyncHttpWithManager(baseUrl) {
            url.value = baseUrl.trimEnd('/') + "/" + buildConfigField.urlRefer.trimStart('/')
        }
    }

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))
}
