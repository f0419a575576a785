package com.privalix.stations.api.prismic.bonustext.credit_store

import kotlinx.serialization.Serializable

/**
 * Answer of the document search for the credit store's bonus banner (a small_promo_banner).
 */
@Serializable
data class CreditStoreBonusResponse(
    val results: List<CreditStoreBonusResult>? = null
)
