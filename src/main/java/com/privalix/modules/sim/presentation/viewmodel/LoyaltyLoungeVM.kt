package com.privalix.modules.sim.presentation.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.GetGamesUseCase
import com.privalix.modules.sim.domain.usecase.LoyaltyUseCase
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.OpenRewardCardLinkingEvent
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.view.RewardCardContract
import com.privalix.modules.sim.presentation.view.SocialLinksListener
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The loyalty lounge: the player's reward-card block (guest, before linking, linked) and the
 * exclusive games, which stay locked until a reward card is linked. The app supplies the game
 * loads ([R] the content answer, [D] its game data), the tier progress and the lock refresh.
 *
 * Every time the screen starts, the card is read again from the backend (the player may have
 * linked one meanwhile) and the games are loaded again.
 */
abstract class LoyaltyLoungeVM<R, D>(
    private val simService: SimService,
    private val prismicUseCase: SimPrismicReferenceUseCase,
    private val getGamesUseCase: GetGamesUseCase<R, D>,
    private val sessionManager: SessionManager,
    private val analytics: SimAnalytics,
    private val buildConfigField: BuildConfigField,
) : BaseViewModel(), RewardCardContract, SocialLinksListener {

    private val loyaltyUseCase: LoyaltyUseCase by KoinJavaComponent.inject(LoyaltyUseCase::class.java)
    private val strings: StringResources by KoinJavaComponent.inject(StringResources::class.java)

    abstract val gridSpanCount: Int

    val loyaltyLoungeGamesList = ObservableArrayList<GameModel>()
    val shouldShowReloadScreen = MutableLiveData(false)
    val isGuestAccount = MutableLiveData(false)
    val isLoyaltyCardLinked = MutableLiveData(false)

    /** A registered player without a card sees the invitation to link one. */
    val displayRewardCardBefore: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Boolean? -> value = isGuestAccount.value != true && isLoyaltyCardLinked.value != true }
        addSource(isGuestAccount, update)
        addSource(isLoyaltyCardLinked, update)
    }

    /** Loads the lounge's games with the content ref; the games are locked unless [loyaltyCardLinked]. */
    abstract suspend fun loadGames(loyaltyCardLinked: Boolean, prismicRef: String)

    /** Fills the games list from the loaded [gamesResult]; null is a failed load. */
    abstract fun handleGamesResult(gamesResult: D?, isRewardCardLinked: Boolean)

    /** Shows how far the linked card is towards the next tier. */
    abstract fun setLoyaltyCardProgress()

    /** Brings the tier progress, the game locks and the toolbar up to date. */
    abstract fun refreshLoyaltyLoungeData()

    override fun onStart(owner: LifecycleOwner) {
        loadLoyaltyLounge()
    }

    fun onReloadClicked() {
        shouldShowReloadScreen.value = false
        loadLoyaltyLounge()
    }

    /** Locks every game while no card is linked (a guest can't link one), opens them all after. */
    fun handleGamesLockedStatus() {
        val locked = isLoyaltyCardLinked.value != true
        loyaltyLoungeGamesList.forEach {
            if (it.isGameLocked != locked) {
                it.isGameLocked = locked
                it.notifyChange()
            }
        }
    }

    /** A locked game stays shut; an open one starts. */
    fun onGameSelected(item: GameModel) {
        if (item.isGameLocked) return
        launchGame(item, strings) { analytics.trackLaunchGame(item.name, it.id, it.typeId, LOCATION) }
    }

    override fun onEnableRewardCardClicked() = publish(OpenRewardCardLinkingEvent())

    override fun onUpgradeAccountClicked() = publish(NavigationEvent(Navigation.GUEST_ACCOUNT_UPGRADE))

    private fun loadLoyaltyLounge() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        if (playerGuid == null || apiToken == null) return
        val isGuest = user.registrationStatus == RegistrationStatus.GUEST
        isGuestAccount.value = isGuest
        loadingState.value = Loading
        viewModelScope.launch {
            if (isGuest) {
                simService.setLoyaltyCardDetails(null)
            } else {
                when (val card = withSessionRenewal(apiToken) { loyaltyUseCase.getLoyaltyCard(playerGuid, it) }) {
                    is ResultUseCase.Success -> simService.setLoyaltyCardDetails(card.data)
                    is ResultUseCase.GenericError -> if (card.code != 0) {
                        loadingState.value = Normal
                        publishHttpError(card.code, card.message.orEmpty(), sessionManager, strings)
                        return@launch
                    }
                }
            }
            val linked = simService.isLoyaltyCardLinked().value == true
            isLoyaltyCardLinked.value = linked
            val prismicRef = prismicUseCase.loadPrismicReference()
            if (prismicRef == null) {
                shouldShowReloadScreen.value = true
            } else {
                loadGames(linked, prismicRef)
            }
            refreshLoyaltyLoungeData()
            loadingState.value = Normal
        }
    }

    companion object {
        private const val LOCATION = "loyalty_lounge"
    }
}
