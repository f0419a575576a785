package com.privalix.modules.api.model.server.response.loyalty

import kotlinx.serialization.Serializable

/** The player's loyalty card: [externalId] and [tier] are null while none is linked. */
@Serializable
class LoyaltyCardResponse(
    val linked: Boolean,
    val externalId: String? = null,
    val tier: LoyaltyTier? = null,
)

/** [pointsToNextTier] and [nextTierName] are null at the top tier. */
@Serializable
class LoyaltyTier(
    val name: String,
    val tierPointBalance: Int,
    val pointsToNextTier: Int? = null,
    val nextTierName: String? = null,
)
