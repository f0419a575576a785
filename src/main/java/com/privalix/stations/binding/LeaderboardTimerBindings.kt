package com.privalix.stations.binding

import android.widget.TextView
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.binding.setVisibility
import com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel

// The texts of the leaderboard countdown: days only while some are left, hours while days or
// hours are, minutes and seconds always. A null time left clears the text.

fun TextView.setTimeLeftTextDays(timeLeft: LeaderboardTimeLeftModel?) {
    setVisibility(this, timeLeft?.areDaysVisible == true)
    text = timeLeft?.let { context.getString(R.string.leaderboard_timer_days_format, it.days) }
}

fun TextView.setTimeLeftTextHours(timeLeft: LeaderboardTimeLeftModel?) {
    setVisibility(this, timeLeft?.areHoursVisible == true)
    text = timeLeft?.let { context.getString(R.string.leaderboard_timer_hours_format, it.hours) }
}

fun TextView.setTimeLeftTextMinutes(timeLeft: LeaderboardTimeLeftModel?) {
    text = timeLeft?.let { context.getString(R.string.leaderboard_timer_minutes_format, it.minutes) }
}

fun TextView.setTimeLeftTextSeconds(timeLeft: LeaderboardTimeLeftModel?) {
    text = timeLeft?.let { context.getString(R.string.leaderboard_timer_seconds_format, it.seconds) }
}
