package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelInvalidateCachedNextSpinTimeUseCase
import com.privalix.modules.sim.presentation.viewmodel.webview.WebViewVM

/**
 * The fortune wheel, spun in the backend's wheel page with the session's cookies. A spin changes
 * the balance and the next spin time, so both are read again once the screen is left.
 */
class FortuneWheelVM(
    private val urlDataService: UrlDataService,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    private val cookieService: CookieService,
    private val fortuneWheelInvalidateCachedNextSpinTimeUseCase: FortuneWheelInvalidateCachedNextSpinTimeUseCase,
) : WebViewVM() {

    /** Opens [wheelUrl], or the backend's wheel page when none is given. */
    fun setWheelUrl(wheelUrl: String?) {
        val baseUrl = urlDataService.baseUrl
        val pageUrl = wheelUrl?.takeIf { it.isNotBlank() } ?: (baseUrl + FORTUNE_WHEEL_PATH)
        cookieService.removeAllCookiesAndSyncHttpWithManager(baseUrl) { url.value = pageUrl }
    }

    /** Back does not leave at once: the player confirms first. */
    fun onBackClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    override fun onCleared() {
        invalidateBalanceUseCase()
        fortuneWheelInvalidateCachedNextSpinTimeUseCase()
        super.onCleared()
    }

    companion object {
        /** The wheel page, under the backend's base URL. */
        const val FORTUNE_WHEEL_PATH = "pages/fortune-wheel.html"
    }
}
