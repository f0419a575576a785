/*
 * Wires the promotions screens: the opt-in use case as a factory, the promos web view model, and
 * two view models built inline from injected dependencies.
 */
package com.privalix.stations.koin

import com.privalix.stations.mapper.PromoOfferMapper
import com.privalix.stations.ui.dialog.promo.PromoDialogVM
import com.privalix.stations.ui.fragment.promos.StationsPromosVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The promotions list, the promo details with opt-in and the promotions web page. */
val promotionsModule = module {
    factory(definition = PromoOptInUseCaseDefinition)
    viewModel(definition = PromosWebVmFactory)
    viewModel {
        StationsPromosVM(
            prismicUseCase = get(),
            thumbnailsUseCase = get(),
            mapper = PromoOfferMapper(),
            promoTimerUseCase = get(),
            accountDetailsRepository = get(),
            fortuneWheelGetNextSpinTimeUseCase = get(),
            sessionManager = get(),
            stringResources = get(),
            analytics = get(),
        )
    }
    viewModel {
        // Gets the opt-in use case defined at the top of this module, plus the same promo timer
        // definition that StationsPromosVM uses.
        PromoDialogVM(
            promoOptInUseCase = get(),
            promoTimerUseCase = get(),
            sessionManager = get(),
            stringResources = get(),
        )
    }
}
