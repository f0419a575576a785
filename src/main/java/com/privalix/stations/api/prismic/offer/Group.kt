/*
 * One carousel entry, holding the link to its promo or game.
 */
package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

/**
 * A single non-null field; entries without it fail to decode.
 */
@Serializable
data class Group(
    val field: Field
)
