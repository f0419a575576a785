package com.privalix.modules.sim.data.source.network.fortunewheel

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.common.BuildConfigField

// The fortune wheel's next-spin time, from its two providers. Written so far only as the repository
// module constructs them; the fortune-wheel step gives them their calls.

interface FortuneWheelNextSpinTimeDataSource

interface ThunderbiteFortuneWheelNextSpinTimeDataSource

class GetFortuneWheelNextSpinTimeDataSource(
    private val stationsApiService: ApiService,
    private val buildConfig: BuildConfigField,
) : FortuneWheelNextSpinTimeDataSource

class GetThunderbiteFortuneWheelNextSpinTimeDataSource(
    private val stationsApiService: ApiService,
    private val buildConfig: BuildConfigField,
) : ThunderbiteFortuneWheelNextSpinTimeDataSource
