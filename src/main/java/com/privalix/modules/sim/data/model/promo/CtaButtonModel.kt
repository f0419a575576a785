package com.privalix.modules.sim.data.model.promo

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R
import java.io.Serializable

/** A call-to-action button of a promotion; a row under the promo details. */
data class CtaButtonModel(
    val title: String?,
    val url: String?,
) : Serializable, RecyclerItem {

    override val layoutId: Int
        get() = R.layout.item_promotions_cta_button
}
