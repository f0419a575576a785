package com.privalix.modules.sim.data.model.loyaltycard

/** The card's tier; [pointsToNextTier] and [nextTierName] are null at the top tier. */
class TierModel(
    val name: String?,
    val tierPointBalance: Int?,
    val pointsToNextTier: Int?,
    val nextTierName: String?,
) {
    val tierPointBalanceAsText: String? = tierPointBalance?.let { "%,d".format(it) }
}
