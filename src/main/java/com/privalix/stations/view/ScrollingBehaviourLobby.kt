/*
 * A scrolling-view behaviour that, whenever a dependency view changes, replaces that dependency's
 * background with a transparent colour drawable and then runs the standard AppBarLayout
 * scrolling-view logic.
 */
package com.privalix.stations.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.privalix.androidnativermg.R
import com.google.android.material.appbar.AppBarLayout

class ScrollingBehaviourLobby (val context: Context, val attrs: AttributeSet) :
    AppBarLayout.ScrollingViewBehavior(context, attrs) {

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {

        // Lifted and unlifted app bars, and any other dependency, all end up with the same
        // transparent background.
        if (dependency is AppBarLayout && dependency.isLifted) {
            val backgroundDrawable =
                AppCompatResources.getDrawable(context, R.color.colorTransparent)
            dependency.background = backgroundDrawable
        } else {
            dependency.background =
                AppCompatResources.getDrawable(context, R.color.colorTransparent)
        }
        // The superclass result, which reports whether the child moved, is returned unchanged.
        return super.onDependentViewChanged(parent, child, dependency)
    }
}
