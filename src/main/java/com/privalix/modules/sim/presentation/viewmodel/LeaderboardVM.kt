/*
 * Loads every board for the logged-in player in one request and shows the board selected before,
 * or else the first. select rebuilds the rows as a heading, the players and a closing row, then
 * starts the board's countdown. When the countdown reaches zero, the player's result is published
 * and the boards are loaded again. shownResults records each board and end time already shown, so
 * the reload, which finds the same board finished, does not show it twice. A missing session, a
 * failed load, no boards and an empty board all go through showMessage, which replaces the rows
 * with one message row.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel
import com.privalix.modules.sim.data.model.leaderboard.EmptyMessageItemModel
import com.privalix.modules.sim.data.model.leaderboard.LastItemModel
import com.privalix.modules.sim.data.model.leaderboard.LeaderboardModel
import com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel
import com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel
import com.privalix.modules.sim.data.model.leaderboard.RankingResultModel
import com.privalix.modules.sim.data.model.leaderboard.TextItemModel
import com.privalix.modules.sim.domain.usecase.LeaderboardFloatingViewUseCase
import com.privalix.modules.sim.domain.usecase.LeaderboardTimerUseCase
import com.privalix.modules.sim.domain.usecase.LeaderboardsUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.LeaderboardRankingResultEvent
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The leaderboards: a tab per board, the selected board's countdown and its players by rank, the
 * player's own row marked and floated while scrolled away. When a board the player is on ends, the
 * player's ranking is published for the prize dialog and the boards are loaded again.
 */
