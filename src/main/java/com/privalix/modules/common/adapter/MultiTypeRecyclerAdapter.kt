/*
 * Binds an ObservableArrayList to a RecyclerView, using each row's layout id as its view type, so
 * one adapter serves either a single layout or mixed kinds of row. listCallback passes each change
 * of the list on to the matching notify call. It is registered only while the adapter is attached.
 */
package com.privalix.modules.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over an observable list: each row is inflated through data binding from [itemLayoutId],
 * or, when that is null, from the row's own [RecyclerItem.layoutId], and gets `item` and `vm`.
 * Changes of the list reach the view while the adapter is attached.
 */
class MultiTypeRecyclerAdapter<T>(
    val items: ObservableArrayList<T>,
    private val vm: ViewModel,
    private val lifecycleOwner: LifecycleOwner?,
    private val itemLayoutId: Int? = null,
) : RecyclerView.Adapter<RecyclerItemViewHolder<T>>() {

    private val listCallback = object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
        override fun onChanged(sender: ObservableList<T>) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
            notifyItemRangeChanged(positionStart, itemCount)
        override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
            notifyItemRangeInserted(positionStart, itemCount)
        // A moved range is reported as a full data-set change, so every visible row is bound
        // again.
        override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) =
            notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
            notifyItemRangeRemoved(positionStart, itemCount)
    }

    override fun getItemCount() = items.size

    /**
     * With itemLayoutId set, every row uses that layout and need not be a RecyclerItem; without
     * it, a row that is not a RecyclerItem fails its cast here.
     */
    override fun getItemViewType(position: Int): Int =
        itemLayoutId ?: (items[position] as RecyclerItem).layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerItemViewHolder<T> {
        val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        // The owner passed in takes priority; otherwise the view tree's owner is used, so LiveData
        // bound in the row can update.
        binding.lifecycleOwner = lifecycleOwner ?: parent.findViewTreeLifecycleOwner()
        return RecyclerItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerItemViewHolder<T>, position: Int) =
        holder.bind(items[position], vm)

    /**
     * Adding on attach and removing on detach keeps the list from holding on to the adapter once
     * the RecyclerView has let it go.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) = items.addOnListChangedCallback(listCallback)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) = items.removeOnListChangedCallback(listCallback)
}
