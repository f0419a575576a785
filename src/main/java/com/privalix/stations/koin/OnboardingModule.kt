/*
 * Holds one onboarding API service and builds OnBoardingVM from injected dependencies.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.onboarding.OnBoardingVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The onboarding carousel. Its use case (GetOnBoardingUseCaseFactory) is in useCaseModule. */
val onboardingModule = module {
    // A single: one instance shared by every injection.
    single(definition = PrismicOnBoardingApiServiceFactory)
    viewModel {
        OnBoardingVM(
            getOnBoardingUseCase = get(),
            buildConfigField = get(),
            simService = get(),
            stringResources = get(),
        )
    }
}
