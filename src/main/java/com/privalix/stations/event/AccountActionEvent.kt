package com.privalix.stations.event

import com.privalix.modules.common.event.base.LiveEvent

/** Follow the navigation action [navigationId] from the account hub. */
class AccountActionEvent(val navigationId: Int) : LiveEvent()
