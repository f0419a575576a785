/*
 * One search hit; only the banner's data object is decoded.
 */
package com.privalix.stations.api.prismic.bonustext.credit_store

import kotlinx.serialization.Serializable

@Serializable
data class CreditStoreBonusResult(
    val data: CreditStoreBonusData? = null
)
