/*
 * One search hit; its JSON "data" object maps to dataGame, which must be present.
 */
package com.privalix.stations.api.prismic.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrismicGameResult(
    @SerialName("data")
    val dataGame: DataGame
)
