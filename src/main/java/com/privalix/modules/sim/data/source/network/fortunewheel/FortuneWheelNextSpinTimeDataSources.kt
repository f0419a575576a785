package com.privalix.modules.sim.data.source.network.fortunewheel

import com.privalix.modules.api.model.server.response.fortunewheel.FortuneWheelNextSpinResponse
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.domain.common.BuildConfigField
import java.time.OffsetDateTime

// The fortune wheel's next-spin time, from its two providers.

interface FortuneWheelNextSpinTimeDataSource {
    /** When the wheel can be spun next, in epoch milliseconds; null: it can be spun now. */
    suspend fun getNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?>
}

interface ThunderbiteFortuneWheelNextSpinTimeDataSource : FortuneWheelNextSpinTimeDataSource

class GetFortuneWheelNextSpinTimeDataSource(
    private val stationsApiService: ApiService,
    private val buildConfig: BuildConfigField,
) : FortuneWheelNextSpinTimeDataSource {

    override suspend fun getNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?> =
        stationsApiService.getFortuneWheelNextSpin(playerGuid, apiToken).toNextSpinTime()
}

class GetThunderbiteFortuneWheelNextSpinTimeDataSource(
    private val stationsApiService: ApiService,
    private val buildConfig: BuildConfigField,
) : ThunderbiteFortuneWheelNextSpinTimeDataSource {

    override suspend fun getNextSpinTime(playerGuid: String, apiToken: String): ResultWrapper<Long?> =
        stationsApiService.getThunderbiteFortuneWheelNextSpin(playerGuid, apiToken).toNextSpinTime()
}

/** The answer's next spin time in epoch milliseconds; the call's errors pass on as they are. */
private fun ResultWrapper<FortuneWheelNextSpinResponse>.toNextSpinTime(): ResultWrapper<Long?> =
    when (this) {
        is ResultWrapper.Success -> value.toEpochMillis()
        is ResultWrapper.GenericError -> this
        ResultWrapper.NetworkError -> ResultWrapper.NetworkError
    }

/** The ISO-8601 date-time as epoch milliseconds; a time that can't be read is an error. */
private fun FortuneWheelNextSpinResponse.toEpochMillis(): ResultWrapper<Long?> {
    val time = nextSpinTime ?: return ResultWrapper.Success(null)
    return runCatching { OffsetDateTime.parse(time).toInstant().toEpochMilli() }
        .fold(
            onSuccess = { ResultWrapper.Success(it) },
            onFailure = { ResultWrapper.GenericError(message = "Unreadable next spin time: $time") },
        )
}
