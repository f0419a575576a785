package com.privalix.modules.sim.domain.usecase.fortunewheel

import com.privalix.modules.sim.domain.repository.PromoDetailsRepository

/** Drops the cached next spin time, so the next read asks the backend. */
class FortuneWheelInvalidateCachedNextSpinTimeUseCase(private val promoDetailsRepository: PromoDetailsRepository) {
    operator fun invoke() = promoDetailsRepository.invalidateFortuneWheelNextSpinTime()
}
