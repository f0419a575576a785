package com.privalix.modules.sim.domain.usecase.fortunewheel

import com.privalix.modules.sim.domain.repository.PromoDetailsRepository
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** When the player can spin the fortune wheel next, in epoch milliseconds; null: now. */
class FortuneWheelGetNextSpinTimeUseCase(private val promoDetailsRepository: PromoDetailsRepository) {
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Long?> =
        promoDetailsRepository.getFortuneWheelNextSpinTime(playerGuid, apiToken).toResultUseCase(null) { it }

    /** The next spin of [user]'s session; null when now, unknown or without a session. */
    suspend fun of(user: User?): Long? {
        val playerGuid = user?.playerGuid ?: return null
        val apiToken = user.apiToken ?: return null
        return (invoke(playerGuid, apiToken) as? ResultUseCase.Success)?.data
    }
}
