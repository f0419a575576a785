/*
 * Holds the card number and PIN as typed, derives from them the field checks and whether Link may
 * be pressed, and runs the whole linking flow when Link is pressed. The fragment feeds text
 * through onCardNumberChanged and onPinChanged, each of which also clears stale errors.
 * onLinkClicked then checks both fields locally, reads the signed-in user and calls the backend in
 * viewModelScope. Success and failure reach the screen only through published events and the
 * LiveData bound to the layout.
 */
package com.privalix.stations.ui.fragment.rewardcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.HideKeyboardEvent
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.LinkLoyaltyCardUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.publishHttpError
import com.privalix.modules.sim.presentation.viewmodel.withSessionRenewal
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import com.privalix.stations.domain.StationsAccountDetailsRepository

/**
 * Links a reward card: its number ([CARD_NUMBER_LENGTH] digits) and PIN ([PIN_LENGTH] digits) are
 * checked here first, then sent to the backend, whose refusal (unknown card, wrong PIN, ...) shows
 * in the error box. A linked card is kept in [SimService] for the lounge and the account screen.
 *
 * Also serves the card-number info dialog and the success dialog (their close buttons).
 */
class StationsRewardCardVM(
    validationUseCase: ValidationUseCase,
    private val linkLoyaltyCardUseCase: LinkLoyaltyCardUseCase,
    private val simService: SimService,
    accountDetailsRepository: StationsAccountDetailsRepository,
    getBalanceUseCase: GetBalanceUseCase,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    analytics: SimAnalytics,
    private val stringResources: StringResources,
    private val sessionManager: SessionManager,
    private val cooladataEventTracker: CooladataEventTracker,
) : BaseViewModel() {

    val cardNumber = MutableLiveData("")
    val pin = MutableLiveData("")

    /**
     * Spaces are ignored, so "1234 5678 9012 3456" counts as valid: it has 16 digits once
     * stripped.
     */
    val isRewardCardValid: LiveData<Boolean> = cardNumber.map { isValidCardNumber(it) }
    val isPinValid: LiveData<Boolean> = pin.map { isValidPin(it) }

    /** The field boxes show their rule only after a refused "Link", until the field changes. */
    val showRewardCardError = MutableLiveData(false)
    val showPinError = MutableLiveData(false)

    /** The backend's refusal of the last link; null hides the error box. */
    val linkErrorMessage = MutableLiveData<String?>(null)
    val showLinkError: LiveData<Boolean> = linkErrorMessage.map { it != null }

    /**
     * Recomputed whenever either field changes. It only asks that both fields be non-blank, so
     * "12" and "1" enable Link and the length rules are enforced on click.
     */
    val isLinkButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: String? -> value = !cardNumber.value.isNullOrBlank() && !pin.value.isNullOrBlank() }
        addSource(cardNumber, update)
        addSource(pin, update)
    }

    fun onCardNumberChanged(text: String) {
        // Text equal to the current value is ignored, so a repeated callback with the same text
        // leaves the shown errors in place.
        if (text == cardNumber.value) return
        cardNumber.value = text
        showRewardCardError.value = false
        linkErrorMessage.value = null
    }

    fun onPinChanged(text: String) {
        if (text == pin.value) return
        pin.value = text
        showPinError.value = false
        linkErrorMessage.value = null
    }

    fun onLinkClicked() {
        publish(HideKeyboardEvent())
        // The number is sent with whitespace removed, but the PIN is sent as typed, so " 1234" has
        // five characters and fails.
        val number = cardNumber.value.orEmpty().filterNot(Char::isWhitespace)
        val pinValue = pin.value.orEmpty()
        showRewardCardError.value = !isValidCardNumber(number)
        showPinError.value = !isValidPin(pinValue)
        // Both flags are set before this check, so two bad fields show both error boxes at once.
        if (showRewardCardError.value == true || showPinError.value == true) return
        val user = sessionManager.getUser()
        // Without a user, GUID or token, the click ends here with no loading state and no message.
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        linkErrorMessage.value = null
        // Loading is set before the coroutine starts and reset to Normal after either outcome.
        loadingState.value = Loading
        viewModelScope.launch {
            // The use case gets its token as the lambda's parameter from withSessionRenewal, not
            // the apiToken read above.
            when (val result = withSessionRenewal(apiToken) { linkLoyaltyCardUseCase.linkLoyaltyCard(playerGuid, it, number, pinValue) }) {
                is ResultUseCase.Success -> {
                    simService.setLoyaltyCardDetails(result.data)
                    // A linked card may bring bonus coins, so the toolbar reads the balance afresh.
                    invalidateBalanceUseCase()
                    // Published after the balance is invalidated, so the refresh it triggers comes
                    // after that step.
                    publish(UpdateToolbarBalanceEvent())
                    cooladataEventTracker.trackEvent(EVENT_CARD_LINKED, mapOf("tier" to result.data?.tier?.name))
                    // Navigation comes last, once the card details, balance and tracking are done.
                    publish(NavigationEvent(Navigation.CONTINUE))
                }
                is ResultUseCase.GenericError -> publishHttpError(
                    result.code,
                    result.message ?: stringResources.get(R.string.error_reward_card_link),
                    sessionManager,
                    stringResources,
                ) { linkErrorMessage.value = it }
            }
            loadingState.value = Normal
        }
    }

    fun onCardNumberInfoClicked() = publish(NavigationEvent(Navigation.MORE_INFO))

    fun onBackClicked() = publish(NavigationEvent(Navigation.CLOSE))

    fun onBackToAccountClicked() = publish(NavigationEvent(Navigation.ACCOUNT))

    private fun isValidCardNumber(number: String?) =
        number.orEmpty().filterNot(Char::isWhitespace).let { it.length == CARD_NUMBER_LENGTH && it.all(Char::isDigit) }

    /**
     * Needs exactly four digits: "0042" passes, while "42" and "12a4" fail.
     */
    private fun isValidPin(pin: String?) = pin.orEmpty().let { it.length == PIN_LENGTH && it.all(Char::isDigit) }

    companion object {
        const val CARD_NUMBER_LENGTH = 16
        const val PIN_LENGTH = 4
        private const val EVENT_CARD_LINKED = "reward_card_linked"
    }
}
