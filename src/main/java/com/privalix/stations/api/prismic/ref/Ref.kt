/*
 * One entry of RefResponse.refs, carrying a required ref string.
 */
package com.privalix.stations.api.prismic.ref

import kotlinx.serialization.Serializable

@Serializable
data class Ref(
    val ref: String
)
