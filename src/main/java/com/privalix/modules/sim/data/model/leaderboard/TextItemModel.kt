package com.privalix.modules.sim.data.model.leaderboard

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** A line of text in the leaderboard list, such as the board's heading. */
data class TextItemModel(val text: String) : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_leaderboard_text
}
