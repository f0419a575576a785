package com.privalix.modules.billing.data.model

import com.privalix.modules.common.event.base.LiveEvent

/** A retried redemption of a paid purchase failed again; [message] is the server's reason. */
data class RedemptionFailedEvent(val message: String?) : LiveEvent()
