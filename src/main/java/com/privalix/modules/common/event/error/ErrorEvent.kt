package com.privalix.modules.common.event.error

import com.privalix.modules.common.event.base.LiveEvent

/** An error for an error dialog: [message] is the text, [title] its optional heading. */
class ErrorEvent(
    errorMessage: String,
    val title: String? = null,
) : LiveEvent() {
    val message: String? = errorMessage
}
