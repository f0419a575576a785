package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.credits.StationsCreditsVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for StationsCreditsVM. All dependencies come from the scope, and scope.get() throws
 * if any one has no definition. Parameters passed at injection time are ignored.
 */
internal object StationsCreditsVmFactory : Function2<Scope, ParametersHolder, StationsCreditsVM> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): StationsCreditsVM {
        return StationsCreditsVM(
            dataService = scope.get(),
            fetchProductsUseCase = scope.get(),
            referenceUseCase = scope.get(),
            bonusTextUseCase = scope.get(),
            promoUseCase = scope.get(),
            urlDataService = scope.get(),
            sessionManager = scope.get(),
            stringResources = scope.get(),
            analytics = scope.get(),
            simService = scope.get(),
            stationsAccountDetailsRepository = scope.get(),
            invalidateBalanceUseCase = scope.get(),
            buildConfigField = scope.get(),
            eventTracker = scope.get(),
        )
    }
}
