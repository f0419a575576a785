package com.privalix.modules.sim.util.diffutil

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.privalix.modules.sim.data.model.history.HistoryModel

/** History rows are the same row when they show the same entry (or, for other rows, are equal), unchanged when equal. */
class HistoryItemComparator : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        if (oldItem is HistoryModel && newItem is HistoryModel) {
            oldItem::class == newItem::class && oldItem.detailReference == newItem.detailReference
        } else {
            oldItem == newItem
        }

    // The rows are data classes, so equality compares what they show.
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
