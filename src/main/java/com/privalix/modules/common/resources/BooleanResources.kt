/*
 * Reads boolean resources by id from the Context it was given.
 */
package com.privalix.modules.common.resources

import android.content.Context
import androidx.annotation.BoolRes

class BooleanResources(private val context: Context) {
    fun get(@BoolRes id: Int): Boolean = context.resources.getBoolean(id)
}
