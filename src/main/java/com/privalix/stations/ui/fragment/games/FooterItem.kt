/*
 * Singleton footer row for a recycler view, whose layoutId points the row at the social network
 * layout.
 */
package com.privalix.stations.ui.fragment.games

import com.privalix.androidnativermg.R
import com.privalix.modules.common.bindings.RecyclerViewFooterItem

object FooterItem : RecyclerViewFooterItem {
    override val layoutId: Int
        get() = R.layout.layout_social_network
}
