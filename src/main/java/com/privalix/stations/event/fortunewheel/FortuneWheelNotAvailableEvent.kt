/*
 * A LiveEvent with no fields, so only its type carries information.
 */
package com.privalix.stations.event.fortunewheel

import com.privalix.modules.common.event.base.LiveEvent

class FortuneWheelNotAvailableEvent : LiveEvent()
