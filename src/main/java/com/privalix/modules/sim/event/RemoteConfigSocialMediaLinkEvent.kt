package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.sim.util.RemoteConfigSocialMediaLink

/** Open the casino's page on [socialMediaLink]. */
class RemoteConfigSocialMediaLinkEvent(val socialMediaLink: RemoteConfigSocialMediaLink) : LiveEvent()
