package com.privalix.stations.api.prismic.game

import kotlinx.serialization.Serializable

/**
 * A link to a game document; data is null when the linked document was not fetched.
 */
@Serializable
data class GameField(
    val data: GameData? = null
)
