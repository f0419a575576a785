package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/**
 * Opts the player in to the promotion [promotionId] through [apisService]. Success carries the
 * server's message for the result row; an opt-in made before is the server's error with its own
 * message.
 */
class PromoOptInUseCase(private val apisService: ApiService) {

    /** Without a session the call is not made: a session-expired error. */
    suspend operator fun invoke(playerGuid: String?, apiToken: String?, promotionId: String): ResultUseCase<String> {
        if (playerGuid == null || apiToken == null) return ResultUseCase.GenericError(SESSION_EXPIRED, null)
        return apisService.optInPromotion(playerGuid, apiToken, promotionId).toResultUseCase(null) { it.message }
    }

    private companion object {
        const val SESSION_EXPIRED = 3
    }
}
