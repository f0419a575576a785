package com.privalix.stations.api.prismic.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A filter chip: filter is the key games are tagged with, filterName its display name.
 */
@Serializable
data class GroupFilter(
    @SerialName("filter_name")
    val filterName: String? = null,

    val filter: String
)
