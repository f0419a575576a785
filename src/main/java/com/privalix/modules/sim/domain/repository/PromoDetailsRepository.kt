package com.privalix.modules.sim.domain.repository

import com.privalix.modules.sim.data.source.network.fortunewheel.FortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.ThunderbiteFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.presentation.service.PromoDetailsService

// Promo and fortune-wheel details. Written so far only as the repository module constructs it;
// the promotions and fortune-wheel steps give it its members.

interface PromoDetailsRepository

class PromoDetailsRepositoryImpl(
    private val promoDetailsController: PromoDetailsService,
    private val fortuneWheelNextSpinTimeDataSource: FortuneWheelNextSpinTimeDataSource,
    private val stationsFortuneWheelNextSpinTimeDataSource: ThunderbiteFortuneWheelNextSpinTimeDataSource,
) : PromoDetailsRepository
