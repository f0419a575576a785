/*
 * Builds the onboarding use case over a PrismicOnBoardingApiServiceDelegate that holds a bound
 * reference to the stations API's getOnBoarding call, typed to PrismicOnBoardingResponse.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.GetOnBoardingUseCase
import com.privalix.modules.sim.presentation.viewmodel.PrismicOnBoardingApiServiceDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOnBoardingUseCaseFactory :
        (Scope, ParametersHolder) -> GetOnBoardingUseCase<PrismicOnBoardingResponse> {
    override fun invoke(p1: Scope, p2: ParametersHolder):
            GetOnBoardingUseCase<PrismicOnBoardingResponse> =
        GetOnBoardingUseCase(
            apiService = PrismicOnBoardingApiServiceDelegate(
                getOnboardingRequestFunction = p1.get<StationsApiService>()::getOnBoarding
            )
        )
}
