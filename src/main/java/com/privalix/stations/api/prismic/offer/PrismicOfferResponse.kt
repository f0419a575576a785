package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

/**
 * Answer of the document search for a carousel (lobby carousel or promotions page).
 */
@Serializable
data class PrismicOfferResponse(
    val results: List<PrismicOfferResult>? = null
)