class LeaderboardVM(
    private val sessionManager: SessionManager,
    private val leaderboardsUseCase: LeaderboardsUseCase,
    private val leaderboardTimerUseCase: LeaderboardTimerUseCase,
    private val leaderboardFloatingViewUseCase: LeaderboardFloatingViewUseCase,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * One tab per loaded board; select sets isSelected on the tab of the shown board.
     */
    val leaderboardTypes = ObservableArrayList<LeaderboardTypeItemModel>()
    /**
     * Holds either the selected board's heading, player rows and closing row, or a single message
     * row.
     */
    val items = ObservableArrayList<RecyclerItem>()
    val timeLeft = MutableLiveData<LeaderboardTimeLeftModel>()
    val isTimerVisible = MutableLiveData(false)
    /**
     * Null while no board is shown or the shown board has no players.
     */
    val currentPlayer = MutableLiveData<PlayerItemModel>()
    val errorLayoutMessage = MutableLiveData<String>()
    val isFloatingViewVisible = MutableLiveData(false)

    /**
     * The last loaded boards. selectedId survives a reload, so the same tab stays selected while
     * that board still exists.
     */
    private var leaderboards: List<LeaderboardModel> = emptyList()
    private var selectedId: String? = null
    private var timerJob: Job? = null
    /**
     * Only one load runs at a time, because a new load cancels the one before it.
     */
    private var loadJob: Job? = null

    /** Boards (id and end) whose result was already shown, so a reload does not show it again. */
    private val shownResults = mutableSetOf<Pair<String, Long>>()

    /**
     * Boards load as soon as the view model is created, not on resume.
     */
    init {
        loadLeaderboards()
    }

    fun loadLeaderboards() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        // Without a player or a token no request is sent, and the general error message is shown.
        if (playerGuid == null || apiToken == null) {
            showMessage(stringResources.get(R.string.leaderboard_error_message))
            return
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadingState.value = Loading
            val result = leaderboardsUseCase.getLeaderboards(playerGuid, apiToken)
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> showLeaderboards(result.data)
                is ResultUseCase.GenericError -> {
                    // Code 451 opens the maintenance page; the tabs and timer are still cleared
                    // and the error message is set behind it.
                    if (result.code == MAINTENANCE_CODE) publish(NavigationEvent(Navigation.MAINTENANCE))
                    leaderboards = emptyList()
                    leaderboardTypes.clear()
                    stopTimer()
                    showMessage(stringResources.get(R.string.leaderboard_error_message))
                }
            }
        }
    }

    fun onRefreshClicked() = loadLeaderboards()

    fun onLeaderboardTypeClicked(item: LeaderboardTypeItemModel) {
        // Tapping the selected tab does nothing, and an id not among the loaded boards is ignored.
        if (item.id == selectedId) return
        leaderboards.firstOrNull { it.id == item.id }?.let { select(it) }
    }

    /** The list's visible rows changed: the floating row shows while the player's own row is out of sight. */
    fun onListScrolled(firstVisiblePosition: Int, lastVisiblePosition: Int) {
        // When the player has no row on the board, -1 is passed as their position.
        isFloatingViewVisible.value = leaderboardFloatingViewUseCase.isFloatingViewVisible(
            currentPlayerPosition(),
            firstVisiblePosition,
            lastVisiblePosition,
        )
    }

    /** The position of the player's own row, -1 when the player is not on the selected board. */
    fun currentPlayerPosition(): Int = items.indexOfFirst { it is PlayerItemModel && it.isCurrentPlayer }

    private fun showLeaderboards(boards: List<LeaderboardModel>) {
        leaderboards = boards
        // Only the first board already past its end is checked, so one load publishes at most one
        // result. A board without an end time never counts as finished.
        val finished = boards.firstOrNull { board -> board.endTimeMillis?.let { it <= System.currentTimeMillis() } == true }
        finished?.let { showResult(it) }
        // The board selected before is kept if it is still in the list; otherwise the first board
        // is shown.
        val selected = boards.firstOrNull { it.id == selectedId } ?: boards.firstOrNull()
        leaderboardTypes.clear()
        leaderboardTypes.addAll(boards.map { LeaderboardTypeItemModel(id = it.id, name = it.name) })
        // An empty list clears the selection, so the next load starts again from the first board.
        if (selected == null) {
            selectedId = null
            stopTimer()
            showMessage(stringResources.get(R.string.leaderboard_no_boards_message))
        } else {
            select(selected)
        }
    }

    private fun select(board: LeaderboardModel) {
        selectedId = board.id
        leaderboardTypes.forEach { it.isSelected = it.id == board.id }
        // Set before the check below; for a board without players, showMessage sets it back to
        // null.
        currentPlayer.value = board.currentPlayer
        if (board.players.isEmpty()) {
            showMessage(stringResources.get(R.string.leaderboard_empty_message))
        } else {
            // Example: a board with 3 players gives 5 rows, namely the heading, 3 player rows and
            // the closing row.
            val rows = mutableListOf<RecyclerItem>(TextItemModel(stringResources.get(R.string.leaderboard_heading, board.name)))
            rows.addAll(board.players)
            rows.add(LastItemModel())
            items.clear()
            items.addAll(rows)
        }
        // Hidden until the next scroll report, since the rows were just replaced.
        isFloatingViewVisible.value = false
        // Runs for boards without players too, so their countdown still shows.
        startTimer(board)
    }

    private fun showMessage(message: String) {
        errorLayoutMessage.value = message
        currentPlayer.value = null
        isFloatingViewVisible.value = false
        items.clear()
        items.add(EmptyMessageItemModel())
    }

    private fun startTimer(board: LeaderboardModel) {
        stopTimer()
        // A board without an end time shows no timer, because stopTimer has already hidden it.
        val end = board.endTimeMillis ?: return
        isTimerVisible.value = true
        if (end <= System.currentTimeMillis()) {
            // Already over (its result was shown on load): stays at zero without reloading again.
            timeLeft.value = leaderboardTimerUseCase.timeLeft(end)
            return
        }
        // Each tick sets timeLeft. At zero the result is published first and then a reload starts;
        // that reload finds the same board finished, but shownResults stops a second dialog.
        timerJob = viewModelScope.launch {
            leaderboardTimerUseCase.countdown(end).collect { left ->
                timeLeft.value = left
                if (left.isFinished) {
                    showResult(board)
                    loadLeaderboards()
                }
            }
        }
    }

    private fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
        isTimerVisible.value = false
    }

    /** Publishes the player's ranking on the finished [board], once per board and end; nothing when the player is not on it. */
    private fun showResult(board: LeaderboardModel) {
        // Nothing is published when the board has no end time or the player has no rank either.
        val player = board.currentPlayer ?: return
        val key = board.id to (board.endTimeMillis ?: return)
        // add returns false for a pair already recorded, such as the same board and end time met
        // again after the reload.
        if (!shownResults.add(key)) return
        publish(
            LeaderboardRankingResultEvent(
                RankingResultModel(
                    rank = player.rank ?: return,
                    leaderboardName = board.name,
                    awardAmount = player.awardAmount,
                    awardFreeSpins = player.awardFreeSpins,
                    isGuest = sessionManager.getUser()?.registrationStatus == RegistrationStatus.GUEST,
                )
            )
        )
    }

    private companion object {
        /**
         * Server code that sends the player to the maintenance page.
         */
        const val MAINTENANCE_CODE = 451
    }
}
