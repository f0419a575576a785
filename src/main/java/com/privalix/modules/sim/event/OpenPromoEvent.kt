package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.sim.data.model.promo.PromoModel

/** Show the details of [promoModel]. */
class OpenPromoEvent(val promoModel: PromoModel) : LiveEvent()
