package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.sim.presentation.service.SimService

/** Forgets a kept outstanding challenge (accepted, or declined with the session closed). */
class ClearCachedOutstandingChallengeDataUseCase(private val simService: SimService) {
    operator fun invoke() {
        simService.outstandingTermsChallengeId = null
    }
}
