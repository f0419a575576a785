/*
 * Builds the footer of a paged list in code, without a layout: a frame with a progress wheel
 * centred in it. Paging shows the row only while displayLoadStateAsItem returns true.
 */
package com.privalix.modules.common.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

/** Footer of a paged list: a progress wheel while the next page loads. */
class BaseLoadStateAdapter : LoadStateAdapter<BaseLoadStateAdapter.LoadStateViewHolder>() {

    class LoadStateViewHolder(val progress: ProgressBar, root: FrameLayout) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val root = FrameLayout(parent.context).apply {
            // RecyclerView.LayoutParams with match-parent width lets the wheel centre across the
            // whole row.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val progress = ProgressBar(parent.context)
        root.addView(progress, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        return LoadStateViewHolder(progress, root)
    }

    /** Errors are rows of the list itself, so only loading shows here. */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean = loadState is LoadState.Loading

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        // The wheel is made indeterminate on every bind, because a load state carries no progress
        // value.
        holder.progress.isIndeterminate = true
    }
}
