/*
 * Builds the rows of promosList, the observable list the promotions page binds to. onResume calls
 * loadPromotions, which fetches the content reference, then the promotions document, and passes it
 * through onPromotionsLoaded into showPromotions. A missing reference also ends in showPromotions,
 * while an HTTP error goes to publishHttpError with showPromotions as its fallback. Two jobs are
 * kept: loadJob, so that only the latest load can write the list, and timerJob, the countdown that
 * runs over the list after each successful load.
 */
package com.privalix.stations.ui.fragment.promos

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.promo.FortuneWheelModel
import com.privalix.modules.sim.data.model.promo.GamePromoModel
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.domain.usecase.GetThumbnailsUseCase
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.PromoTimerUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelGetNextSpinTimeUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.OpenPromoEvent
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.publishHttpError
import com.privalix.modules.sim.service.SimConfig
import com.privalix.stations.api.prismic.offer.Data
import com.privalix.stations.api.prismic.offer.Field
import com.privalix.stations.api.prismic.offer.PrismicOfferResponse
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.mapper.StationsRefResponse
import com.privalix.stations.utils.PrismicConstant
import com.privalix.stations.utils.PromoUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The promotions page (content document [SimConfig.promotionsUid]): the promotions and the fortune
 * wheel under one heading, the advertised games under another, or a single row saying why there is
 * nothing. Promotions are kept as [PromoUtils] and [PromoTimerUseCase] say: by the player's
 * registration status, then by their end date; the survivors count down. Reloaded on every resume.
 */
