package com.privalix.modules.sim.data.model.promo

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** The opt-in result row of the promo details; its message and state are the view model's. */
object OptInMessageModel : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_promotions_opt_in_message
}
