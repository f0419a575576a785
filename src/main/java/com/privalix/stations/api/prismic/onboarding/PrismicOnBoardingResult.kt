/*
 * One onboarding search hit, holding the container's screen list.
 */
package com.privalix.stations.api.prismic.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class PrismicOnBoardingResult(
    val data: PrismicOnBoardingData? = null
)
