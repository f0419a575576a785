/*
 * Fills the account hub in two passes each time the screen starts. The first pass uses the
 * signed-in user held by the session, so the name, guest status and options show at once. A
 * coroutine then fetches details, balance, experience and loyalty card one after another and
 * overwrites those values. Clicks never navigate directly; they publish action ids that the
 * fragment resolves. The guest flag decides which options appear, whether log out is visible and
 * which reward-card block shows, so it is set before the card state that depends on it.
 */
package com.privalix.stations.ui.fragment.account

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginManager
import com.privalix.androidnativermg.R
import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.IntegerResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.data.model.AccountNavigationModel
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.LoyaltyUseCase
import com.privalix.modules.sim.domain.usecase.PlayerExperienceUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelInvalidateCachedNextSpinTimeUseCase
import com.privalix.modules.sim.domain.usecase.logout.LogoutUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.AnimateRewardCardProgressEvent
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.launchGame
import com.privalix.modules.sim.service.GamesService
import com.privalix.modules.sim.service.SimConfig
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.event.AccountActionEvent
import com.privalix.stations.view.StationsRewardCardContract
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The account hub: avatar with the experience ring, name, balance, the reward-card block for the
 * player's status (guest, no card yet, card linked), the options list, favourite games and log out.
 * Everything is read again each time the screen starts, so edits made on the screens it opens show.
 */
