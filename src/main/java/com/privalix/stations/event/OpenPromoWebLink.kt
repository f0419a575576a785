/*
 * A LiveEvent carrying a non-null url; a plain class, so instances compare by identity.
 */
package com.privalix.stations.event

import com.privalix.modules.common.event.base.LiveEvent

class OpenPromoWebLink(
    val url: String,
) : LiveEvent()
