/*
 * Runs the games lobby screen on top of GamesVM. loadData fetches a content reference, then the
 * games page, and only after that step finishes does it fetch the player's favourites and account
 * details, filling the gamesList, _gamesListUnfiltered, gamesFilterList and favouriteGamesList
 * collections the base class holds. The promo carousel loads on its own path through
 * getPrismicRefAndRefreshThumbnails and refreshThumbnails, which filter promotions by registration
 * status and expiry before replacing thumbnailList and starting timers. Favourite toggling calls
 * the post or delete use case with session renewal, updates the lists only after a success, and
 * caches the game for a retry after a failure or when offline. Results reach the view through
 * published events and observable flags such as isLoadingGames.
 */
package com.privalix.stations.ui.fragment.games

import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.BooleanResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.environment.usecase.GetIsGamesTestPageCheckedUseCase
import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.GameCategory
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.DeleteFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.GetFavoriteGamesUseCase
import com.privalix.modules.sim.domain.usecase.GetThumbnailsUseCase
import com.privalix.modules.sim.domain.usecase.PostFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.PromoTimerUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelGetNextSpinTimeUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.RemoteConfigSocialMediaLinkEvent
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.presentation.analytics.FortuneWheelType
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.GamesVM
import com.privalix.modules.sim.presentation.viewmodel.withSessionRenewal
import com.privalix.modules.sim.service.GamesService
import com.privalix.modules.sim.service.SimConfig
import com.privalix.modules.sim.util.RemoteConfigSocialMediaLink
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.stations.api.prismic.game.DataGame
import com.privalix.stations.api.prismic.game.GroupFilter
import com.privalix.stations.api.prismic.offer.Data
import com.privalix.stations.api.prismic.offer.Field
import com.privalix.stations.api.prismic.offer.PrismicOfferResponse
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.mapper.StationsRefResponse
import com.privalix.stations.usecases.StationsGetGamesUseCase
import com.privalix.stations.utils.PromoUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.privalix.stations.event.SetViewPagerEvent
import com.privalix.modules.sim.R as SimR

/**
 * Most dependencies are passed up to GamesVM; those marked private val are also kept here because
 * this class's own loading, carousel and favourite code calls them directly.
 */
