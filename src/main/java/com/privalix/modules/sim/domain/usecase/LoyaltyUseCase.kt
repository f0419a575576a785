/*
 * Reads the player's loyalty card and maps it to the same LoyaltyCardModel shape that the
 * card-linking flow returns.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.model.server.response.loyalty.LoyaltyCardResponse
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel
import com.privalix.modules.sim.data.model.loyaltycard.TierModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The player's loyalty card from the backend: null while none is linked. */
class LoyaltyUseCase(
    private val service: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * The ResultUseCase kind tells the cases apart: an error means the call failed, and a Success
     * with null means the call worked but no card is linked.
     */
    suspend fun getLoyaltyCard(playerGuid: String, apiToken: String): ResultUseCase<LoyaltyCardModel?> =
        service.getLoyaltyCard(playerGuid, apiToken).toResultUseCase(null) { it.toModel() }

    /**
     * Only the linked flag decides the result; the externalId and tier of an unlinked answer are
     * ignored.
     */
    private fun LoyaltyCardResponse.toModel(): LoyaltyCardModel? = if (!linked) null else LoyaltyCardModel(
        externalId = externalId,
        tier = tier?.let {
            // The tier fields are copied one to one, and a linked card without a tier gives a
            // model whose tier is null.
            TierModel(
                name = it.name,
                tierPointBalance = it.tierPointBalance,
                pointsToNextTier = it.pointsToNextTier,
                nextTierName = it.nextTierName,
            )
        },
    )
}
