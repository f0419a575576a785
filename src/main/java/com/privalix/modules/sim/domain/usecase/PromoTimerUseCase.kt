package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.data.model.PromoTimerModel
import com.privalix.modules.sim.data.model.promo.FortuneWheelModel
import com.privalix.modules.sim.data.model.promo.PromoModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.takeWhile
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * The countdowns of a carousel: promotions count down to their end date, the fortune wheel to its
 * next spin.
 */
class PromoTimerUseCase(private val dispatcherProvider: CoroutineDispatcherProvider) {

    /** Removes, in place, the promotions whose end date has passed; an unreadable or missing date keeps the promotion. */
    fun filterExpiredPromotions(items: MutableList<RecyclerItem>) {
        val now = System.currentTimeMillis()
        items.removeAll { item -> item is PromoModel && parseEndDate(item.endDate)?.let { it <= now } == true }
    }

    /**
     * Gives each promotion with a readable end date a running timer, and the fortune wheel one when
     * [fortuneWheelNextSpinTimeStamp] (epoch milliseconds) is still ahead; the others get none.
     */
    fun setPromotionsTimerData(items: MutableList<RecyclerItem>, fortuneWheelNextSpinTimeStamp: Long?) {
        val now = System.currentTimeMillis()
        items.forEach { item ->
            when (item) {
                is PromoModel -> item.timer = parseEndDate(item.endDate)?.let { runningTimer(it, now) }
                is FortuneWheelModel -> item.timer = fortuneWheelNextSpinTimeStamp?.let { runningTimer(it, now) }
            }
        }
    }

    /** The current time, once a second, for as long as it is collected. */
    fun ticks(): Flow<Long> = flow {
        while (true) {
            delay(TICK_MILLIS)
            emit(System.currentTimeMillis())
        }
    }.flowOn(dispatcherProvider.io)

    /**
     * Counts the timers of [items] down once a second: a promotion's stops at zero, the wheel's goes
     * away (the wheel can be spun). Returns when no timer is left running.
     */
    suspend fun countDown(items: List<RecyclerItem>) {
        if (items.none { it.timer() != null }) return
        ticks().takeWhile { now ->
            items.forEach { item ->
                val timer = item.timer() ?: return@forEach
                if (!timer.update(now) && item is FortuneWheelModel) item.timer = null
            }
            items.any { it.timer()?.let { timer -> timer.endTimeMillis > now } == true }
        }.collect()
    }

    private fun RecyclerItem.timer() = when (this) {
        is PromoModel -> timer
        is FortuneWheelModel -> timer
        else -> null
    }

    private fun runningTimer(endTimeMillis: Long, now: Long): PromoTimerModel? =
        PromoTimerModel(endTimeMillis).takeIf { it.update(now) }

    /** The content API writes dates as 2099-12-31T23:59:59+0000; the ISO form with a colon is read too. */
    private fun parseEndDate(endDate: String?): Long? {
        endDate ?: return null
        return listOf(CONTENT_DATE_FORMAT, DateTimeFormatter.ISO_OFFSET_DATE_TIME).firstNotNullOfOrNull { format ->
            runCatching { OffsetDateTime.parse(endDate, format).toInstant().toEpochMilli() }.getOrNull()
        }
    }

    private companion object {
        const val TICK_MILLIS = 1000L
        val CONTENT_DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
    }
}
