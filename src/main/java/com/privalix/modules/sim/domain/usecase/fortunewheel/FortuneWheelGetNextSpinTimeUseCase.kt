package com.privalix.modules.sim.domain.usecase.fortunewheel

import com.privalix.modules.sim.domain.repository.PromoDetailsRepository
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** When the player can spin the fortune wheel next, in epoch milliseconds; null: now. */
class FortuneWheelGetNextSpinTimeUseCase(private val promoDetailsRepository: PromoDetailsRepository) {
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Long?> =
        promoDetailsRepository.getFortuneWheelNextSpinTime(playerGuid, apiToken).toResultUseCase(null) { it }
}
