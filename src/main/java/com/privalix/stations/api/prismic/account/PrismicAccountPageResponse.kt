package com.privalix.stations.api.prismic.account

import kotlinx.serialization.Serializable

/**
 * Answer of the document search for a text page (about us, privacy, responsible gaming, terms,
 * FAQ, more info). Only the first result is read.
 */
@Serializable
data class PrismicAccountPageResponse(
    val results: List<PrismicAccountPageResult>? = null
)
