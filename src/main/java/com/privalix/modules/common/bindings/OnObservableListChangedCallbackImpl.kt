package com.privalix.modules.common.bindings

import androidx.databinding.ObservableList

/** A list callback that ignores every change; subclasses override only what they need. */
open class OnObservableListChangedCallbackImpl<T : ObservableList<*>> : ObservableList.OnListChangedCallback<T>() {
    override fun onChanged(sender: T) = Unit
    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) = Unit
    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) = Unit
    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) = Unit
    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) = Unit
}
