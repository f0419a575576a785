/*
 * Reads colour resources by id as ARGB ints, through ContextCompat so the context's theme applies.
 */
package com.privalix.modules.common.resources

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class ColorResources(private val context: Context) {
    fun get(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)
}
