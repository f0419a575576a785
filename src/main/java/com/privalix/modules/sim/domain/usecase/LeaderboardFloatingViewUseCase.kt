package com.privalix.modules.sim.domain.usecase

/**
 * Whether the floating "your rank" view shows: only while the player's own row is on the board
 * but scrolled out of sight.
 */
class LeaderboardFloatingViewUseCase {

    /** [currentPlayerPosition] is the row's list position, -1 when the player is not on the board. */
    fun isFloatingViewVisible(currentPlayerPosition: Int, firstVisiblePosition: Int, lastVisiblePosition: Int): Boolean {
        if (currentPlayerPosition < 0) return false
        if (firstVisiblePosition < 0 || lastVisiblePosition < 0) return false
        return currentPlayerPosition !in firstVisiblePosition..lastVisiblePosition
    }
}
