package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

/**
 * One rich-text block of a promo's terms and conditions.
 */
@Serializable
data class TC(
    val type: String? = null,

    val text: String,

    val spans: List<Span> = emptyList()
)
