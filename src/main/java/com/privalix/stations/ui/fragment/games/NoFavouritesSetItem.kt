/*
 * Singleton row shown for the empty-favourites case, whose layoutId selects the empty favourites
 * layout for the recycler view.
 */
package com.privalix.stations.ui.fragment.games

import com.privalix.androidnativermg.R
import com.privalix.modules.common.bindings.RecyclerViewNoFavouritesSetItem

object NoFavouritesSetItem : RecyclerViewNoFavouritesSetItem {
    override val layoutId: Int
        get() = R.layout.item_empty_favourites
}
