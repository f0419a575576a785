package com.privalix.stations.ui.fragment.onboarding

/** One page of the onboarding carousel. */
data class OnBoardingScreenModel(
    val title: String,
    val description: String,
    val imageUrl: String?,
)
