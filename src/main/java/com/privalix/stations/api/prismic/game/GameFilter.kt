package com.privalix.stations.api.prismic.game

import kotlinx.serialization.Serializable

/**
 * One filter key a game belongs to; it matches GroupFilter.filter.
 */
@Serializable
data class GameFilter(
    val filter: String
)
