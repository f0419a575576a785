package com.privalix.modules.sim.data.model.leaderboard

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** The closing row under the last player of a board. */
class LastItemModel : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_leaderboard_last
}
