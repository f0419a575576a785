package com.privalix.modules.sim.data.model.leaderboard

import com.privalix.modules.api.model.server.response.leaderboard.LeaderboardType

/** One board as the screen shows it: its players by rank and when it ends (epoch milliseconds, null when unreadable). */
data class LeaderboardModel(
    val id: String,
    val type: LeaderboardType,
    val name: String,
    val endTimeMillis: Long?,
    val players: List<PlayerItemModel>,
) {
    val currentPlayer: PlayerItemModel?
        get() = players.firstOrNull { it.isCurrentPlayer }
}
