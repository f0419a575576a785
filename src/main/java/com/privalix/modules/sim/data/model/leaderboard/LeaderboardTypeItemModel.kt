package com.privalix.modules.sim.data.model.leaderboard

import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** A board's tab; [isSelected] changes as the player picks another board. */
class LeaderboardTypeItemModel(
    val id: String,
    val name: String,
) : BaseObservable(), RecyclerItem {

    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    override val layoutId: Int
        get() = R.layout.item_leaderboard_type
}
