package com.privalix.stations.api.prismic.onboarding

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The container's screens in order. Each entry is kept as sent; OnBoardingMapper reads its linked screen. */
@Serializable
data class PrismicOnBoardingData(
    @SerialName("onboarding_screens")
    val onboardingScreens: List<JsonObject>? = null
)
