/*
 * Hands a list of email addresses to ApiService.sendReferrals and returns its ResultWrapper of
 * ReferralResponse unchanged; the repository adds no checks or caching.
 */
package com.privalix.modules.sim.domain.repository

import com.privalix.modules.api.model.server.response.referral.ReferralResponse
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.network.helper.ResultWrapper

/** Refer-a-friend submissions: invitations to the given addresses, sent by the backend. */
interface ReferralRepository {
    suspend fun sendReferrals(playerGuid: String, apiToken: String, emails: List<String>): ResultWrapper<ReferralResponse>
}

class ReferralRepositoryImpl(private val stationsApiService: ApiService) : ReferralRepository {

    /**
     * The return type is inferred from ApiService.sendReferrals and must match the interface's
     * ResultWrapper<ReferralResponse>.
     */
    override suspend fun sendReferrals(playerGuid: String, apiToken: String, emails: List<String>) =
        stationsApiService.sendReferrals(playerGuid, apiToken, emails)
}
