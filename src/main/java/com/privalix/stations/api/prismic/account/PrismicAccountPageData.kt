package com.privalix.stations.api.prismic.account

import kotlinx.serialization.Serializable

/**
 * Two rich-text fields: the page title and the page body.
 */
@Serializable
data class PrismicAccountPageData(
    val name: List<PrismicAccountPageContent>? = null,

    val content: List<PrismicAccountPageContent>? = null
)
