/*
 * Serializable integer height and width with no defaults, so decoding needs both fields.
 */
package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

@Serializable
data class Dimensions(
    val height: Int,

    val width: Int
)
