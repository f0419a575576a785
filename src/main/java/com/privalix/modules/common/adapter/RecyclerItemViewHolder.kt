package com.privalix.modules.common.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.privalix.androidnativermg.BR

/** Holds one row's binding; [bind] sets the row layout's `item` and `vm` variables. */
class RecyclerItemViewHolder<T>(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: T, vm: ViewModel) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.vm, vm)
        binding.executePendingBindings()
    }
}
