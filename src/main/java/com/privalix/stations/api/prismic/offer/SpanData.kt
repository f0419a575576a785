package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The link of a hyperlink span.
 */
@Serializable
data class SpanData(
    @SerialName("link_type")
    val linkType: String? = null,

    val url: String? = null
)
