package com.privalix.stations.koin

import com.privalix.modules.billing.data.service.PurchasesDataServiceNative
import com.privalix.modules.billing.domain.usecases.FetchProductsUseCase
import com.privalix.modules.cooladata.event.CooladataEventTracker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The credit store: coin packs, purchases and their redemption, promo codes. The store itself
 * (BillingStore) is not defined here: the build or the test that runs the app provides it.
 */
val creditsModule = module {
    factory {
        PurchasesDataServiceNative(billingStore = get(), redeemPurchaseUseCase = get(), cancelPurchaseUseCase = get())
    }
    factory { FetchProductsUseCase(context = androidContext(), purchasesDataService = get()) }
    factory(definition = PromoCodeUseCaseDefinition)
    single { CooladataEventTracker() }

    viewModel(definition = StationsCreditsVmFactory)
    viewModel(definition = PromoCodeApplySuccessDialogVmFactory)
}
