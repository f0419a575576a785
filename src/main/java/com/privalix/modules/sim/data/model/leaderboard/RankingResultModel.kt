package com.privalix.modules.sim.data.model.leaderboard

import java.io.Serializable

/** The player's place on a finished board, for the ranking dialog; [isGuest] players are asked to upgrade. */
data class RankingResultModel(
    val rank: String,
    val leaderboardName: String,
    val awardAmount: Double?,
    val awardFreeSpins: Int?,
    val isGuest: Boolean,
) : Serializable
