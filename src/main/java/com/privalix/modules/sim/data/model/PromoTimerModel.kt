package com.privalix.modules.sim.data.model

import androidx.databinding.BaseObservable
import java.io.Serializable
import java.util.concurrent.TimeUnit

/**
 * A countdown to [endTimeMillis] (epoch milliseconds), split into days, hours, minutes and seconds
 * for display. [update] moves it on and tells the view.
 */
class PromoTimerModel(val endTimeMillis: Long) : BaseObservable(), Serializable {

    var days: Long = 0
        private set
    var hours: Long = 0
        private set
    var minutes: Long = 0
        private set
    var seconds: Long = 0
        private set

    /** Recomputes the parts for [nowMillis]; false once the end is reached (all parts are then 0). */
    fun update(nowMillis: Long): Boolean {
        val left = (endTimeMillis - nowMillis).coerceAtLeast(0)
        days = TimeUnit.MILLISECONDS.toDays(left)
        hours = TimeUnit.MILLISECONDS.toHours(left) % 24
        minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60
        seconds = TimeUnit.MILLISECONDS.toSeconds(left) % 60
        notifyChange()
        return left > 0
    }
}
