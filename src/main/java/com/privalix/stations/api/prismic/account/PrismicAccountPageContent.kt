package com.privalix.stations.api.prismic.account

import kotlinx.serialization.Serializable

/**
 * One rich-text block: a heading or paragraph with text and spans, or an image with its url.
 */
@Serializable
data class PrismicAccountPageContent(
    val type: String? = null,

    val text: String? = null,

    val spans: List<PrismicAccountPageSpan>? = null,

    val url: String? = null
)