class StationsPromosVM(
    private val prismicUseCase: PrismicReferenceUseCase<RefResponse, StationsRefResponse>,
    private val thumbnailsUseCase: GetThumbnailsUseCase<PrismicOfferResponse, Data>,
    private val mapper: Mapper<Field, PromoModel>,
    private val promoTimerUseCase: PromoTimerUseCase,
    private val accountDetailsRepository: StationsAccountDetailsRepository,
    private val fortuneWheelGetNextSpinTimeUseCase: FortuneWheelGetNextSpinTimeUseCase,
    private val sessionManager: SessionManager,
    private val stringResources: StringResources,
    private val analytics: SimAnalytics,
) : BaseViewModel() {

    val promosList = ObservableArrayList<RecyclerItem>()

    private var loadJob: Job? = null
    private var timerJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        loadPromotions()
    }

    fun loadPromotions() {
        // Cancelling the running load stops a slower, earlier request from overwriting the result
        // of this one; this happens on every resume.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A reload keeps the rows on screen; only the first load shows the loading view.
            if (promosList.isEmpty()) loadingState.value = Loading
            // Without a reference nothing else is fetched, and the list becomes the single error
            // row.
            val prismicRef = prismicUseCase.loadPrismicReference()
            if (prismicRef == null) {
                showPromotions(emptyList(), stringResources.get(R.string.error_loading_promo_list))
            } else {
                // The query is the promo prefix, the promotions uid and the general suffix, joined
                // with no separator.
                val query = PrismicConstant.PRISMIC_PROMO_PROMO_QUERY_PREFIX + SimConfig.promotionsUid +
                    PrismicConstant.PRISMIC_GENERAL_SUFFIX
                when (val res = thumbnailsUseCase.execute(prismicRef, query, PrismicConstant.PRISMIC_PROMO_PROMO_GRAPH_QUERY)) {
                    is ResultUseCase.Success -> onPromotionsLoaded(res.data)
                    is ResultUseCase.GenericError -> {
                        // The server's message is preferred, and the generic loading error is the
                        // fallback.
                        val message = res.message ?: stringResources.get(R.string.error_loading_promo_list)
                        // The trailing lambda, if publishHttpError runs it, shows the generic
                        // loading error in the list rather than the server's message.
                        publishHttpError(res.code, message, sessionManager, stringResources) {
                            showPromotions(emptyList(), stringResources.get(R.string.error_loading_promo_list))
                        }
                    }
                }
            }
            // Reached after every branch of a load that isn't cancelled, so the loading view also
            // ends on failure; a cancelled job leaves this to the load that replaced it.
            loadingState.value = Normal
        }
    }

    fun onPromoClicked(item: PromoModel) {
        publish(OpenPromoEvent(item))
    }

    fun onGameClicked(item: GamePromoModel) {
        // A game without an id, or one whose type id isn't an integer (say "3a"), is ignored:
        // nothing is tracked and nothing is launched.
        val id = item.gameId ?: return
        val typeId = item.gameTypeId?.toIntOrNull() ?: return
        analytics.trackLaunchGame(gameName = item.gameTitle, gameId = id, gameTypeId = typeId, gameLocation = GAME_LOCATION)
        publish(GameLaunchEvent(id, typeId, item.hasNewLauncher, item.isSparket))
    }

    fun onFortuneWheelClicked(item: FortuneWheelModel) {
        // A wheel without a link publishes nothing.
        val link = item.buttonLink ?: return
        publish(NavigationEvent(Navigation.FORTUNE_WHEEL, link))
    }

    private suspend fun onPromotionsLoaded(data: Data) {
        val items = ArrayList<RecyclerItem>()
        // Groups whose field is broken are skipped, and a group that mapToRecyclerItem maps to
        // null adds no row.
        data.group.filterNot { it.field.isBroken }.forEach {
            PromoUtils.mapToRecyclerItem(group = it, mapper = mapper, isOnLobby = false)?.let { item -> items.add(item) }
        }
        val user = sessionManager.getUser()
        // Without a user, a null guid and token are passed; status may then be null, and it is
        // still handed to the status filter.
        val status = accountDetailsRepository.getPlayerDetails(user?.playerGuid, user?.apiToken)?.registrationStatus
        // Same order as the lobby carousel: status, then expiry, then timers for what is left.
        PromoUtils.filterPromotionsByStatus(items, status)
        promoTimerUseCase.filterExpiredPromotions(items)
        // The wheel's next spin time is passed in so that its row can count down to it.
        promoTimerUseCase.setPromotionsTimerData(items, getFortuneWheelNextSpinTimeStamp())
        // The no-promotions text is used here, not the loading error, because the load itself
        // worked and only the filters left nothing.
        showPromotions(items, stringResources.get(R.string.promos_empty_message))
        // Started after the rows are in place, because the countdown works on promosList itself.
        startTimerJobs()
    }

    /** Fills the list from [items] under their headings; [emptyMessage] is shown when there are none. */
    private fun showPromotions(items: List<RecyclerItem>, emptyMessage: String) {
        // Every row that isn't a GamePromoModel counts as a promotion, the wheel included. For
        // [promo A, game G, wheel W] the rows become: Promotions heading, A, W, Games heading, G.
        val promotions = items.filterNot { it is GamePromoModel }
        val games = items.filterIsInstance<GamePromoModel>()
        val rows = ArrayList<RecyclerItem>()
        if (promotions.isNotEmpty()) {
            rows.add(PromoSectionItem(stringResources.get(R.string.promos_section_promotions)))
            rows.addAll(promotions)
        }
        if (games.isNotEmpty()) {
            rows.add(PromoSectionItem(stringResources.get(R.string.promos_section_games)))
            rows.addAll(games)
        }
        // The single empty row appears only when both groups are empty, and it carries the
        // caller's message.
        if (rows.isEmpty()) rows.add(PromoEmptyItem(emptyMessage))
        // Observers of the list see it emptied and then refilled.
        promosList.clear()
        promosList.addAll(rows)
    }

    /** When the player can spin the wheel next (epoch milliseconds); null when now or unknown. */
    private suspend fun getFortuneWheelNextSpinTimeStamp(): Long? = fortuneWheelGetNextSpinTimeUseCase.of(sessionManager.getUser())

    /** Counts the timers of promosList down once a second (see [PromoTimerUseCase.countDown]). */
    private fun startTimerJobs() {
        // Only one countdown runs at a time; each new successful load stops the old one.
        timerJob?.cancel()
        timerJob = viewModelScope.launch { promoTimerUseCase.countDown(promosList) }
    }

    private companion object {
        /**
         * Sent as gameLocation with every game launch tracked here.
         */
        const val GAME_LOCATION = "promotions"
    }
}
