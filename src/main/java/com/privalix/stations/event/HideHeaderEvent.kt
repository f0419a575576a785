/*
 * A LiveEvent data class carrying one nullable type string, compared by value.
 */
package com.privalix.stations.event

import com.privalix.modules.common.event.base.LiveEvent

data class HideHeaderEvent(
    val type: String?
) : LiveEvent()
