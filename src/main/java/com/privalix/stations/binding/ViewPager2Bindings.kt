package com.privalix.stations.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.privalix.modules.common.adapter.MultiTypeRecyclerAdapter

/**
 * Shows [items] as the pages of this pager with the view model [vm] bound to every page, like the
 * RecyclerView binding of the same name.
 * - [itemLayoutId]: the page layout; null lets each page (a RecyclerItem) name its own.
 * - [adapter]: an adapter to use instead of the default one over [items].
 * An adapter that is already there over the same [items] is kept: the lobby sets its carousel
 * adapter itself (with the view's lifecycle) before the first binding pass, and its page indicator
 * follows that adapter. A pass without a view model or list (the binding reads both through vm)
 * leaves the pager as it is.
 */
@BindingAdapter(value = ["viewModel", "items", "itemLayoutId", "adapter"], requireAll = false)
fun <T> ViewPager2.bindViewModel(
    vm: ViewModel?,
    items: ObservableArrayList<T>?,
    itemLayoutId: Int?,
    adapter: RecyclerView.Adapter<*>?,
) {
    if (vm == null || items == null) return
    val current = this.adapter
    if (current === adapter && adapter != null) return
    if (current is MultiTypeRecyclerAdapter<*> && current.items === items) return
    this.adapter = adapter ?: MultiTypeRecyclerAdapter(items, vm, null, itemLayoutId)
}
