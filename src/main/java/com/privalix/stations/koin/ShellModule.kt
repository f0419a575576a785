/*
 * Wires the main shell: MainVM, purchase redeem and cancel use cases, two fortune wheel use cases
 * and one analytics instance.
 */
package com.privalix.stations.koin

import com.privalix.modules.billing.domain.usecases.CancelPurchaseUseCase
import com.privalix.modules.billing.domain.usecases.RedeemPurchaseUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.stations.api.StationsApiService
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The main shell: MainVM and what it reads the toolbar and the failed redemptions with. */
val shellModule = module {
    viewModel(definition = MainVmDefinition)
    // The explicit type argument makes Koin look up StationsApiService itself.
    factory { RedeemPurchaseUseCase(apiService = get<StationsApiService>(), sharedPreferences = get()) }
    factory { CancelPurchaseUseCase(apiService = get<StationsApiService>()) }
    factory(definition = FortuneWheelToolbarUseCaseDefinition)
    factory(definition = FortuneWheelGetNextSpinTimeUseCaseDefinition)
    // A single: every injection of SimAnalytics shares this instance.
    single { SimAnalytics() }
}
