package com.privalix.modules.sim.domain.repository

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.source.network.fortunewheel.FortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.ThunderbiteFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.presentation.service.PromoDetailsService

// Promo and fortune-wheel details. The promotions and fortune-wheel steps give it its other members.

interface PromoDetailsRepository {
    /** When the fortune wheel can be spun next, in epoch milliseconds; null: it can be spun now. */
    suspend fun getFortuneWheelNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?>
}

class PromoDetailsRepositoryImpl(
    private val promoDetailsController: PromoDetailsService,
    private val fortuneWheelNextSpinTimeDataSource: FortuneWheelNextSpinTimeDataSource,
    private val stationsFortuneWheelNextSpinTimeDataSource: ThunderbiteFortuneWheelNextSpinTimeDataSource,
) : PromoDetailsRepository {

    override suspend fun getFortuneWheelNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?> =
        fortuneWheelNextSpinTimeDataSource.getNextSpinTime(playerGuid, apiToken)
}
