/*
 * Routes URLs and chooses the game URL for a game web view, on top of the shared game web view
 * model. Each new URL is first checked for in-app purchasing. A match turns off URL observation
 * and publishes a purchases navigation event. Any other URL gets the parent's handling. When the
 * Sparket launcher is enabled, the game URL is built here. Otherwise the parent builds it.
 */
package com.privalix.stations.ui.fragment.webview.game

import android.webkit.WebView
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.presentation.viewmodel.webview.GameWebViewVM
import com.privalix.modules.sim.service.SimConfig

class StationsGameWebViewVM(
    invalidateBalanceUseCase: InvalidateBalanceUseCase,
    buildConfigField: BuildConfigField,
    private val urlDataService: UrlDataService,
    private val cookieService: CookieService
) : GameWebViewVM(urlDataService, invalidateBalanceUseCase, buildConfigField, cookieService) {

    /**
     * Returns true after taking the purchases route. Every other URL gets the parent's answer
     * unchanged.
     */
    override fun doesUrlContainKeyword(webView: WebView, newUrl: String): Boolean {
        return if (Utils.shouldOpenInAppPurchasingFragment(newUrl)) {
            // The flag is cleared before the event is published, so it is already off when
            // navigation to purchases begins.
            observeWebViewUrl = false
            publish(NavigationEvent(Navigation.PURCHASES))
            true
        } else {
            super.doesUrlContainKeyword(webView, newUrl)
        }
    }

    override fun setGameUrl(
        id: Int,
        typeId: Int,
        isNewLauncherEnabled: Boolean,
        isSparketLauncherEnabled: Boolean
    ) = if(isSparketLauncherEnabled) {
        // The URL is assigned only inside the completion callback, after cookies for the base URL
        // are removed and synced. The id and typeId arguments are not used on this path.
        cookieService.removeAllCookiesAndSyncHttpWithManager(urlDataService.baseUrl) {
            url.value = urlDataService.baseUrl + SimConfig.sparketGameSettings.sparketGameLaunchUrl
        }
    } else {
        super.setGameUrl(id, typeId, isNewLauncherEnabled, isSparketLauncherEnabled)
    }
}
