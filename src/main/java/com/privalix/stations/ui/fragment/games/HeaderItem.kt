/*
 * Singleton header row for a recycler view, whose layoutId points the row at the games section
 * layout.
 */
package com.privalix.stations.ui.fragment.games

import com.privalix.androidnativermg.R
import com.privalix.modules.common.bindings.RecyclerViewHeaderItem

/*Header*/
object HeaderItem : RecyclerViewHeaderItem {
    override val layoutId: Int
        get() = R.layout.item_games_section
}
