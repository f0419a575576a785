/*
 * Serializable text block whose text, spans and type all default to null when absent.
 */
package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

@Serializable
data class DescriptionLogged(
    val spans: List<Span>? = null,

    val text: String? = null,

    val type: String? = null
)
