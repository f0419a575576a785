package com.privalix.stations.api.prismic.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The link of a hyperlink span.
 */
@Serializable
data class PrismicAccountPageSpanData(
    val url: String? = null,

    @SerialName("link_type")
    val linkType: String? = null
)
