package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent

// The reward card's block on a screen (loyalty lounge, account).

/** Fill the tier progress bar up to [percentage] (0-100) of the way to the next tier. */
class AnimateRewardCardProgressEvent(val percentage: Int) : LiveEvent()

/** Open the screen where the player links a reward card. */
class OpenRewardCardLinkingEvent : LiveEvent()