class StationsGamesVM(
    private val prismicUseCase: PrismicReferenceUseCase<RefResponse, StationsRefResponse>,
    private val getFavoriteGamesUseCase: GetFavoriteGamesUseCase,
    private val thumbnailsUseCase: GetThumbnailsUseCase<PrismicOfferResponse, Data>,
    private val getGamesUseCase: StationsGetGamesUseCase,
    private val deleteFavoriteGameUseCase: DeleteFavoriteGameUseCase,
    private val sessionManager: SessionManager,
    simService: SimService,
    private val accountDetailsRepository: StationsAccountDetailsRepository,
    fortuneWheelGetNextSpinTimeUseCase: FortuneWheelGetNextSpinTimeUseCase,
    mapper: Mapper<Field, PromoModel>,
    private val promoTimerUseCase: PromoTimerUseCase,
    private val analytics: SimAnalytics,
    private val postFavoriteGameUseCase: PostFavoriteGameUseCase,
    private val stringResources: StringResources,
    val booleanResources: BooleanResources,
    buildConfigField: BuildConfigField,
    private val getIsGamesTestPageCheckedUseCase: GetIsGamesTestPageCheckedUseCase,
    private val gamesService: GamesService,
) : GamesVM(
    stringResources,
    simService,
    sessionManager,
    postFavoriteGameUseCase,
    deleteFavoriteGameUseCase,
    fortuneWheelGetNextSpinTimeUseCase,
    promoTimerUseCase,
    buildConfigField
) {
    /**
     * Emitted at the start of every loadData call, before any request. With no replay and no
     * buffer, emit suspends until each current collector has taken the value, and a collector that
     * subscribes later never sees it.
     */
    val onRedeemPurchaseEvent = MutableSharedFlow<Unit>()
    /**
     * The constructor parameter is not a property, so it is stored here for onThumbnailsLoaded,
     * which needs it to turn carousel groups into promo items.
     */
    private val mapper: Mapper<Field, PromoModel> = mapper
    /**
     * Column count for the games grid: 4 when the isTablet boolean resource is true, otherwise 2.
     * It is read once, at construction.
     */
    override val gridSpanCount: Int = if (booleanResources.get(R.bool.isTablet)) 4 else 2

    /**
     * The header and footer objects bracket the favourites in showFavourites.
     */
    override fun getFooterItem(): RecyclerItem = FooterItem

    override fun getHeaderItem(): RecyclerItem = HeaderItem

    override fun getNoFavouritesSetItem(): NoFavouritesSetItem = NoFavouritesSetItem

    /**
     * Every path through this method ends by setting isLoadingGames to false. A missing reference
     * does it at once; otherwise the launched coroutine does it. The method returns as soon as
     * that coroutine starts, so loading goes on after the call returns.
     */
    override suspend fun loadData() {
        onRedeemPurchaseEvent.emit(Unit)
        val prismicRef = prismicUseCase.loadPrismicReference()
        // None of the page queries can run without a reference, so loading stops here with an
        // error event.
        if (prismicRef == null) {
            isLoadingGames.value = false
            publish(ErrorEvent(errorMessage = stringResources.get(R.string.game_lobby_screen_error_load_lobby)))
        } else {
            // When the use case returns true, the query below targets SimConfig.testGamesUid
            // instead of the normal games page uid.
            val gamesUid = if (getIsGamesTestPageCheckedUseCase()) {
                SimConfig.testGamesUid
            } else {
                SimConfig.gamesUid
            }
            // The uid chosen above is the only value interpolated into this pre-encoded query
            // string.
            val gamesQuery =
                "%5B%5Bat(my._generic_game_page_template.uid%2C+%22$gamesUid%22%29%5D%5D"
            // A fixed query string, passed to getGamesUseCase together with the reference and
            // gamesQuery.
            val gamesGraphQLQuery =
                "%7B%0A%20%20_generic_game_page_template%20%7B%0A%20%20%20%20group_games%20%7B%0A%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20...%20on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%20%20group_filters%20%7B%0A%20%20%20%20%20%20filter_name%0A%20%20%20%20%20%20filter%0A%20%20%20%20%20%20icon%0A%20%20%20%20%7D%0A%20%20%7D%0A%7D"
            // The coroutine runs in viewModelScope, so it is cancelled with the ViewModel.
            viewModelScope.launch {
                // Because await follows straight after async, favourites are only requested once
                // the games lists have been filled or the failure has been handled.
                val gamesDeferred = async {
                    when (val res =
                        getGamesUseCase.execute(
                            prismicRef,
                            gamesQuery,
                            gamesGraphQLQuery
                        )) {
                        is ResultUseCase.Success -> {
                            // A success that carries null data is handled the same way as a
                            // failure.
                            if (res.data != null) {
                                res.data?.let { onGamesLoaded(it) }
                            } else {
                                onGamesLoadFailed()
                            }
                        }

                        is ResultUseCase.GenericError -> {
                            // The session-expiry helper gets the server code and the message, or
                            // the lobby error string if there is no message. onGamesLoadFailed is
                            // the block it may run.
                            handleSessionExpiredHttpError(
                                res.code,
                                res.message
                                    ?: stringResources.get(R.string.error_load_lobby)
                            ) {
                                onGamesLoadFailed()
                            }
                        }

                        else -> {
                            // Any other result type also counts as a failed games load.
                            onGamesLoadFailed()
                        }
                    }
                }
                gamesDeferred.await()
                // The user is read again after the games step. If the guid or the token is
                // missing, favourites and player details are skipped, and only the loading flag is
                // cleared.
                val playerGuid: String? = sessionManager.getUser()?.playerGuid
                val gamesApiToken: String? = sessionManager.getUser()?.apiToken
                if (playerGuid == null || gamesApiToken == null) {
                    isLoadingGames.value = false
                    return@launch
                }
                when (
                    val res = withSessionRenewal(gamesApiToken) {
                        getFavoriteGamesUseCase.execute(playerGuid, it)
                    }
                ) {
                    is ResultUseCase.Success -> onFavoriteGamesLoaded(res.data)
                    is ResultUseCase.GenericError -> {
                        // An error shows its message, or the favourites fallback string, as a
                        // snackbar. Unlike the favourite-toggle errors, this snackbar has no retry
                        // action.
                        handleSessionExpiredHttpError(
                            res.code,
                            res.message
                                ?: stringResources.get(R.string.error_load_favorites)
                        ) {
                            val errorMsg = it
                            publish(SnackbarEvent(errorMsg))
                        }
                    }
                }
                // The flag is cleared before the player-details request, so the loading state does
                // not wait on the avatar.
                isLoadingGames.value = false
                // The token the favourites call may have renewed.
                accountDetailsRepository.getPlayerDetails(playerGuid, sessionManager.getUser()?.apiToken)?.let {
                    // The avatar event is published only when the details come back non-null.
                    publish(UpdateToolbarAvatarEvent(it.avatarUrl))
                }
            }
        }
    }

    /**
     * Loads the lobby carousel for the given reference. The carousel uid is interpolated into the
     * first query, and both strings go to thumbnailsUseCase. A success hands the data to
     * onThumbnailsLoaded. An error goes to the session-expiry helper with the promo-list fallback
     * message and no extra block.
     */
    override suspend fun refreshThumbnails(prismicRef: String) {
        val uid = SimConfig.lobbyCarouselUid
        val graphQLQuery = "%5B%5Bat(my._generic_carousel_template.uid%2C%20%22$uid%22%29%5D%5D"
        val thumbnailsGraphQLQuery =
            "%7B%0A%20%20_generic_carousel_template%20%7B%0A%20%20%20%20group%20%7B%0A%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20...%20on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%20%20...%20on%20_generic_promo_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_promo_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%7D%0A%7D"
        when (
            val res = thumbnailsUseCase.execute(
                prismicRef,
                graphQLQuery,
                thumbnailsGraphQLQuery
            )
        ) {
            is ResultUseCase.Success -> onThumbnailsLoaded(res.data)

            is ResultUseCase.GenericError -> {
                handleSessionExpiredHttpError(
                    res.code,
                    res.message ?: stringResources.get(R.string.error_loading_promo_list)
                )
            }
        }
    }

    /**
     * Fetches a fresh reference in viewModelScope, then refreshes the thumbnails. A null reference
     * publishes an error event instead, and the carousel is left as it was.
     */
    override fun getPrismicRefAndRefreshThumbnails() {
        viewModelScope.launch {
            val ref = prismicUseCase.loadPrismicReference()
            if (ref == null) {
                publish(ErrorEvent(errorMessage = stringResources.get(R.string.error_loading_promo_list)))
            } else {
                refreshThumbnails(ref)
            }
        }
    }

    /**
     * Records the launch with the fixed location "lobby". The string typeId is converted to Int
     * for the analytics call.
     */
    override fun onTrackGameSelected(gameModel: GameModel) {
        analytics.trackLaunchGame(
            gameName = gameModel.name,
            gameId = gameModel.id,
            gameTypeId = gameModel.typeId.toInt(),
            gameLocation = "lobby"
        )
    }

    /**
     * Tags the fortune wheel launch as coming from the lobby.
     */
    override fun onTrackFortuneWheelClicked() {
        analytics.trackFortuneWheelLaunched(FortuneWheelType.LOBBY)
    }

    /**
     * Rebuilds favouriteGamesList from the unfiltered games on each call, so it follows each
     * game's current isFavorited flag, then replaces gamesList. For example, 3 favourites give
     * header, 3 games and footer, 5 items in all; 0 favourites give only the empty-state item.
     */
    override fun showFavourites() {
        favouriteGamesList.clear()
        _gamesListUnfiltered
            .filter { it.isFavorited }
            .apply { favouriteGamesList.addAll(this) }
        gamesList.clear()
        if (favouriteGamesList.isNotEmpty()) {
            gamesList.add(getHeaderItem())
            gamesList.addAll(favouriteGamesList)
            gamesList.add(getFooterItem())
        } else {
            gamesList.add(getNoFavouritesSetItem())
        }
    }

    /**
     * Toggles one game's favourite state on the server. Nothing happens unless the player guid and
     * token are both non-empty. The game's current isFavorited value chooses delete or post, and
     * the flag and lists change only after a success.
     */
    override fun onFavoriteGameClicked(item: GameModel) {
        viewModelScope.launch {
            val playerGuid = sessionManager.getUser()?.playerGuid
            val gamesApiToken = sessionManager.getUser()?.apiToken
            if (playerGuid.isNullOrEmpty() || gamesApiToken.isNullOrEmpty()) return@launch

            // Offline no call is made: the player is offered to try again, as after a failed call.
            if (hasInternetConnection.value == false) {
                // The game is cached so that retryFavouriteGame can repeat the toggle. The message
                // matches the intended action: the delete error text when the game is currently a
                // favourite, otherwise the mark error text.
                setCachedFavoriteId(item)
                publish(
                    SnackbarEvent(
                        stringResources.get(if (item.isFavorited) SimR.string.error_delete_game_favorite else SimR.string.error_mark_game_favorite),
                        stringResources.get(SimR.string.loading_view_error_state_btn_retry_txt),
                        ::retryFavouriteGame
                    )
                )
                return@launch
            }
            if (item.isFavorited) {
                when (
                    val res = withSessionRenewal(gamesApiToken) {
                        deleteFavoriteGameUseCase.execute(playerGuid, it, item.typeId)
                    }
                ) {
                    is ResultUseCase.Success -> {
                        item.isFavorited = false
                        val favFilter = gamesFilterList.find { it.filter == favoritesFilterName }
                        // The game leaves gamesList only while the favourites filter is selected,
                        // since other filters still list games that are not favourites.
                        if (favFilter?.isSelected == true) gamesList.remove(item)
                        favouriteGamesList.remove(item)
                        // Removing the only favourite would leave just the header and footer, so
                        // the list is cleared and given the single empty-state item.
                        if (isCurrentFilterFavourites.value == true && favouriteGamesList.isEmpty()) {
                            gamesList.clear()
                            gamesList.add(0, getNoFavouritesSetItem())
                        }
                        // notifyChange lets the bound view pick up the new isFavorited value.
                        item.notifyChange()
                        // Clearing the cached game means no retry is pending after a success.
                        setCachedFavoriteId(null)
                    }

                    is ResultUseCase.GenericError -> {
                        handleSessionExpiredHttpError(
                            res.code,
                            res.message
                                ?: stringResources.get(SimR.string.error_delete_game_favorite)
                        ) {
                            // As on the offline path, the game is cached and the snackbar offers
                            // retryFavouriteGame.
                            setCachedFavoriteId(item)
                            val errorMsg = it
                            publish(
                                SnackbarEvent(
                                    errorMsg,
                                    stringResources.get(SimR.string.loading_view_error_state_btn_retry_txt),
                                    ::retryFavouriteGame
                                )
                            )
                        }
                    }
                }
            } else {
                when (
                    val res = withSessionRenewal(gamesApiToken) {
                        postFavoriteGameUseCase.execute(playerGuid, it, item.typeId)
                    }
                ) {
                    is ResultUseCase.Success -> {
                        // Only the item and favouriteGamesList change here; gamesList is left as
                        // it is.
                        item.isFavorited = true
                        favouriteGamesList.add(item)
                        item.notifyChange()
                        setCachedFavoriteId(null)
                    }

                    is ResultUseCase.GenericError -> {
                        handleSessionExpiredHttpError(
                            res.code,
                            res.message
                                ?: stringResources.get(SimR.string.error_mark_game_favorite)
                        ) {
                            // A failed post caches the game for the retry action, the same as a
                            // failed delete.
                            setCachedFavoriteId(item)
                            val errorMsg = it
                            publish(
                                SnackbarEvent(
                                    errorMsg,
                                    stringResources.get(SimR.string.loading_view_error_state_btn_retry_txt),
                                    ::retryFavouriteGame
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Publishes a launch event that uses SPORTS_PLUS_GAME_ID for both of the event's first two
     * arguments, with both flags set to true.
     */
    fun onSparketGameSelected() {
        publish(GameLaunchEvent(SPORTS_PLUS_GAME_ID, SPORTS_PLUS_GAME_ID, true, true))
    }

    /**
     * Each social button only publishes an event carrying its link type.
     */
    override fun onFacebookClicked() {
        publish(RemoteConfigSocialMediaLinkEvent(RemoteConfigSocialMediaLink.FACEBOOK))
    }

    override fun onInstagramClicked() {
        publish(RemoteConfigSocialMediaLinkEvent(RemoteConfigSocialMediaLink.INSTAGRAM))
    }

    override fun onTwitterClicked() {
        publish(RemoteConfigSocialMediaLinkEvent(RemoteConfigSocialMediaLink.TWITTER))
    }

    override fun applyFilter(filter: String) {
        // The base class rebuilds gamesList for the filter first. The banner item is then put at
        // index 0, so it comes first in every filtered view while the setting is on.
        super.applyFilter(filter)
        if (SimConfig.sparketGameSettings.showSparketBannerOnGamesSection) {
            gamesList.add(0, SparketGameItem(SPORTS_PLUS_GAME_ID))
        }
    }

    /**
     * Turns each group into a GameModel and drops groups with no data or an empty game type id;
     * for example, 10 groups with 2 missing ids give 8 games. The local lists are appended to
     * without being cleared, while the gamesService cache is cleared first and then refilled with
     * the same list.
     */
    private fun onGamesLoaded(data: DataGame) {
        val gameModelList = data.group.mapNotNull { group ->
            val dataGames = group.field.data
            val gameTypeId = dataGames?.gameTypeId
            if (dataGames == null || gameTypeId.isNullOrEmpty()) return@mapNotNull null
            GameModel(
                id = dataGames.launchId,
                typeId = gameTypeId,
                isNewLauncherEnabled = dataGames.isNewLauncherEnabled,
                imgUrl = dataGames.appThumb?.url,
                name = dataGames.gameName,
                categoryList = dataGames.gameFilters.map { it.filter },
                layoutId = R.layout.item_game
            )
        }
        gamesList.addAll(gameModelList)
        // postValue hands the change to the main thread, because this runs inside the background
        // coroutine.
        isSearchEnabled.postValue(true)
        _gamesListUnfiltered.addAll(gameModelList)
        gamesService.gamesUnfiltered.clear()
        gamesService.gamesUnfiltered.addAll(gameModelList)
        // Filters are built only when the page returns them. The first filter, if there is one, is
        // then applied through onFilterClicked, so the list shown right after loading is already
        // filtered.
        data.groupFilters?.let {
            prepareFilterList(it)
        }
        gamesFilterList.firstOrNull()?.let { filter -> onFilterClicked(filter) }
    }

    private fun prepareFilterList(groupFilters: List<GroupFilter>) {
        // A category uses the filter name as its label when there is one, or the filter key
        // otherwise. distinct drops entries that are equal to each other, so two groups with the
        // same label and key become one category.
        gamesFilterList.addAll(
            groupFilters.map { GameCategory(it.filterName ?: it.filter, it.filter) }.distinct()
        )
        // The favourites category is always offered, once
        val favoritesCategory = GameCategory(favoritesFilterName, favoritesFilterName)
        // contains relies on GameCategory equality, so a page filter that is already equal to the
        // favourites category stops a second copy from being added.
        if (!gamesFilterList.contains(favoritesCategory)) {
            gamesFilterList.add(favoritesCategory)
        }
    }

    /**
     * Builds carousel items, skipping broken fields and any group PromoUtils cannot map. With no
     * items at all, the method returns early and thumbnailList keeps its old contents.
     */
    private fun onThumbnailsLoaded(data: Data) {
        val promoNodeList = ArrayList<RecyclerItem>()
        data.group.filterNot { it.field.isBroken }.forEach {
            PromoUtils.mapToRecyclerItem(
                group = it, mapper = mapper, isOnLobby = true
            )?.let { promoNode -> promoNodeList.add(promoNode) }
        }
        if (promoNodeList.isNullOrEmpty()) return

        viewModelScope.launch {
            val playerGuid = sessionManager.getUser()?.playerGuid
            val gamesApiToken = sessionManager.getUser()?.apiToken
            // Player details supply the registration status used to filter promotions. Guid and
            // token are passed on even when they are null.
            val playerDetails = accountDetailsRepository.getPlayerDetails(
                playerGuid,
                gamesApiToken
            )
            val status = playerDetails?.registrationStatus
            // The order is fixed: filter by status, drop expired promotions, then attach timer
            // data that uses the fortune wheel's next spin time.
            PromoUtils.filterPromotionsByStatus(promoNodeList, status)
            promoTimerUseCase.filterExpiredPromotions(promoNodeList)
            promoTimerUseCase.setPromotionsTimerData(promoNodeList, getFortuneWheelNextSpinTimeStamp())
            // thumbnailList is replaced only after all filtering, so observers see only the
            // filtered set. The timers and the view pager event follow the new contents.
            thumbnailList.clear()
            thumbnailList.addAll(promoNodeList)
            startTimerJobs()
            publish(SetViewPagerEvent())
        }
    }

    private companion object {
        /**
         * Game id shared by the banner item in applyFilter and the launch event in
         * onSparketGameSelected.
         */
        const val SPORTS_PLUS_GAME_ID = 8351
    }
}
