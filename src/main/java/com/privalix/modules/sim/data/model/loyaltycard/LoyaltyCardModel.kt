package com.privalix.modules.sim.data.model.loyaltycard

/** The player's linked loyalty (reward) card; [externalId] is the card number the player knows. */
class LoyaltyCardModel(
    val externalId: String?,
    val tier: TierModel?,
)
