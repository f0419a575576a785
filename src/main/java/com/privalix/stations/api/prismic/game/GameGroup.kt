/*
 * One entry in the games page's list, wrapping a link to one game.
 */
package com.privalix.stations.api.prismic.game

import kotlinx.serialization.Serializable

@Serializable
data class GameGroup(
    val field: GameField
)
