/*
 * Wires the credit store: one BillingStore and one event tracker, a new purchases service and
 * product fetch per injection, and two view models.
 */
package com.privalix.stations.koin

import com.privalix.modules.billing.data.service.BillingStore
import com.privalix.modules.billing.data.service.PurchasesDataServiceNative
import com.privalix.modules.billing.domain.usecases.FetchProductsUseCase
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.standin.billing.StandInBillingStore
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The credit store: coin packs, purchases and their redemption, promo codes. */
val creditsModule = module {
    // Bound to the BillingStore type, so every get<BillingStore>() receives this same
    // StandInBillingStore.
    single<BillingStore> { StandInBillingStore() }
    factory {
        PurchasesDataServiceNative(billingStore = get(), redeemPurchaseUseCase = get(), cancelPurchaseUseCase = get())
    }
    // androidContext() needs the Android context registered when Koin starts; without it,
    // resolving this factory fails.
    factory { FetchProductsUseCase(context = androidContext(), purchasesDataService = get()) }
    factory(definition = PromoCodeUseCaseDefinition)
    single { CooladataEventTracker() }

    viewModel(definition = StationsCreditsVmFactory)
    viewModel(definition = PromoCodeApplySuccessDialogVmFactory)
}
