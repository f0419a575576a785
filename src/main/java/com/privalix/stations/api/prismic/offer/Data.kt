package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

/**
 * The carousel: its entries in display order.
 */
@Serializable
data class Data(
    val group: List<Group> = emptyList()
)
