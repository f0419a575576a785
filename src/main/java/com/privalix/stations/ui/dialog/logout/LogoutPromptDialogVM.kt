/*
 * onLogoutClicked asks the backend to end the session only when the stored user has both a player
 * GUID and an API token; otherwise it clears local state at once. A success runs clearSession, and
 * the cookie removal callback is what publishes WELCOME, so navigation waits for the cookies to be
 * gone. A GenericError only publishes an error event.
 */
package com.privalix.stations.ui.dialog.logout

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginManager
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelInvalidateCachedNextSpinTimeUseCase
import com.privalix.modules.sim.domain.usecase.logout.LogoutUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.launch

/**
 * "Log out?": the backend ends the session, then everything the session left behind goes (the
 * session itself, web cookies, the Facebook login, the cached balance, next spin time, loyalty
 * card and the toolbar's avatar) and the app returns to welcome. A refused logout keeps the player
 * logged in.
 */
class LogoutPromptDialogVM(
    private val simService: SimService,
    private val sessionManager: SessionManager,
    private val stringResources: StringResources,
    private val cookieService: CookieService,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    private val fortuneWheelInvalidateCachedNextSpinTimeUseCase: FortuneWheelInvalidateCachedNextSpinTimeUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val eventTracker: CooladataEventTracker,
    private val getBalanceUseCase: GetBalanceUseCase,
    private val loginManager: LoginManager,
) : BaseViewModel() {

    /**
     * The same LiveData the service holds, so clearing it in clearSession reaches every observer
     * of the service's avatar.
     */
    val avatarImgUrl: LiveData<String> = simService.avatarUrl

    fun onLogoutClicked() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        // With no user, or one missing either credential, no remote logout is possible, so only
        // local state is cleared; the username may then be null.
        if (playerGuid == null || apiToken == null) {
            clearSession(user?.username)
            return
        }
        viewModelScope.launch {
            // Loading is set before the call and Normal after it, whatever the result, so the
            // spinner stops even when logout fails.
            loadingState.value = Loading
            val result = logoutUseCase(playerGuid, apiToken)
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> clearSession(user.username)
                is ResultUseCase.GenericError -> publish(ErrorEvent(stringResources.get(R.string.error_logout)))
            }
        }
    }

    private fun clearSession(username: String?) {
        // The tracking event below still gets the username, because it was read before clearUser
        // and passed in.
        sessionManager.clearUser()
        simService.setLoyaltyCardDetails(null)
        simService.avatarUrl.value = null
        // The view model holds no views; the fragment forwards this event to MainActivity's
        // toolbar.
        publish(UpdateToolbarAvatarEvent(null))
        invalidateBalanceUseCase()
        fortuneWheelInvalidateCachedNextSpinTimeUseCase()
        // Logs out of the Facebook SDK's LoginManager, clearing its current access token.
        loginManager.logOut()
        eventTracker.trackEvent(EVENT_LOGOUT, mapOf("username" to username))
        // With no session left, no cookie is given back to any page, so the URL does not matter.
        cookieService.removeAllCookiesAndSyncHttpWithManager(url = "") {
            // Published from the removal's callback, so welcome opens only after the cookies are
            // removed.
            publish(NavigationEvent(Navigation.WELCOME))
        }
    }

    fun onCloseClicked() = publish(NavigationEvent(Navigation.CLOSE))

    private companion object {
        // Event name sent to the tracker along with the username attribute.
        const val EVENT_LOGOUT = "logout"
    }
}
