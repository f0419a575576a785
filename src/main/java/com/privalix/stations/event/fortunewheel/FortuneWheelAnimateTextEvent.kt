/*
 * A LiveEvent carrying one animate flag; a plain class, so instances compare by identity.
 */
package com.privalix.stations.event.fortunewheel

import com.privalix.modules.common.event.base.LiveEvent

class FortuneWheelAnimateTextEvent(
    val shouldAnimate: Boolean,
) : LiveEvent()
