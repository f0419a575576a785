// Stand-in: the periods of the leaderboards. Each board runs until its end time (computed, or set by
// a test); once that has passed the board is settled: its prizes are paid into the winners'
// balances with a bonus history row. When a new period starts, the board's scores start over.
package com.privalix.standin

import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.WeakHashMap

class LeaderboardPeriods {
    /** End times a test sets in place of the computed ones (next midnight, next Monday). */
    val endOverrides = mutableMapOf<LeaderboardType, Instant>()

    internal val servedEnds = mutableMapOf<LeaderboardType, Instant>()
    internal val settled = mutableSetOf<Pair<LeaderboardType, Instant>>()
}

private val periodsByState = WeakHashMap<StandInState, LeaderboardPeriods>()

val StandInState.leaderboardPeriods: LeaderboardPeriods
    get() = synchronized(periodsByState) { periodsByState.getOrPut(this) { LeaderboardPeriods() } }

/**
 * The end of [type]'s current period ([computed] unless a test set one). A period that has ended is
 * settled once with [awards] by rank (credits, free spins); a board that moves on to a new period
 * after its last one ended starts with no scores.
 */
internal fun StandInState.leaderboardEnd(
    type: LeaderboardType,
    computed: Instant,
    awards: List<Pair<Double, Int>>,
): Instant {
    val periods = leaderboardPeriods
    // Served to the second, as the answer writes it, so the app and the settlement agree on the end.
    val end = (periods.endOverrides[type] ?: computed).truncatedTo(ChronoUnit.SECONDS)
    val previous = periods.servedEnds[type]
    if (previous != null && previous != end && !now().isBefore(previous)) {
        settle(type, previous, awards)
        accounts.forEach { it.scores.remove(type) }
    }
    if (!now().isBefore(end)) settle(type, end, awards)
    periods.servedEnds[type] = end
    return end
}

private fun StandInState.settle(type: LeaderboardType, end: Instant, awards: List<Pair<Double, Int>>) {
    if (!leaderboardPeriods.settled.add(type to end)) return
    accounts.filter { type in it.scores }.sortedByDescending { it.scores[type] }.forEachIndexed { index, account ->
        val amount = awards.getOrNull(index)?.first ?: return@forEachIndexed
        if (amount <= 0.0) return@forEachIndexed
        account.balance += amount
        addHistory(
            account,
            HistoryType.BONUS,
            mapOf("amount" to amount, "description" to "${type.name.lowercase().replaceFirstChar { it.uppercase() }} leaderboard prize, rank ${index + 1}"),
        )
    }
}
