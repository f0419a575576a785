package com.privalix.modules.sim.presentation.viewmodel.webview

import android.webkit.WebView
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase

/**
 * A game, played in the backend's launch page. The page's own links to the player's history and
 * back to the lobby leave the game for the native screens; Back asks to leave first. The balance
 * is read again once the game is over.
 */
open class GameWebViewVM(
    private val urlDataService: UrlDataService,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    buildConfigField: BuildConfigField,
    private val cookieService: CookieService,
) : WebViewVM() {

    /** False once a link has taken the player away: the page then loads nothing more. */
    protected var observeWebViewUrl = true

    /**
     * Opens the launch page of the game [id] (of type [typeId]) in the launcher the flags pick,
     * with the cookies of the current session only.
     */
    open fun setGameUrl(id: Int, typeId: Int, isNewLauncherEnabled: Boolean, isSparketLauncherEnabled: Boolean) {
        observeWebViewUrl = true
        val baseUrl = urlDataService.baseUrl
        val launchUrl = baseUrl + LAUNCH_PATH +
            "?gameId=$id&gameTypeId=$typeId&newLauncher=$isNewLauncherEnabled&sparket=$isSparketLauncherEnabled"
        cookieService.removeAllCookiesAndSyncHttpWithManager(baseUrl) { url.value = launchUrl }
    }

    /** The history link opens the history, the lobby link goes back to the games. */
    override fun doesUrlContainKeyword(webView: WebView, newUrl: String): Boolean {
        if (!observeWebViewUrl) return true
        val baseUrl = urlDataService.baseUrl
        if (!newUrl.startsWith(baseUrl)) return false
        val navigation = when (newUrl.removePrefix(baseUrl).substringBefore('?').trimEnd('/')) {
            HISTORY_PATH -> Navigation.HISTORY
            LOBBY_PATH -> Navigation.POP_BACKSTACK
            else -> return false
        }
        observeWebViewUrl = false
        publish(NavigationEvent(navigation))
        return true
    }

    /** Back does not leave at once: the player confirms first. */
    open fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    override fun onCleared() {
        invalidateBalanceUseCase()
        super.onCleared()
    }

    companion object {
        /** The game launch page, under the backend's base URL. */
        const val LAUNCH_PATH = "games/launch"
        const val HISTORY_PATH = "account/history"
        const val LOBBY_PATH = "lobby"
    }
}
