/*
 * Header-type row that carries a game id; equal ids make equal items, and all items share one
 * layout.
 */
package com.privalix.stations.ui.fragment.games

import com.privalix.androidnativermg.R
import com.privalix.modules.common.bindings.RecyclerViewHeaderItem

data class SparketGameItem(val gameId : Int) : RecyclerViewHeaderItem {
    override val layoutId: Int
        get() = R.layout.item_sparket_game
}
