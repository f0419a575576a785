/*
 * Registers the content-screen view models and one FAQ API service.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.SimWebVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The info and support screens: the content pages, the accordions and the web pages. */
val contentPagesModule = module {
    viewModel(definition = AboutUsVmDefinition)
    viewModel(definition = StationsPrivacyPolicyVMDefinition)
    viewModel(definition = StationsResponsibleGamingVMDefinition)
    viewModel(definition = StationsTermsAndConditionsVmDefinition)
    viewModel(definition = StationsFaqVMDefinition)
    viewModel(definition = ContactUsVmDefinition)
    viewModel(definition = LiveAgentVmDefinition)
    viewModel(definition = MessagesVmDefinition)
    // SimWebVM needs only a url data service, resolved from Koin.
    viewModel { SimWebVM(urlDataService = get()) }
    // A single: every screen that injects the FAQ service shares this one instance.
    single(definition = PrismicFaqApiServiceFactory)
}
