package com.privalix.stations.api.prismic.game

import kotlinx.serialization.Serializable

/**
 * Answer of the document search for a games page (lobby or loyalty lounge). Only the first result
 * is read.
 */
@Serializable
data class PrismicGameResponse(
    val results: List<PrismicGameResult>? = null
)
