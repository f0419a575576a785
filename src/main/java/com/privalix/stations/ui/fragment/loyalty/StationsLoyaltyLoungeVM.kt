/*
 * Drives the loyalty lounge screen by exposing LiveData for the reward card (progress bar, tier
 * label, bonus credit texts, grid span) and a games list built from a Prismic document. Clicks
 * become published events for navigation, snackbars and social links. loadGames passes its result
 * to handleGamesResult, which rebuilds the inherited loyaltyLoungeGamesList and sets the inherited
 * shouldShowReloadScreen flag before calling handleGamesLockedStatus. refreshLoyaltyLoungeData
 * reapplies the card progress and the locked state, then asks the toolbar to update.
 */
package com.privalix.stations.ui.fragment.loyalty

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.resources.BooleanResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.AnimateRewardCardProgressEvent
import com.privalix.modules.sim.event.RemoteConfigSocialMediaLinkEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.event.UpdateToolbarExperienceEvent
import com.privalix.modules.sim.event.UpdateToolbarFortuneWheelNextSpinText
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.LoyaltyLoungeVM
import com.privalix.modules.sim.service.SimConfig
import com.privalix.modules.sim.util.RemoteConfigSocialMediaLink
import com.privalix.stations.api.prismic.game.DataGame
import com.privalix.stations.api.prismic.game.PrismicGameResponse
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.usecases.StationsGetGamesUseCase
import com.privalix.stations.view.StationsRewardCardContract
import kotlinx.coroutines.launch
import timber.log.Timber

