package com.privalix.modules.billing.data.model

/** Asks the screen that holds the toolbar to refresh what it shows. */
sealed class ToolbarEvent {
    /** The balance changed on the server: read it again. */
    object UpdateBalance : ToolbarEvent()
}
