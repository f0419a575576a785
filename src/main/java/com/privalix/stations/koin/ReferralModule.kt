package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.webview.ReferVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Refer friends, on the Compose screen or the backend's web page. */
val referralModule = module {
    viewModel(definition = ReferralVmDefinition)
    factory(definition = ReferralUseCaseFactory)
    viewModel { ReferVM(urlDataService = get(), cookieService = get(), buildConfigField = get()) }
}
