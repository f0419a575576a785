/*
 * Makes a RecyclerView with a linear layout settle so that an item's leading edge lines up with
 * the list's start padding, instead of being centred as LinearSnapHelper does. RecyclerView's
 * snapping calls findSnapView to choose the item and then calculateDistanceToFinalSnap to get how
 * far to scroll. Both methods share OrientationHelper objects that are created on first need and
 * cached in the two fields.
 */
package com.privalix.stations.utils

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class StartSnapHelper : LinearSnapHelper() {

    private var mHorizontalHelper: OrientationHelper? = null
    private var mVerticalHelper: OrientationHelper? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        // Index 0 holds the x distance and index 1 the y distance, and an axis the layout cannot
        // scroll gets 0.
        val out = IntArray(2)
        out[0] = if (layoutManager.canScrollHorizontally()) {
            distanceToStart(targetView, getHorizontalHelper(layoutManager))
        } else {
            0
        }
        out[1] = if (layoutManager.canScrollVertically()) {
            distanceToStart(targetView, getVerticalHelper(layoutManager))
        } else {
            0
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? =
        if (layoutManager is LinearLayoutManager) {
            if (layoutManager.canScrollHorizontally()) {
                getStartView(layoutManager, getHorizontalHelper(layoutManager))
            } else {
                getStartView(layoutManager, getVerticalHelper(layoutManager))
            }
        } else {
            // Other layout managers keep LinearSnapHelper's centring behaviour.
            super.findSnapView(layoutManager)
        }

    private fun distanceToStart(targetView: View, helper: OrientationHelper): Int {
        // For example, an item whose decorated start is at 40 px with 16 px of start padding needs
        // a 24 px scroll. An item starting at -30 px with no padding gives -30, which scrolls
        // back.
        return helper.getDecoratedStart(targetView) - helper.startAfterPadding
    }

    // Snaps to the first visible item if at least half of it is shown, otherwise to the next one;
    // no snapping once the last item is fully visible.
    private fun getStartView(
        layoutManager: RecyclerView.LayoutManager,
        helper: OrientationHelper
    ): View? {
        if (layoutManager is LinearLayoutManager) {
            val firstChild = layoutManager.findFirstVisibleItemPosition()
            val isLastItem =
                layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1
            if (firstChild == RecyclerView.NO_POSITION || isLastItem) {
                return null
            }
            val child = layoutManager.findViewByPosition(firstChild)
            // For example, for a 200 px item, an end at 120 px is at least half of 200, so the
            // list snaps back to that item. An end at 80 px falls short, so the next item is
            // chosen instead, or nothing if that item is not laid out.
            return if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2 &&
                helper.getDecoratedEnd(child) > 0
            ) {
                child
            } else {
                if (layoutManager.findLastCompletelyVisibleItemPosition() ==
                    layoutManager.itemCount - 1
                ) {
                    return null
                } else {
                    return layoutManager.findViewByPosition(firstChild + 1)
                }
            }
        }
        return super.findSnapView(layoutManager)
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        // Each helper is created once per orientation and reused on later snaps.
        return mVerticalHelper ?: OrientationHelper.createVerticalHelper(layoutManager).also {
            mVerticalHelper = it
        }
    }

    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        return mHorizontalHelper ?: OrientationHelper.createHorizontalHelper(layoutManager).also {
            mHorizontalHelper = it
        }
    }
}
