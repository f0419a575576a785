/*
 * Boolean binding attributes for a view's visibility: "visibility" false gives GONE,
 * "invisibility" true gives INVISIBLE, and the other value gives VISIBLE.
 */
@file:JvmName("BindingUtilsKt")

package com.privalix.androidnativermg.binding

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visibility")
fun setVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Unlike [setVisibility], a hidden view keeps its space. */
@BindingAdapter("invisibility")
fun setInvisibility(view: View, invisible: Boolean) {
    view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}
