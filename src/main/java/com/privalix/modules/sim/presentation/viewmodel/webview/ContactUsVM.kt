package com.privalix.modules.sim.presentation.viewmodel.webview

import android.webkit.WebView
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField

/**
 * The backend's contact form. Its e-mail links open the player's e-mail app instead of the page;
 * Back leaves the screen.
 */
class ContactUsVM(
    stringResources: StringResources,
    private val buildConfigField: BuildConfigField,
    urlDataService: UrlDataService,
) : WebViewVM() {

    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    init {
        url.value = urlDataService.baseUrl + CONTACT_US_PATH
    }

    override fun doesUrlContainKeyword(webView: WebView, newUrl: String): Boolean {
        if (!newUrl.startsWith(mailtoPrefix, ignoreCase = true)) return false
        publish(NavigationEvent(Navigation.OPEN_EMAIL, newUrl))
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
