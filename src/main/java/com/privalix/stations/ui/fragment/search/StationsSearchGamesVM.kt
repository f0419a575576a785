/*
 * Filters the games held by GamesService each time the search text changes and exposes the matches
 * through an observable list with two visibility flags. Picking a result launches it and tracks
 * the launch with location "search". Tapping its heart posts or deletes the favourite with session
 * renewal and sets the heart from the server's answer. Any failure, or a known lack of connection,
 * becomes a snackbar whose retry button repeats the whole favourite tap.
 */
package com.privalix.stations.ui.fragment.search

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.resources.BooleanResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.domain.usecase.DeleteFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.PostFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.launchGame
import com.privalix.modules.sim.presentation.viewmodel.publishHttpError
import com.privalix.modules.sim.presentation.viewmodel.withSessionRenewal
import com.privalix.modules.sim.service.GamesService
import kotlinx.coroutines.launch
import com.privalix.modules.sim.R as SimR

/**
 * Searches the lobby's games (as the lobby last loaded them) by name while the player types. A
 * result is played or made a favourite as in the lobby; both screens share the game objects, so a
 * heart set here shows in the lobby too.
 */
class StationsSearchGamesVM(
    private val stringResources: StringResources,
    private val simAnalytics: SimAnalytics,
    private val postFavoriteGameUseCase: PostFavoriteGameUseCase,
    private val deleteFavoriteGameUseCase: DeleteFavoriteGameUseCase,
    private val sessionManager: SessionManager,
    booleanResources: BooleanResources,
    private val gamesService: GamesService,
) : BaseViewModel() {

    val isSearchFieldFocus = MutableLiveData(false)
    /**
     * Starts true; only an explicit false sends a favourite tap straight to the retry snackbar
     * without calling the server.
     */
    val hasInternetConnection = MutableLiveData(true)

    val searchGame = MutableLiveData("")
    /**
     * An ObservableArrayList, so bound views see each clear and addAll made by search.
     */
    val gamesFilteredList = ObservableArrayList<GameModel>()
    val searchResultsTitleVisible = MutableLiveData(false)
    val isNoResultsFoundVisible = MutableLiveData(false)

    /** A tablet shows 4 columns, a phone 2. */
    val gridSpanCount: Int = if (booleanResources.get(R.bool.isTablet)) 4 else 2

    /** The text of the search field: the games whose name holds it, whatever the case. */
    val setSearchGame: (String) -> Unit = { text ->
        if (searchGame.value != text) searchGame.value = text
        search(text.trim())
    }

    fun onCloseClicked() {
        publish(NavigationEvent(Navigation.BACK))
    }

    fun onGameSelected(item: GameModel) {
        // The callback receives the launched game, whose id and type id are tracked; the name
        // comes from the tapped item.
        launchGame(item, stringResources) {
            simAnalytics.trackLaunchGame(
                gameName = item.name,
                gameId = it.id,
                gameTypeId = it.typeId,
                gameLocation = GAME_LOCATION,
            )
        }
    }

    /**
     * Adds the game to the favourites or takes it out; the heart changes once the server agrees.
     * A failure (or no connection) offers to try again.
     */
    fun onFavoriteGameClicked(item: GameModel) {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        // A missing or empty GUID or token ends the tap silently.
        if (playerGuid.isNullOrEmpty() || apiToken.isNullOrEmpty()) return
        // Chosen from the heart's state before the request, so a favourited game whose request
        // fails shows the delete error.
        val errorRes = if (item.isFavorited) SimR.string.error_delete_game_favorite else SimR.string.error_mark_game_favorite
        if (hasInternetConnection.value == false) {
            offerRetry(stringResources.get(errorRes), item)
            return
        }
        viewModelScope.launch {
            val result = withSessionRenewal(apiToken) { token ->
                if (item.isFavorited) {
                    deleteFavoriteGameUseCase.execute(playerGuid, token, item.typeId)
                } else {
                    postFavoriteGameUseCase.execute(playerGuid, token, item.typeId)
                }
            }
            when (result) {
                is ResultUseCase.Success -> {
                    // The answer is read as the player's favourite type ids. After adding type 7,
                    // an answer of [3, 7] sets the heart, while [3] leaves it empty.
                    item.isFavorited = item.typeId in result.data
                    // Tells views bound to this shared item to redraw, here and wherever else the
                    // item is bound.
                    item.notifyChange()
                }
                is ResultUseCase.GenericError -> publishHttpError(
                    code = result.code,
                    message = result.message ?: stringResources.get(errorRes),
                    sessionManager = sessionManager,
                    stringResources = stringResources,
                ) { offerRetry(it, item) }
            }
        }
    }

    private fun search(query: String) {
        // Cleared first so each search replaces the previous results. A query that is empty after
        // trimming hides both the title and the no-results text.
        gamesFilteredList.clear()
        if (query.isEmpty()) {
            searchResultsTitleVisible.value = false
            isNoResultsFoundVisible.value = false
            return
        }
        // Uses a case-insensitive substring match, so "star" finds "Lucky Stars"; games without a
        // name never match.
        gamesFilteredList.addAll(gamesService.gamesUnfiltered.filter { it.name?.contains(query, ignoreCase = true) == true })
        searchResultsTitleVisible.value = gamesFilteredList.isNotEmpty()
        isNoResultsFoundVisible.value = gamesFilteredList.isEmpty()
    }

    private fun offerRetry(message: String, item: GameModel) {
        // Retry calls onFavoriteGameClicked again, so it rereads the user, the connection flag and
        // the heart state at that moment.
        publish(
            SnackbarEvent(
                message,
                stringResources.get(SimR.string.loading_view_error_state_btn_retry_txt),
            ) { onFavoriteGameClicked(item) }
        )
    }

    private companion object {
        const val GAME_LOCATION = "search"
    }
}
