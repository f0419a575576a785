package com.privalix.modules.sim.domain.repository

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.source.network.fortunewheel.FortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.ThunderbiteFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.presentation.service.PromoDetailsService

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

    /** The sooner of the two wheels' next spins: the wheel can be spun when either wheel can. */
    override suspend fun getFortuneWheelNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?> {
        promoDetailsController.fortuneWheelNextSpinTime?.let { return ResultWrapper.Success(it.value) }
        val general = fortuneWheelNextSpinTimeDataSource.getNextSpinTime(playerGuid, apiToken)
        if (general !is ResultWrapper.Success) return general
        val stations = stationsFortuneWheelNextSpinTimeDataSource.getNextSpinTime(playerGuid, apiToken)
        if (stations !is ResultWrapper.Success) return stations
        val next = general.value?.let { generalTime -> stations.value?.let { minOf(generalTime, it) } }
        promoDetailsController.fortuneWheelNextSpinTime = PromoDetailsService.NextSpinTime(next)
        return ResultWrapper.Success(next)
    }

    override fun invalidateFortuneWheelNextSpinTime() {
        promoDetailsController.fortuneWheelNextSpinTime = null
    }
}
