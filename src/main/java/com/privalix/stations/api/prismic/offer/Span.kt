/*
 * A styled start-to-end range within a TC block's text.
 */
package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

@Serializable
data class Span(
    val start: Int,

    val end: Int,

    val type: String? = null,

    val data: SpanData? = null
)
