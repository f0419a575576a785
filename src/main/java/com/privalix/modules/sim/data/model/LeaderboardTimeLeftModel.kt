package com.privalix.modules.sim.data.model

/**
 * What is left of a leaderboard, split for the timer: [minutesBox] is the minutes rounded up, for
 * the boxes that show no seconds. Days show only while there are some; hours while days or hours do.
 */
data class LeaderboardTimeLeftModel(
    val days: Int,
    val hours: Int,
    val minutes: Int,
    val seconds: Int,
) {
    val minutesBox: Int
        get() = if (seconds > 0 && minutes < MINUTES_PER_HOUR - 1) minutes + 1 else minutes

    val areDaysVisible: Boolean
        get() = days > 0

    val areHoursVisible: Boolean
        get() = days > 0 || hours > 0

    val isFinished: Boolean
        get() = days == 0 && hours == 0 && minutes == 0 && seconds == 0

    private companion object {
        const val MINUTES_PER_HOUR = 60
    }
}
