package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent

/** Open the game search. */
class GameSearchEvent : LiveEvent()
