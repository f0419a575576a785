package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.sim.domain.repository.ReferralRepository
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.model.ResultReferral

/**
 * Invites [emails] on behalf of the player; success carries which result screen the answer makes
 * (all sent, some refused, none sent). Blank addresses are not sent.
 */
class ReferralUseCase(private val referralRepository: ReferralRepository) {

    /** Without a session the call is not made: a session-expired error. */
    suspend operator fun invoke(playerGuid: String?, apiToken: String?, emails: List<String>): ResultUseCase<ResultReferral> {
        if (playerGuid == null || apiToken == null) return ResultUseCase.GenericError(SESSION_EXPIRED, null)
        val addresses = emails.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        return referralRepository.sendReferrals(playerGuid, apiToken, addresses)
            .toResultUseCase(null) { ResultReferral.of(sent = it.sent, failed = it.failed) }
    }

    private companion object {
        const val SESSION_EXPIRED = 3
    }
}
