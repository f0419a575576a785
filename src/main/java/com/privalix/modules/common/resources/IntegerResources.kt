/*
 * Reads integer resources by id from the Context it was given.
 */
package com.privalix.modules.common.resources

import android.content.Context
import androidx.annotation.IntegerRes

class IntegerResources(private val context: Context) {
    fun get(@IntegerRes id: Int): Int = context.resources.getInteger(id)
}
