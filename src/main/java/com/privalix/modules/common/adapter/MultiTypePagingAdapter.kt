package com.privalix.modules.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

/**
 * Adapter over paged rows: each row (a [RecyclerItem]) is inflated through data binding from its own
 * layout and gets `item` and [model] as `vm`. [callback] tells rows and their changes apart.
 */
class MultiTypePagingAdapter(
    private val model: ViewModel,
    callback: DiffUtil.ItemCallback<Any>,
) : PagingDataAdapter<Any, RecyclerItemViewHolder<Any?>>(callback) {

    override fun getItemViewType(position: Int): Int = (peek(position) as RecyclerItem).layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerItemViewHolder<Any?> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return RecyclerItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerItemViewHolder<Any?>, position: Int) = holder.bind(getItem(position), model)
}
