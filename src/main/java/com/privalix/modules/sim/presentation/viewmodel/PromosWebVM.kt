package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.presentation.viewmodel.webview.WebViewVM

/**
 * The page a promotion links to. A page of the backend gets the session's cookies first; the
 * balance is read again once the page is left, as the promotion may have credited it.
 */
class PromosWebVM(
    private val urlDataService: UrlDataService,
    private val cookieService: CookieService,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
) : WebViewVM() {

    /** Opens [link]; a blank link leaves the page empty. */
    fun setUrl(link: String?) {
        if (link.isNullOrBlank()) return
        val baseUrl = urlDataService.baseUrl
        if (link.startsWith(baseUrl)) {
            cookieService.removeAllCookiesAndSyncHttpWithManager(baseUrl) { url.value = link }
        } else {
            url.value = link
        }
    }

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    override fun onCleared() {
        invalidateBalanceUseCase()
        super.onCleared()
    }
}
