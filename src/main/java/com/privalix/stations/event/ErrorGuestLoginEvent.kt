/*
 * A LiveEvent data class carrying one nullable alias, compared by value.
 */
package com.privalix.stations.event

import com.privalix.modules.common.event.base.LiveEvent

data class ErrorGuestLoginEvent(
    val alias: String?,
) : LiveEvent()
