package com.privalix.stations.api.prismic.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The games page: its linked games, and the filter chips offered above them.
 */
@Serializable
data class DataGame(
    @SerialName("group_games")
    val group: List<GameGroup> = emptyList(),

    @SerialName("group_filters")
    val groupFilters: List<GroupFilter>? = null
)
