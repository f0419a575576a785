package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.onboarding.OnBoardingVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Step 6, the rest: the onboarding carousel. Its use case (GetOnBoardingUseCaseFactory) is in
 * useCaseModule; log in and the suspended screen use the definitions of step6Module.
 */
val stepp6Module = module {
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
