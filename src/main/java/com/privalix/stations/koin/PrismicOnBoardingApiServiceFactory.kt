/*
 * Creates a PrismicOnBoardingApiServiceDelegate for PrismicOnBoardingResponse whose onboarding
 * request goes through OnBoardingRequestFunction, which calls StationsApiService.getOnBoarding
 * with the host it is given.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.PrismicOnBoardingApiServiceDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrismicOnBoardingApiServiceFactory : Function2<Scope, ParametersHolder, PrismicOnBoardingApiServiceDelegate<PrismicOnBoardingResponse>> {
    override fun invoke(scope: Scope, it: ParametersHolder): PrismicOnBoardingApiServiceDelegate<PrismicOnBoardingResponse> {
        // Each invocation resolves the service and wraps it in a new OnBoardingRequestFunction
        // before handing it to the delegate.
        return PrismicOnBoardingApiServiceDelegate(
            getOnboardingRequestFunction = OnBoardingRequestFunction(
                scope.get(StationsApiService::class, null, null)
            )
        )
    }
}
