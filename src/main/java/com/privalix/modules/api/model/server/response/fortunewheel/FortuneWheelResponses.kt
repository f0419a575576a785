package com.privalix.modules.api.model.server.response.fortunewheel

import kotlinx.serialization.Serializable

/** When the wheel can be spun next (ISO-8601 date-time); null: now. */
@Serializable
class FortuneWheelNextSpinResponse(val nextSpinTime: String? = null)

/** The credits won, the balance with them, and the next spin's time. */
@Serializable
class FortuneWheelSpinResponse(val prize: Double, val balance: Double, val nextSpinTime: String)
