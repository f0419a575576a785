/*
 * Reads and accepts the player's outstanding terms challenge through the API service, passing the
 * session's player guid and token with each call.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.model.server.response.terms.TermsChallengeResponse
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** The terms the player still has to accept, and their acceptance. */
class TermsAndConditionsChallengeUseCase(private val apiService: ApiService) {

    /**
     * A User without a guid or token sends empty strings instead of failing here. The response
     * passes through unchanged.
     */
    suspend fun getChallenge(user: User): ResultUseCase<TermsChallengeResponse> =
        apiService.getTermsChallenge(user.playerGuid.orEmpty(), user.apiToken.orEmpty()).toResultUseCase(null) { it }

    suspend fun accept(user: User, challengeId: String): ResultUseCase<Unit> =
        apiService.acceptTermsChallenge(user.playerGuid.orEmpty(), user.apiToken.orEmpty(), challengeId).toResultUseCase(null) {}
}
