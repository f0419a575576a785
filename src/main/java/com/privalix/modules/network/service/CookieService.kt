package com.privalix.modules.network.service

import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import com.privalix.modules.sim.presentation.session.manager.SessionManager

/**
 * The cookies of the web pages (android.webkit.CookieManager). The app's HTTP calls carry the
 * session in headers; a page of the backend gets the same session as cookies.
 */
class CookieService(private val sessionManager: SessionManager) {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Removes every cookie, then gives [url] the cookies of the current session (none when no one
     * is logged in) and writes them out. [onDone] runs on the main thread once all of that is done.
     */
    fun removeAllCookiesAndSyncHttpWithManager(url: String, onDone: () -> Unit) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies {
            val user = sessionManager.getUser()
            val playerGuid = user?.playerGuid
            val apiToken = user?.apiToken
            if (!playerGuid.isNullOrEmpty() && !apiToken.isNullOrEmpty()) {
                cookieManager.setCookie(url, "$COOKIE_PLAYER_GUID=$playerGuid; path=/")
                cookieManager.setCookie(url, "$COOKIE_API_TOKEN=$apiToken; path=/")
            }
            cookieManager.flush()
            mainHandler.post(onDone)
        }
    }

    companion object {
        const val COOKIE_PLAYER_GUID = "playerGuid"
        const val COOKIE_API_TOKEN = "apiToken"
    }
}
