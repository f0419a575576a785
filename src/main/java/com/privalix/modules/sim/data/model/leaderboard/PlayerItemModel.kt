package com.privalix.modules.sim.data.model.leaderboard

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** A player's row of a leaderboard; an award of 0 is no award (null). */
data class PlayerItemModel(
    val avatar: String?,
    val awardAmount: Double?,
    val awardFreeSpins: Int?,
    val name: String?,
    val rank: String?,
    val score: Double,
    val isCurrentPlayer: Boolean,
) : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_leaderboard_player
}
