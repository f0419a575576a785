package com.privalix.modules.api.model.server.response.fortunewheel

import kotlinx.serialization.Serializable

/** When the wheel can be spun next (ISO-8601 date-time); null: now. */
@Serializable
class FortuneWheelNextSpinResponse(val nextSpinTime: String? = null)
