package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The toolbar's countdown to the fortune wheel's next spin. */
class FortuneWheelToolbarUseCase(private val dispatcherProvider: CoroutineDispatcherProvider) {

    /**
     * The milliseconds left until [nextSpinTimeMillis] (epoch milliseconds), once a second; the flow
     * ends when the time is reached, at once when it already has.
     */
    operator fun invoke(nextSpinTimeMillis: Long): Flow<Long> = flow {
        var left = nextSpinTimeMillis - System.currentTimeMillis()
        while (left > 0) {
            emit(left)
            // The last tick is shorter, so the flow ends when the time is reached, not after it.
            delay(minOf(left, TICK_MILLIS))
            left = nextSpinTimeMillis - System.currentTimeMillis()
        }
    }.flowOn(dispatcherProvider.io)

    /** "HH:MM:SS", hours counted past 24; a started second counts as whole, so 00:00:00 never shows before the end. */
    fun format(millisLeft: Long): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisLeft + SECOND_MILLIS - 1).coerceAtLeast(0)
        return String.format(
            Locale.US,
            "%02d:%02d:%02d",
            TimeUnit.SECONDS.toHours(seconds),
            TimeUnit.SECONDS.toMinutes(seconds) % 60,
            seconds % 60,
        )
    }

    private companion object {
        const val TICK_MILLIS = 1000L
        const val SECOND_MILLIS = 1000L
    }
}
