package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.network.helper.ResultWrapper

/**
 * The onboarding document, read through [getOnboardingRequestFunction] from the content root given
 * with each call (the host; empty: the service's own).
 */
class PrismicOnBoardingApiServiceDelegate<R>(
    private val getOnboardingRequestFunction: suspend (String) -> ResultWrapper<R>,
) {
    suspend fun getOnBoarding(host: String): ResultWrapper<R> = getOnboardingRequestFunction(host)
}
