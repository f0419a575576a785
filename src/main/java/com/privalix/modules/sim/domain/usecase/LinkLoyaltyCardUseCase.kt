/*
 * Sends the card number, with whitespace removed, and the PIN to the API, then maps the answer to
 * a LoyaltyCardModel with an optional tier.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel
import com.privalix.modules.sim.data.model.loyaltycard.TierModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** Links the player's reward card (its number and PIN); the answer is the card as now linked. */
class LinkLoyaltyCardUseCase(
    private val stationApisService: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * Spaces typed in the number are stripped, so "1234 5678" is sent as "12345678". When the
     * answer has linked set to false, the result is a Success carrying null, so the caller must
     * check for null as well as for an error.
     */
    suspend fun linkLoyaltyCard(
        playerGuid: String,
        apiToken: String,
        cardNumber: String,
        pin: String,
    ): ResultUseCase<LoyaltyCardModel?> =
        stationApisService.linkLoyaltyCard(playerGuid, apiToken, cardNumber.filterNot(Char::isWhitespace), pin)
            .toResultUseCase(null) { response ->
                if (!response.linked) null else LoyaltyCardModel(
                    externalId = response.externalId,
                    tier = response.tier?.let {
                        // The tier is copied field by field and is null when the answer has none;
                        // this is the same mapping LoyaltyUseCase uses for a fetched card.
                        TierModel(
                            name = it.name,
                            tierPointBalance = it.tierPointBalance,
                            pointsToNextTier = it.pointsToNextTier,
                            nextTierName = it.nextTierName,
                        )
                    },
                )
            }
}
