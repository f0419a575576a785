package com.privalix.stations.api.prismic.onboarding

import kotlinx.serialization.Serializable

/**
 * Answer of the document search for the onboarding container.
 */
@Serializable
data class PrismicOnBoardingResponse(
    val results: List<PrismicOnBoardingResult>? = null
)
