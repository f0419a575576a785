package com.privalix.stations.api.prismic.bonustext.registration

import kotlinx.serialization.Serializable

/**
 * Answer of the document search for the registration bonus banner (a small_promo_banner).
 */
@Serializable
data class RegistrationBonusResponse(
    val results: List<RegistrationBonusResult>? = null
)
