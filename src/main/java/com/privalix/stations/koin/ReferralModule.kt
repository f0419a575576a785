package com.privalix.stations.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Refer friends. */
val referralModule = module {
    viewModel(definition = ReferralVmDefinition)
    factory(definition = ReferralUseCaseFactory)
}
