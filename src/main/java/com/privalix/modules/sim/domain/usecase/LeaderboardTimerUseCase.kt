package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.TimeUnit

/** The countdown of a leaderboard to its end. */
class LeaderboardTimerUseCase(private val dispatcherProvider: CoroutineDispatcherProvider) {

    /** What is left at [nowMillis] until [endTimeMillis] (epoch milliseconds); all zero once it has passed. */
    fun timeLeft(endTimeMillis: Long, nowMillis: Long = System.currentTimeMillis()): LeaderboardTimeLeftModel {
        // Whole seconds rounded up, so the countdown reads zero only once the end has been reached.
        val left = ((endTimeMillis - nowMillis).coerceAtLeast(0) + 999) / 1000 * 1000
        return LeaderboardTimeLeftModel(
            days = TimeUnit.MILLISECONDS.toDays(left).toInt(),
            hours = (TimeUnit.MILLISECONDS.toHours(left) % 24).toInt(),
            minutes = (TimeUnit.MILLISECONDS.toMinutes(left) % 60).toInt(),
            seconds = (TimeUnit.MILLISECONDS.toSeconds(left) % 60).toInt(),
        )
    }

    /** The time left once a second, ending with the all-zero value when [endTimeMillis] is reached. */
    fun countdown(endTimeMillis: Long): Flow<LeaderboardTimeLeftModel> = flow {
        while (true) {
            val timeLeft = timeLeft(endTimeMillis)
            emit(timeLeft)
            if (timeLeft.isFinished) break
            delay(TICK_MILLIS)
        }
    }.flowOn(dispatcherProvider.io)

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
