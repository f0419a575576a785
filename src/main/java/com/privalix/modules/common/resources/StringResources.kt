package com.privalix.modules.common.resources

import android.content.Context
import androidx.annotation.StringRes

/** Strings of the app's resources for view models and use cases, which hold no Context. */
class StringResources(private val context: Context) {
    fun get(@StringRes id: Int, vararg formatArgs: Any?): String = context.getString(id, *formatArgs)
}