class StationsAccountVM(
    private val cookieService: CookieService,
    private val sessionManager: SessionManager,
    private val simService: SimService,
    private val accountDetailsRepository: StationsAccountDetailsRepository,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    private val stringResources: StringResources,
    private val integerResources: IntegerResources,
    private val simAnalytics: SimAnalytics,
    private val loginManager: LoginManager,
    private val playerExperienceUseCase: PlayerExperienceUseCase,
    private val fortuneWheelInvalidateCachedNextSpinTimeUseCase: FortuneWheelInvalidateCachedNextSpinTimeUseCase,
    private val loyaltyUseCase: LoyaltyUseCase,
    private val logoutUseCase: LogoutUseCase,
) : BaseViewModel(), StationsRewardCardContract {

    // The lobby's games as loaded last; the favourites shown here are the ones among them.
    private val gamesService: GamesService by KoinJavaComponent.inject(GamesService::class.java)

    /**
     * Rebuilt in full from the option table when the guest status is first read and again if the
     * fetched status differs.
     */
    val accountList = ObservableArrayList<AccountNavigationModel>()
    val favouriteGamesList = ObservableArrayList<GameModel>()

    /**
     * This is the service's own LiveData, so writing the fetched avatar into it below also updates
     * this screen.
     */
    val avatarImgUrl: LiveData<String> = simService.avatarUrl
    /**
     * Set only when the balance fetch returns a value; otherwise the last value stays.
     */
    val balance = MutableLiveData<Double>()
    val playerExperienceModel = MutableLiveData<PlayerExperienceModel>()
    val showPlayerExperience = MutableLiveData(false)

    private val _userName = MutableLiveData<String>()
    val userName: LiveData<String> = _userName

    /**
     * Set twice per load: first from the session user, then from the fetched details.
     */
    val isGuestAccount = MutableLiveData(false)
    val isLoyaltyCardLinked = MutableLiveData(false)
    /**
     * Only the fetched details set this, so editing stays off until they arrive, and for good if
     * they fail.
     */
    val canEditAccount = MutableLiveData(false)
    val isFavoriteListEmpty = MutableLiveData(false)
    val isFavoriteTextVisible = MutableLiveData(false)

    // The personalise invitation is shown once per visit of the hub.
    private var isPersonalizePromptShown = false

    /** A registered player without a card sees the invitation to link one. */
    val displayRewardCardBefore: LiveData<Boolean> = isLoyaltyCardLinked.map { linked -> !linked && isGuestAccount.value != true }

    /** A guest has no password to log back in with, so only registered players log out. */
    val isLogoutBtnVisible: LiveData<Boolean> = isGuestAccount.map { !it }

    /**
     * Also serves as the fallback when the card request fails.
     */
    override val loyaltyCardDetails = simService.getLoyaltyCardDetails()
    override val showRewardProgressBar = MutableLiveData(false)
    /**
     * False when there is no card or when the card has no tier.
     */
    override val showTierLabel: LiveData<Boolean> = loyaltyCardDetails.map { it?.tier != null }
    /**
     * Both texts are formatted once, at construction, with the configured credit amounts.
     */
    override val beforeBonusCredit =
        MutableLiveData<String?>(stringResources.get(R.string.reward_card_promo_link, SimConfig.beforeBonusCredit))
    override val guestBonusCredit =
        MutableLiveData<String?>(stringResources.get(R.string.reward_card_bonus_coins_txt, SimConfig.guestBonusCredit))

    /**
     * Runs on every start, so changes made on an edit screen show on return.
     */
    override fun onStart(owner: LifecycleOwner) {
        loadAccount()
    }

    fun loadAccount() {
        val user = sessionManager.getUser()
        // Without a signed-in user, player id or token nothing is loaded and the previous values
        // stay.
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        val isGuest = user.registrationStatus == RegistrationStatus.GUEST
        isGuestAccount.value = isGuest
        _userName.value = user.username
        buildAccountList(isGuest)
        showFavourites()
        // The requests run one after another in this coroutine; a null detail or balance result
        // skips only its own step.
        viewModelScope.launch {
            accountDetailsRepository.getPlayerDetails(playerGuid, apiToken)?.let { details ->
                val guest = details.registrationStatus == RegistrationStatus.GUEST
                isGuestAccount.value = guest
                canEditAccount.value = !guest
                // First and last name are joined with a space, leaving out nulls: "Ann" and null
                // give "Ann". Two nulls, or two empty names that give " ", fall back to the
                // fetched username and then to the session one.
                _userName.value = listOfNotNull(details.firstName, details.lastName).joinToString(" ").ifBlank { details.username ?: user.username }
                simService.avatarUrl.value = details.avatarUrl
                publish(UpdateToolbarAvatarEvent(details.avatarUrl))
                // The list was built from the session status, so it is rebuilt only when the
                // server disagrees.
                if (guest != isGuest) buildAccountList(guest)
                invitePersonalizing(details.registrationStatus, details.firstName)
            }
            accountDetailsRepository.getPlayerBalance(playerGuid, apiToken)?.let { balance.value = it }
            when (val experience = playerExperienceUseCase(playerGuid, apiToken)) {
                is ResultUseCase.Success -> {
                    playerExperienceModel.value = experience.data
                    // An experience without a message hides the ring, just as a failed request
                    // does.
                    showPlayerExperience.value = !experience.data.message.isNullOrBlank()
                }
                is ResultUseCase.GenericError -> showPlayerExperience.value = false
            }
            val cardResult = loyaltyUseCase.getLoyaltyCard(playerGuid, apiToken)
            // A fetched card is stored in the service; on failure the stored card, possibly null,
            // is used instead.
            val card = if (cardResult is ResultUseCase.Success) {
                cardResult.data.also { simService.setLoyaltyCardDetails(it) }
            } else {
                loyaltyCardDetails.value
            }
            // Set after the guest flag, because the invitation to link a card reads the guest flag
            // only when this value changes.
            isLoyaltyCardLinked.value = card != null
            val percentage = simService.calculatePercentageToNextLevel()
            // A null percentage hides the bar and sends no animation.
            showRewardProgressBar.value = percentage != null
            percentage?.let { publish(AnimateRewardCardProgressEvent(it)) }
        }
    }

    /** A player who signed up with only an e-mail is invited once to add a name to the profile. */
    private fun invitePersonalizing(status: RegistrationStatus?, firstName: String?) {
        // Only a lite sign-up with a blank first name is invited, and only once per view model:
        // the first such load publishes the action, and later loads find the flag set.
        if (isPersonalizePromptShown || status != RegistrationStatus.LITE_SIM || !firstName.isNullOrBlank()) return
        isPersonalizePromptShown = true
        publish(AccountActionEvent(R.id.action_accountFragment_to_personalizeDialogFragment))
    }

    private fun buildAccountList(isGuest: Boolean) {
        accountList.clear()
        // Guests have no password, so the change-password entry is left out, giving 10 options
        // instead of 11.
        ACCOUNT_OPTIONS
            .filterNot { isGuest && it.first == R.string.account_option_change_password }
            .forEach { (name, navigationId) ->
                val text = stringResources.get(name)
                // The option text doubles as its content description.
                accountList.add(AccountNavigationModel(name = text, contentDescription = text, navigationId = navigationId))
            }
    }

    private fun showFavourites() {
        favouriteGamesList.clear()
        // Favourites are taken from the games loaded last, unfiltered; no request is made here, so
        // this list changes only when that game list does.
        favouriteGamesList.addAll(gamesService.gamesUnfiltered.filter { it.isFavorited })
        isFavoriteTextVisible.value = true
        isFavoriteListEmpty.value = favouriteGamesList.isEmpty()
    }

    fun onAccountOptionClicked(item: AccountNavigationModel) = publish(AccountActionEvent(item.navigationId))

    fun onGameSelected(item: GameModel) = launchGame(item, stringResources)

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))

    fun onBuyCreditsClicked() {
        // The balance is invalidated and the toolbar told to refresh before the credits screen
        // opens.
        invalidateBalanceUseCase()
        publish(UpdateToolbarBalanceEvent())
        publish(AccountActionEvent(R.id.action_accountFragment_to_creditsFragment))
    }

    /** A guest is offered the upgrade instead, since a guest account has no profile to edit. */
    fun onEditProfileClicked() = if (isGuestAccount.value == true) {
        // Leads to the same upgrade action as the reward-card block.
        onUpgradeAccountClicked()
    } else {
        publish(AccountActionEvent(R.id.action_accountFragment_to_editProfileFragment))
    }

    /**
     * Logging out goes through a prompt dialog first.
     */
    fun onLogoutClicked() = publish(AccountActionEvent(R.id.action_accountFragment_to_logoutPromptDialogFragment))

    override fun onMoreInfoClicked() = publish(AccountActionEvent(R.id.action_accountFragment_to_reward_card_info_dialog_fragment))

    override fun onEnableRewardCardClicked() = publish(AccountActionEvent(R.id.action_accountFragment_to_rewardCardFragment))

    override fun onUpgradeAccountClicked() = publish(AccountActionEvent(R.id.action_accountFragment_to_upgradeAccountFragment))

    /**
     * The table's order is the order in which the options are shown.
     */
    private companion object {
        /** The options list: its text and the action it follows, in the order shown. */
        val ACCOUNT_OPTIONS = listOf(
            R.string.account_option_settings to R.id.action_accountFragment_to_settingsFragment,
            R.string.account_option_change_password to R.id.action_accountFragment_to_currentPasswordFragment,
            R.string.account_option_history to R.id.action_accountFragment_to_historyFragment,
            R.string.account_option_messages to R.id.action_accountFragment_to_messagesFragment,
            R.string.account_option_refer to R.id.action_accountFragment_to_referralFragment,
            R.string.account_option_about_us to R.id.action_accountFragment_to_aboutUsFragment,
            R.string.account_option_faq to R.id.action_accountFragment_to_faqFragment,
            R.string.account_option_contact_us to R.id.action_accountFragment_to_contactUsFragment,
            R.string.account_option_responsible_gaming to R.id.action_accountFragment_to_responsibleGamingFragment,
            R.string.account_option_terms_and_conditions to R.id.action_accountFragment_to_termsAndConditionsFragment,
            R.string.account_option_privacy_policy to R.id.action_accountFragment_to_privacyPolicyFragment,
        )
    }
}
