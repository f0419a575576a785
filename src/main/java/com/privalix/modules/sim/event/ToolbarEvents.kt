package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent

// Ask the toolbar to show fresh values.

class UpdateToolbarAvatarEvent(val avatarUrl: String?) : LiveEvent()

class UpdateToolbarBalanceEvent : LiveEvent()

class UpdateToolbarExperienceEvent : LiveEvent()

class UpdateToolbarFortuneWheelNextSpinText : LiveEvent()
