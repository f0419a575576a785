package com.privalix.modules.common.bindings

import com.privalix.modules.common.adapter.RecyclerItem

/** Section header row: spans the whole width of a grid. */
interface RecyclerViewHeaderItem : RecyclerItem

/** Footer row: spans the whole width of a grid. */
interface RecyclerViewFooterItem : RecyclerItem

/** The row shown in place of an empty favourites list: spans the whole width of a grid. */
interface RecyclerViewNoFavouritesSetItem : RecyclerItem
