package com.privalix.stations.ui.activity.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel
import com.privalix.modules.appupdate.domain.services.AppUpdateStateService
import com.privalix.modules.billing.data.model.RedemptionFailedEvent
import com.privalix.modules.billing.domain.usecases.CancelPurchaseUseCase
import com.privalix.modules.billing.domain.usecases.RedeemPurchaseUseCase
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.IntegerResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.FortuneWheelToolbarUseCase
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.PlayerExperienceUseCase
import com.privalix.modules.sim.domain.usecase.SessionRenewalUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelGetNextSpinTimeUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.analytics.FortuneWheelType
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.event.fortunewheel.FortuneWheelNotAvailableEvent
import com.privalix.stations.event.fortunewheel.FortuneWheelTimerNotRetrievedEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's shell around every screen: the toolbar (avatar with the experience ring, balance,
 * fortune-wheel countdown) and the bottom navigation, shown on the bottom-menu screens only.
 * Toolbar values are read with the session's guid and token; an expired session is renewed once
 * and the read repeated. Taps on the toolbar and the lobby button go out as NavigationEvents
 * (ACCOUNT, FORTUNE_WHEEL, LOBBY), which MainActivity follows.
 */
class MainVM(
    private val sessionManager: SessionManager,
    private val urlDataService: UrlDataService,
    private val simService: SimService,
    private val redeemPurchaseUseCase: RedeemPurchaseUseCase,
    private val getBalanceUseCase: GetBalanceUseCase,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    private val fortuneWheelGetNextSpinTimeUseCase: FortuneWheelGetNextSpinTimeUseCase,
    private val fortuneWheelToolbarUseCase: FortuneWheelToolbarUseCase,
    private val stringResources: StringResources,
    private val integerResources: IntegerResources,
    private val sessionRenewalUseCase: SessionRenewalUseCase,
    private val simAnalytics: SimAnalytics,
    private val playerExperienceUseCase: PlayerExperienceUseCase,
    private val cancelPurchaseUseCase: CancelPurchaseUseCase,
    private val appUpdateStateService: AppUpdateStateService,
    private val buildConfigField: BuildConfigField,
) : BaseViewModel() {

    private val _avatarUrlToolbar = MutableLiveData<String>()
    val avatarUrlToolbar: LiveData<String> = _avatarUrlToolbar

    private val _balanceToolbar = MutableLiveData<Double>()
    val balanceToolbar: LiveData<Double> = _balanceToolbar

    val playerExperienceModel = MutableLiveData<PlayerExperienceModel>()

    /** "HH:MM:SS" until the next spin, the collect text once a spin is ready. */
    val fortuneWheelNextSpinText = MutableLiveData(stringResources.get(R.string.fortune_wheel_toolbar_timer_placeholder))

    /** The wheel icon's animation runs while a spin is ready. */
    val shouldPlayFortuneWheelAnimation = MutableLiveData(false)

    /** The text under the progress while the whole shell is loading. */
    val loadingMessage = MutableLiveData<String>()

    private val _isBottomMenuVisible = MutableLiveData(false)
    val isBottomMenuVisible: LiveData<Boolean> = _isBottomMenuVisible

    private val _isLobbySelected = MutableLiveData(false)
    val isLobbySelected: LiveData<Boolean> = _isLobbySelected

    /** The store holds an update that must be installed before the app goes on. */
    val isUpdateRequired = MutableLiveData(false)

    private var fortuneWheelJob: Job? = null
    private var isNextSpinTimeKnown = false
    private var redeemJob: Job? = null

    /** The screen [destinationId] now shows: the toolbar and the bottom menu belong to the bottom-menu screens. */
    fun onDestinationChanged(destinationId: Int) {
        _isBottomMenuVisible.value = destinationId in BOTTOM_MENU_DESTINATIONS
        _isLobbySelected.value = destinationId == R.id.gamesFragment
    }

    /** Asks the store again each time the app comes to the front. */
    fun checkAppUpdate() {
        viewModelScope.launch { isUpdateRequired.value = appUpdateStateService.isUpdateRequired() }
    }

    fun navigateToAccount() = publish(NavigationEvent(Navigation.ACCOUNT))

    fun navigateToLobby() = publish(NavigationEvent(Navigation.LOBBY))

    /** The toolbar wheel opens when a spin is ready; otherwise a dialog says why not (not yet, or the time is unknown). */
    fun onFortuneWheelClicked() {
        when {
            shouldPlayFortuneWheelAnimation.value == true -> {
                simAnalytics.trackFortuneWheelLaunched(FortuneWheelType.TOOLBAR)
                publish(NavigationEvent(Navigation.FORTUNE_WHEEL))
            }
            isNextSpinTimeKnown -> publish(FortuneWheelNotAvailableEvent())
            else -> publish(FortuneWheelTimerNotRetrievedEvent())
        }
    }

    /** Reads the balance (from the cache while it holds one); on failure the last balance stays. */
    fun updateToolbarBalance() {
        viewModelScope.launch {
            val result = withSession { playerGuid, apiToken -> getBalanceUseCase(playerGuid, apiToken) }
            if (result is ResultUseCase.Success) _balanceToolbar.value = result.data
        }
    }

    fun updateToolbarExperience() {
        viewModelScope.launch {
            val result = withSession { playerGuid, apiToken -> playerExperienceUseCase(playerGuid, apiToken) }
            if (result is ResultUseCase.Success) playerExperienceModel.value = result.data
        }
    }

    /** Null shows the avatar placeholder. */
    fun updateToolbarAvatar(avatarUrl: String?) {
        _avatarUrlToolbar.value = avatarUrl
    }

    /**
     * Asks when the wheel can be spun next and counts down to it; a spin that is ready shows the
     * collect text with the animation. A failed read shows the placeholder. A new call replaces the
     * running countdown.
     */
    fun updateFortuneWheelTextValue() {
        fortuneWheelJob?.cancel()
        fortuneWheelJob = viewModelScope.launch {
            when (val result = withSession { playerGuid, apiToken -> fortuneWheelGetNextSpinTimeUseCase(playerGuid, apiToken) }) {
                is ResultUseCase.Success -> {
                    isNextSpinTimeKnown = true
                    countDownToNextSpin(result.data)
                }
                is ResultUseCase.GenericError -> {
                    isNextSpinTimeKnown = false
                    shouldPlayFortuneWheelAnimation.value = false
                    fortuneWheelNextSpinText.value = stringResources.get(R.string.fortune_wheel_toolbar_timer_placeholder)
                }
                null -> Unit
            }
        }
    }

    /**
     * Retries the redemption of the purchases whose redemption failed, behind the loading view while
     * any waits. What got redeemed shows in the balance; a failure is reported (RedemptionFailedEvent).
     * A retry already running is not doubled.
     */
    fun redeemFailedPurchases() {
        if (redeemJob?.isActive == true || !redeemPurchaseUseCase.hasFailedRedemptions()) return
        redeemJob = viewModelScope.launch {
            loadingMessage.value = stringResources.get(R.string.main_redeeming_purchases)
            loadingState.value = Loading
            val result = withSession { playerGuid, apiToken -> redeemPurchaseUseCase(playerGuid, apiToken) }
            loadingState.value = Normal
            if (result is ResultUseCase.GenericError && result.code != MAINTENANCE) {
                publish(RedemptionFailedEvent(result.message ?: stringResources.get(R.string.purchase_error_redemption_failed)))
            }
            invalidateBalanceUseCase()
            updateToolbarBalance()
        }
    }

    /** The player left a game, which changed the balance, the experience and maybe the wheel's timer. */
    fun onGameQuit() {
        invalidateBalanceUseCase()
        updateToolbarBalance()
        updateToolbarExperience()
        updateFortuneWheelTextValue()
    }

    private suspend fun countDownToNextSpin(nextSpinTimeMillis: Long?) {
        if (nextSpinTimeMillis != null) {
            shouldPlayFortuneWheelAnimation.value = false
            fortuneWheelToolbarUseCase(nextSpinTimeMillis).collect { millisLeft ->
                fortuneWheelNextSpinText.value = fortuneWheelToolbarUseCase.format(millisLeft)
            }
        }
        fortuneWheelNextSpinText.value = stringResources.get(R.string.fortune_wheel_toolbar_collect)
        shouldPlayFortuneWheelAnimation.value = true
    }

    /**
     * Runs [call] with the session's guid and token; null without a session. An expired session is
     * renewed once and the call repeated (SessionRenewalUseCase.withRenewal); maintenance opens the
     * maintenance page.
     */
    private suspend fun <T> withSession(call: suspend (playerGuid: String, apiToken: String) -> ResultUseCase<T>): ResultUseCase<T>? {
        val user = sessionManager.getUser() ?: return null
        val playerGuid = user.playerGuid ?: return null
        val apiToken = user.apiToken ?: return null
        val result = sessionRenewalUseCase.withRenewal(apiToken) { call(playerGuid, it) }
        if (result is ResultUseCase.GenericError && result.code == MAINTENANCE) publish(NavigationEvent(Navigation.MAINTENANCE))
        return result
    }

    private companion object {
        val BOTTOM_MENU_DESTINATIONS = setOf(
            R.id.gamesFragment,
            R.id.promosFragment,
            R.id.creditsFragment,
            R.id.leaderboardFragment,
            R.id.loyaltyLoungeFragment,
        )
        const val MAINTENANCE = 451
    }
}
