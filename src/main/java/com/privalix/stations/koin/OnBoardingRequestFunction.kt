/*
 * Wraps StationsApiService.getOnBoarding as a suspending (String) -> ResultWrapper function value
 * for code that takes a plain function type.
 */
package com.privalix.stations.koin

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse

internal class OnBoardingRequestFunction(
    private val service: StationsApiService
): suspend (String) -> ResultWrapper<PrismicOnBoardingResponse> {
    override suspend fun invoke(host: String): ResultWrapper<PrismicOnBoardingResponse> {
        // Passes the host straight through and returns the service's result untouched.
        return service.getOnBoarding(host)
    }
}
