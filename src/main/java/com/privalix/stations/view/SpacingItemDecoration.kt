/*
 * Spaces RecyclerView items evenly. Instances of exactly LinearLayoutManager get spacing along the
 * scroll axis. Every other layout manager is treated as a grid of spanCount columns, with side
 * offsets split so that all columns keep equal width.
 */
package com.privalix.stations.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val spacing: Int,
    private val spanCount: Int = 1,
    private val includeEdges: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (spacing == 0) return
        val adapterPosition = parent.getChildAdapterPosition(view)
        // Zero spacing, or a view with no adapter position, leaves the offsets at zero.
        if (adapterPosition == RecyclerView.NO_POSITION) return

        parent.layoutManager?.run {
            // An exact class comparison is used because GridLayoutManager extends
            // LinearLayoutManager and must take the grid branch.
            if (this.javaClass == LinearLayoutManager::class.java) {
                val lastPosition = state.itemCount - 1
                when ((this as LinearLayoutManager).orientation) {
                    LinearLayoutManager.HORIZONTAL -> {
                        // With edges, each item gets leading spacing and the last item also gets
                        // trailing spacing, so n items get n+1 gaps. Without edges, only the gaps
                        // between items are set.
                        if (includeEdges) {
                            if (adapterPosition == lastPosition) outRect.set(
                                spacing,
                                0,
                                spacing,
                                0
                            )
                            else outRect.left = spacing
                        } else {
                            if (adapterPosition != lastPosition) outRect.right = spacing
                        }
                    }
                    LinearLayoutManager.VERTICAL -> {
                        if (includeEdges) {
                            if (adapterPosition == lastPosition) outRect.set(
                                0,
                                spacing,
                                0,
                                spacing
                            )
                            else outRect.top = spacing
                        } else {
                            if (adapterPosition != lastPosition) outRect.bottom = spacing
                        }

                    }
                }
            } else {
                // Example with spacing 30 and spanCount 3. With includeEdges, columns 0 to 2 get
                // left/right of 30/10, 20/20 and 10/30. Without it they get 0/20, 10/10 and 20/0,
                // so every column gives up the same width.
                val column = adapterPosition % spanCount
                if (includeEdges) {
                    outRect.left = spacing - column * spacing / spanCount
                    outRect.right = (column + 1) * spacing / spanCount
                    if (adapterPosition < spanCount) outRect.top = spacing
                    outRect.bottom = spacing
                } else {
                    outRect.left = column * spacing / spanCount
                    outRect.right = spacing - (column + 1) * spacing / spanCount
                    if (adapterPosition >= spanCount) outRect.top = spacing
                }
            }
        }
    }
}
