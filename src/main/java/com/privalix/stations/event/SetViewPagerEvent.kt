package com.privalix.stations.event

import com.privalix.modules.common.event.base.LiveEvent

/** The promo carousel holds new items: set up its page indicator. */
class SetViewPagerEvent : LiveEvent()
