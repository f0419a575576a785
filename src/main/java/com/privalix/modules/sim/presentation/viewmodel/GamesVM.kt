package com.privalix.modules.sim.presentation.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.GameCategory
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.data.model.promo.FortuneWheelModel
import com.privalix.modules.sim.data.model.promo.GamePromoModel
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.DeleteFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.PostFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.PromoTimerUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelGetNextSpinTimeUseCase
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.GameSearchEvent
import com.privalix.modules.sim.event.OpenPromoEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.event.UpdateToolbarExperienceEvent
import com.privalix.modules.sim.event.UpdateToolbarFortuneWheelNextSpinText
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.view.SocialLinksListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The lobby: the games grid under its filter chips (one of them the player's favourites), and the
 * promo carousel with its countdowns. The app supplies the content loads, the list rows and the
 * favourite toggling.
 *
 * Each time the screen is created the games are loaded again from scratch; each time it resumes the
 * carousel is reloaded and the toolbar asked to refresh (the player may come back from a game).
 */
abstract class GamesVM(
    private val stringResources: StringResources,
    private val simService: SimService,
    private val sessionManager: SessionManager,
    private val postFavoriteGameUseCase: PostFavoriteGameUseCase,
    private val deleteFavoriteGameUseCase: DeleteFavoriteGameUseCase,
    private val fortuneWheelGetNextSpinTimeUseCase: FortuneWheelGetNextSpinTimeUseCase,
    private val promoTimerUseCase: PromoTimerUseCase,
    private val buildConfigField: BuildConfigField,
) : BaseViewModel(), SocialLinksListener {

    abstract val gridSpanCount: Int

    val isLoadingGames = MutableLiveData(true)
    val isSearchEnabled = MutableLiveData(false)
    val hasInternetConnection = MutableLiveData(true)

    private val _isCurrentFilterFavourites = MutableLiveData(false)
    val isCurrentFilterFavourites: LiveData<Boolean> = _isCurrentFilterFavourites

    /** The rows of the grid for the selected filter. */
    val gamesList = ObservableArrayList<RecyclerItem>()
    val thumbnailList = ObservableArrayList<RecyclerItem>()
    val gamesFilterList = ObservableArrayList<GameCategory>()
    val favouriteGamesList: MutableList<GameModel> = mutableListOf()

    /** Every loaded game, whatever the filter. */
    protected val _gamesListUnfiltered: MutableList<GameModel> = mutableListOf()

    /** Name and key of the favourites chip. */
    val favoritesFilterName: String = stringResources.get(R.string.game_lobby_filter_favourites)

    /** The game whose favourite toggle failed, for the retry action. */
    private var cachedFavoriteGame: GameModel? = null
    private var timerJob: Job? = null

    abstract fun getFooterItem(): RecyclerItem
    abstract fun getHeaderItem(): RecyclerItem
    abstract fun getNoFavouritesSetItem(): RecyclerItem

    /** Loads games and favourites into the lists, which are empty when it is called. */
    protected abstract suspend fun loadData()
    protected abstract suspend fun refreshThumbnails(prismicRef: String)
    abstract fun getPrismicRefAndRefreshThumbnails()

    protected abstract fun onTrackGameSelected(gameModel: GameModel)
    protected abstract fun onTrackFortuneWheelClicked()

    /** Fills gamesList with the favourites (favourites filter selected). */
    abstract fun showFavourites()
    abstract fun onFavoriteGameClicked(item: GameModel)

    override fun onCreate(owner: LifecycleOwner) {
        gamesList.clear()
        gamesFilterList.clear()
        favouriteGamesList.clear()
        _gamesListUnfiltered.clear()
        _isCurrentFilterFavourites.value = false
        isSearchEnabled.value = false
        isLoadingGames.value = true
        // Dispatched, not run at once: the screen's collectors (the purchase-retry signal) subscribe first.
        viewModelScope.launch(Dispatchers.Main) { loadData() }
    }

    override fun onResume(owner: LifecycleOwner) {
        getPrismicRefAndRefreshThumbnails()
        publish(UpdateToolbarBalanceEvent())
        publish(UpdateToolbarExperienceEvent())
        publish(UpdateToolbarFortuneWheelNextSpinText())
    }

    fun onFilterClicked(filter: GameCategory) {
        gamesFilterList.forEach { it.isSelected = it == filter }
        applyFilter(filter.filter)
    }

    /** Rebuilds gamesList for the filter key: the favourites, or the games tagged with it. */
    open fun applyFilter(filter: String) {
        val isFavourites = filter == favoritesFilterName
        _isCurrentFilterFavourites.value = isFavourites
        if (isFavourites) {
            showFavourites()
        } else {
            gamesList.clear()
            gamesList.addAll(_gamesListUnfiltered.filter { filter in it.categoryList })
        }
    }

    fun onGameSelected(item: GameModel) {
        launchGame(item, stringResources) { onTrackGameSelected(item) }
    }

    fun onSearchClicked() {
        if (isSearchEnabled.value == true) publish(GameSearchEvent())
    }

    fun onPromoClicked(item: PromoModel) {
        publish(OpenPromoEvent(item))
    }

    fun onGameClicked(item: GamePromoModel) {
        val id = item.gameId ?: return
        val typeId = item.gameTypeId?.toIntOrNull() ?: return
        publish(GameLaunchEvent(id, typeId, item.hasNewLauncher, item.isSparket))
    }

    fun onFortuneWheelClicked(item: FortuneWheelModel) {
        val link = item.buttonLink ?: return
        onTrackFortuneWheelClicked()
        publish(NavigationEvent(Navigation.FORTUNE_WHEEL, link))
    }

    /** The games failed to load: the lobby's error dialog. */
    protected fun onGamesLoadFailed() {
        isSearchEnabled.value = false
        publish(ErrorEvent(errorMessage = stringResources.get(R.string.game_lobby_screen_error_load_lobby)))
    }

    /** Marks the games whose type id is in [favouriteTypeIds], and redraws the favourites if they show. */
    protected fun onFavoriteGamesLoaded(favouriteTypeIds: List<String>) {
        favouriteGamesList.clear()
        _gamesListUnfiltered.forEach { game ->
            val isFavorited = game.typeId in favouriteTypeIds
            if (game.isFavorited != isFavorited) {
                game.isFavorited = isFavorited
                game.notifyChange()
            }
            if (isFavorited) favouriteGamesList.add(game)
        }
        if (_isCurrentFilterFavourites.value == true) showFavourites()
    }

    /**
     * Maintenance (451) opens the maintenance page; an expired session ends it and goes back to
     * welcome. Any other error goes to [onOtherError] with [message], or without one to the error
     * dialog.
     */
    protected fun handleSessionExpiredHttpError(
        code: Int,
        message: String,
        onOtherError: ((String) -> Unit)? = null,
    ) = publishHttpError(code, message, sessionManager, stringResources, onOtherError)

    protected fun setCachedFavoriteId(item: GameModel?) {
        cachedFavoriteGame = item
    }

    /** Repeats the favourite toggle that failed last. */
    protected fun retryFavouriteGame() {
        cachedFavoriteGame?.let { onFavoriteGameClicked(it) }
    }

    /** When the player can spin the wheel next (epoch milliseconds); null when now or unknown. */
    protected suspend fun getFortuneWheelNextSpinTimeStamp(): Long? = fortuneWheelGetNextSpinTimeUseCase.of(sessionManager.getUser())

    /** Counts the timers of thumbnailList down once a second (see [PromoTimerUseCase.countDown]). */
    protected fun startTimerJobs() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch { promoTimerUseCase.countDown(thumbnailList) }
    }

}
