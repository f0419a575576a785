package com.privalix.modules.common.event

import com.privalix.modules.common.event.base.LiveEvent

/** [data] carries what the destination needs, such as the URL of UNKNOWN_URL or OPEN_EMAIL. */
data class NavigationEvent(
    val navigation: Navigation,
    val data: String? = null,
) : LiveEvent()
