package com.privalix.modules.common.event

import com.google.android.material.snackbar.Snackbar
import com.privalix.modules.common.event.base.LiveEvent

/**
 * A message for a snackbar, with an optional action button ([actionText] and [action]).
 * [duration] takes Snackbar's LENGTH_* values.
 */
class SnackbarEvent(
    val text: String,
    val duration: Int = Snackbar.LENGTH_LONG,
    val actionText: String? = null,
    val action: (() -> Unit)? = null,
) : LiveEvent() {

    constructor(text: String, actionText: String, action: () -> Unit) :
        this(text, Snackbar.LENGTH_LONG, actionText, action)
}
