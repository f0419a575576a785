package com.privalix.stations.ui.fragment.promos

import com.privalix.androidnativermg.R
import com.privalix.modules.common.adapter.RecyclerItem

/** A section heading of the promotions list or of the promo details. */
data class PromoSectionItem(val title: String) : RecyclerItem {
    override val layoutId: Int
        get() = R.layout.item_promo_section
}
