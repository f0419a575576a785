package com.privalix.modules.sim.data.model.leaderboard

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** The row shown in place of the players when a board has none or could not be loaded; its text is the view model's errorLayoutMessage. */
class EmptyMessageItemModel : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_leaderboard_empty_message
}
