package com.privalix.stations.api.prismic.ref

import kotlinx.serialization.Serializable

/**
 * The CMS root answer. refs is non-null because StationsRefResponse indexes it after its emptiness
 * check.
 */
@Serializable
data class RefResponse(
    val refs: List<Ref> = emptyList()
)
