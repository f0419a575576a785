/*
 * Builds a StationsCreditsVM for Koin as a plain two-argument function from a scope and
 * parameters, so it can serve as a definition lambda.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.credits.StationsCreditsVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsCreditsVmFactory : Function2<Scope, ParametersHolder, StationsCreditsVM> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): StationsCreditsVM {
        // The parametersHolder is unused, and each scope.get() infers its type from the named
        // constructor parameter, so the scope must hold a definition for each of them.
        return StationsCreditsVM(
            purchasesDataService = scope.get(),
            useCase = scope.get(),
            prismicRefUseCase = scope.get(),
            bonusTextUseCase = scope.get(),
            promoCodeUseCase = scope.get(),
            urlDataService = scope.get(),
            sessionManager = scope.get(),
            stringRes = scope.get(),
            analytics = scope.get(),
            simService = scope.get(),
            accountDetailsRepository = scope.get(),
            invalidateBalanceUseCase = scope.get(),
            buildConfigField = scope.get(),
            cooladataEventTracker = scope.get(),
        )
    }
}
