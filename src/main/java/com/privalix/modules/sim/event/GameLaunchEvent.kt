package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent

/** Open the game with launch id [id] and type id [typeId] in the launcher the two flags pick. */
class GameLaunchEvent(
    val id: Int,
    val typeId: Int,
    val isNewLauncherEnabled: Boolean,
    val isSparketLauncherEnabled: Boolean,
) : LiveEvent()
