/*
 * Marks the text from start to end with a type; hyperlink spans also carry link data.
 */
package com.privalix.stations.api.prismic.account

import kotlinx.serialization.Serializable

@Serializable
data class PrismicAccountPageSpan(
    val start: Int? = null,

    val end: Int? = null,

    val type: String? = null,

    val data: PrismicAccountPageSpanData? = null
)
