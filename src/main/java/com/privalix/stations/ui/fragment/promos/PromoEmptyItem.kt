package com.privalix.stations.ui.fragment.promos

import com.privalix.androidnativermg.R
import com.privalix.modules.common.adapter.RecyclerItem

/** The only row of a promotions list with nothing to show: why, in [message]. */
data class PromoEmptyItem(val message: String) : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_promo_empty
}
