package com.privalix.modules.sim.domain.repository

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.source.network.fortunewheel.FortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.ThunderbiteFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.presentation.service.PromoDetailsService

// Promo and fortune-wheel details. The promotions and fortune-wheel steps give it its other members.

interface PromoDetailsRepository {
    /** When the fortune wheel can be spun next, in epoch milliseconds; null: it can be spun now. */
    suspend fun getFortuneWheelNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?>

    /** Forgets the next spin time read last, so the next read asks the backend (after a spin, a log out). */
    fun invalidateFortuneWheelNextSpinTime()
}

class PromoDetailsRepositoryImpl(
    private val promoDetailsController: PromoDetailsService,
    private val fortuneWheelNextSpinTimeDataSource: FortuneWheelNextSpinTimeDataSource,
    private val stationsFortuneWheelNextSpinTimeDataSource: ThunderbiteFortuneWheelNextSpinTimeDataSource,
) : PromoDetailsRepository {

    override suspend fun getFortuneWheelNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?> {
        promoDetailsController.fortuneWheelNextSpinTime?.let { return ResultWrapper.Success(it.value) }
        val result = fortuneWheelNextSpinTimeDataSource.getNextSpinTime(playerGuid, apiToken)
        if (result is ResultWrapper.Success) promoDetailsController.fortuneWheelNextSpinTime = PromoDetailsService.NextSpinTime(result.value)
        return result
    }

    override fun invalidateFortuneWheelNextSpinTime() {
        promoDetailsController.fortuneWheelNextSpinTime = null
    }
}
