package com.privalix.modules.sim.presentation.viewmodel.webview

import android.webkit.WebView
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.presentation.viewmodel.SimWebVM

/**
 * The backend's contact form. Its e-mail links open the player's e-mail app instead of the page, and
 * its links to the live-agent chat and the web navigator open those screens; Back leaves the screen.
 */
class ContactUsVM(
    stringResources: StringResources,
    private val buildConfigField: BuildConfigField,
    private val urlDataService: UrlDataService,
) : WebViewVM() {

    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    init {
        url.value = urlDataService.baseUrl + CONTACT_US_PATH
    }

    override fun doesUrlContainKeyword(webView: WebView, newUrl: String): Boolean {
        val navigation = when {
            newUrl.startsWith(mailtoPrefix, ignoreCase = true) -> Navigation.OPEN_EMAIL
            newUrl == urlDataService.baseUrl + LiveAgentVM.LIVE_AGENT_PATH -> Navigation.LIVE_AGENT
            newUrl == urlDataService.baseUrl + SimWebVM.WEB_NAVIGATOR_PATH -> Navigation.WEB_NAVIGATOR
            else -> return false
        }
        publish(NavigationEvent(navigation, newUrl))
        return true
    }

    fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    companion object {
        /** The contact form, under the backend's base URL. */
        const val CONTACT_US_PATH = "pages/contact-us.html"
    }
}
