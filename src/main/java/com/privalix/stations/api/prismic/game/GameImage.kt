/*
 * A game thumbnail; url stays null when the JSON lacks it.
 */
package com.privalix.stations.api.prismic.game

import kotlinx.serialization.Serializable

@Serializable
data class GameImage(
    val url: String? = null
)
