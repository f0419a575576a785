@file:JvmName("RecyclerViewBindingsKt")

package com.privalix.modules.common.bindings

import android.view.animation.AnimationUtils
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.privalix.modules.common.adapter.MultiTypeRecyclerAdapter

/**
 * Shows [items] in this list with the view model [vm] bound to every row.
 * - [itemLayoutId]: the row layout; null lets each row (a RecyclerItem) name its own.
 * - [orientation]: RecyclerView.HORIZONTAL or VERTICAL (the default) of a linear list.
 * - [adapter]: an adapter to use instead of the default one over [items].
 * - [itemDecoration]: added once, when the list is first bound.
 * - [spanCount]: makes the list a grid; header, footer and "no favourites" rows span all columns.
 * - [layoutAnimation]: a layout-animation resource played when the rows first appear.
 * Binding the same list again keeps the adapter that is there.
 */
@BindingAdapter(
    value = ["viewModel", "items", "itemLayoutId", "orientation", "adapter", "itemDecoration", "spanCount", "layoutAnimation"],
    requireAll = false
)
fun <T> RecyclerView.bindViewModel(
    vm: ViewModel,
    items: ObservableArrayList<T>,
    itemLayoutId: Int?,
    orientation: Int?,
    adapter: RecyclerView.Adapter<*>?,
    itemDecoration: RecyclerView.ItemDecoration?,
    spanCount: Int?,
    layoutAnimation: Int?,
) {
    val current = this.adapter
    if (current === adapter && adapter != null) return
    if (current is MultiTypeRecyclerAdapter<*> && current.items === items) return

    layoutManager = if (spanCount != null) {
        GridLayoutManager(context, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = when (items.getOrNull(position)) {
                    is RecyclerViewHeaderItem, is RecyclerViewFooterItem, is RecyclerViewNoFavouritesSetItem -> spanCount
                    else -> 1
                }
            }
        }
    } else {
        LinearLayoutManager(context, orientation ?: RecyclerView.VERTICAL, false)
    }
    if (current == null) itemDecoration?.let { addItemDecoration(it) }
    layoutAnimation?.let { this.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, it) }
    this.adapter = adapter ?: MultiTypeRecyclerAdapter(items, vm, null, itemLayoutId)
}
