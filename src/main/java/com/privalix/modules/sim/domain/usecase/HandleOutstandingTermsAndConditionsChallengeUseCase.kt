package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.model.server.response.terms.TermsChallengeResponse
import com.privalix.modules.sim.presentation.service.SimService

/**
 * Keeps an outstanding challenge until the player accepts or declines it; true when there is one,
 * i.e. entry is blocked until it is accepted.
 */
class HandleOutstandingTermsAndConditionsChallengeUseCase(private val simService: SimService) {
    operator fun invoke(challenge: TermsChallengeResponse): Boolean {
        val challengeId = challenge.challengeId?.takeIf { challenge.outstanding }
        simService.outstandingTermsChallengeId = challengeId
        return challengeId != null
    }
}
