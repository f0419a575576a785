/*
 * One search hit; only its data, the page title and body, is decoded.
 */
package com.privalix.stations.api.prismic.account

import kotlinx.serialization.Serializable

@Serializable
data class PrismicAccountPageResult(
    val data: PrismicAccountPageData? = null
)
