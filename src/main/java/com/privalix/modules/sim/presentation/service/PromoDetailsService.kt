package com.privalix.modules.sim.presentation.service

/** In-memory promo and fortune-wheel details of the session; the promo details repository fills it. */
class PromoDetailsService {
    /** The next spin time last read from the backend; null: not read (or invalidated) yet. */
    var fortuneWheelNextSpinTime: NextSpinTime? = null

    /** A read next spin time: [value] null means the wheel can be spun now. */
    class NextSpinTime(val value: Long?)
}