class StationsLoyaltyLoungeVM(
    private val simService: SimService,
    prismicUseCase: SimPrismicReferenceUseCase,
    private val getGamesUseCase: StationsGetGamesUseCase,
    sessionManager: SessionManager,
    analytics: SimAnalytics,
    private val stringResources: StringResources,
    private val accountDetailsRepository: StationsAccountDetailsRepository,
    booleanResources: BooleanResources,
    buildConfigField: BuildConfigField,
) :
    LoyaltyLoungeVM<PrismicGameResponse, DataGame>(
        simService,
        prismicUseCase,
        getGamesUseCase,
        sessionManager,
        analytics,
        buildConfigField
    ), StationsRewardCardContract {

    /**
     * Starts hidden; setLoyaltyCardProgress shows it exactly when the card has a next tier.
     */
    override val showRewardProgressBar = MutableLiveData(false)
    /**
     * The card details come from simService, so the tier label below is derived from them rather
     * than kept as separate state.
     */
    override val loyaltyCardDetails = simService.getLoyaltyCardDetails()

    /**
     * Both a missing card and a card with a null tier give false, so the label is hidden in either
     * case.
     */
    override val showTierLabel = loyaltyCardDetails.map { it?.tier != null }
    /**
     * Both bonus texts are formatted once, when the view model is built, from the SimConfig values
     * at that moment. Later changes to SimConfig do not reach them.
     */
    override val guestBonusCredit =
        MutableLiveData(stringResources.get(R.string.reward_card_bonus_coins_txt, SimConfig.guestBonusCredit))
    override val beforeBonusCredit =
        MutableLiveData(stringResources.get(R.string.reward_card_promo_link, SimConfig.beforeBonusCredit))

    /**
     * Tablets show three columns of games and other devices show two.
     */
    override val gridSpanCount = if (booleanResources.get(R.bool.isTablet)) 3 else 2

    /**
     * Card progress and the locked state are updated first. After that, the three toolbar events
     * ask the balance, next spin text and experience to refresh.
     */
    override fun refreshLoyaltyLoungeData() {
        setLoyaltyCardProgress()
        handleGamesLockedStatus()
        publish(UpdateToolbarBalanceEvent())
        publish(UpdateToolbarFortuneWheelNextSpinText())
        publish(UpdateToolbarExperienceEvent())
    }

    /**
     * The bar is shown exactly when the card has a next tier (a percentage towards it), and animates
     * to that percentage; a card at the top tier, or none, hides it.
     */
    override fun setLoyaltyCardProgress() {
        val percentageToNextLevel = simService.calculatePercentageToNextLevel()
        showRewardProgressBar.value = percentageToNextLevel != null
        percentageToNextLevel?.let { publish(AnimateRewardCardProgressEvent(it)) }
    }

    /**
     * A null result shows the reload screen and logs an error, the same outcome as a failed load
     * in loadGames. A non-null result hides the reload screen and replaces the list.
     */
    override fun handleGamesResult(gamesResult: DataGame?, isRewardCardLinked: Boolean) {
        gamesResult?.let {
            shouldShowReloadScreen.value = false
            // The list is cleared before it is refilled, so each call replaces the games instead
            // of adding to them.
            loyaltyLoungeGamesList.clear()
            it.group.forEach { group ->
                group.field.data?.let { gameData ->
                    gameData.gameTypeId?.apply {
                        // Entries whose data is null, or whose gameTypeId is null or empty, are
                        // skipped. For example, three groups where one has an empty type id yield
                        // two games.
                        if (this.isNotEmpty()) {
                            // Every added game starts locked exactly when the reward card is not
                            // linked.
                            loyaltyLoungeGamesList.add(
                                GameModel(
                                    id = gameData.launchId,
                                    typeId = gameData.gameTypeId,
                                    isNewLauncherEnabled = gameData.isNewLauncherEnabled,
                                    imgUrl = gameData.appThumb?.url,
                                    name = gameData.gameName,
                                    categoryList = gameData.gameFilters.map { tag -> tag.filter },
                                    layoutId = R.layout.item_loyalty_lounge_game
                                ).apply { isGameLocked = !isRewardCardLinked }
                            )
                        }
                    }
                }
            }
            // This runs only after the list is fully rebuilt, so it sees the new games.
            handleGamesLockedStatus()
        } ?: run {
            shouldShowReloadScreen.value = true
            Timber.e("Error loading games")
        }
    }


    override fun onMoreInfoClicked() {
        loadMoreInfo()
    }

    /**
     * A non-null result from getMoreInfo opens the more info screen. A null result shows an error
     * snackbar with a retry action.
     */
    private fun loadMoreInfo() {
        viewModelScope.launch {
            // getMoreInfo is called inside the coroutine launched on viewModelScope, so the work
            // is tied to the view model's lifetime.
            accountDetailsRepository.getMoreInfo()?.let {
                publish(NavigationEvent(Navigation.MORE_INFO))
            } ?: publish(
                SnackbarEvent(
                    stringResources.get(R.string.more_info_dialog_error_message),
                    0,
                    stringResources.get(R.string.loading_view_error_state_btn_retry_txt),
                    { viewModelScope.launch { loadMoreInfo() } }
                )
            )
        }
    }

    /**
     * The predicate and GraphQuery strings are passed unchanged to the use case, together with the
     * Prismic ref supplied by the caller. SimConfig.loyaltyUid is inserted into the predicate as
     * it stands, with no further encoding.
     */
    override suspend fun loadGames(loyaltyCardLinked: Boolean, prismicRef: String) {
        // URL-encoded Prismic predicate selecting the loyalty game page by uid
        val query = "%5B%5Bat(my._generic_game_page_template.uid%2C+%22${SimConfig.loyaltyUid}%22%29%5D%5D"
        // URL-encoded GraphQuery requesting the fields of the grouped games
        val prismicQuery =
            "%20%20%7B%0A%20%20%20%20_generic_game_page_template%20%7B%0A%20%20%20%20%20%20group_games%20%7B%0A%20%20%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20%20%20...on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%7D"
        // A Success result hands its data and the link state to handleGamesResult. Any other
        // result shows the reload screen directly.
        when (val result = getGamesUseCase.execute(prismicRef, query, prismicQuery)) {
            is ResultUseCase.Success -> handleGamesResult(result.data, loyaltyCardLinked)
            else -> {
                shouldShowReloadScreen.value = true
                Timber.e("Error loading games")
            }
        }
    }

    /**
     * The three social handlers differ only in the RemoteConfigSocialMediaLink value they publish,
     * so the subscriber that receives the event picks the link to open.
     */
    override fun onInstagramClicked() {
        publish(RemoteConfigSocialMediaLinkEvent(RemoteConfigSocialMediaLink.INSTAGRAM))
    }

    override fun onFacebookClicked() {
        publish(RemoteConfigSocialMediaLinkEvent(RemoteConfigSocialMediaLink.FACEBOOK))
    }

    override fun onTwitterClicked() {
        publish(RemoteConfigSocialMediaLinkEvent(RemoteConfigSocialMediaLink.TWITTER))
    }
}
