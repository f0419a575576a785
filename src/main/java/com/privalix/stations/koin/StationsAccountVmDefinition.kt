/*
 * Builds StationsAccountVM for Koin by resolving thirteen dependencies from the scope, spanning
 * cookies, session and login, account details, balance invalidation, loyalty, fortune wheel cache
 * and logout.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.account.StationsAccountVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StationsAccountVmDefinition : (Scope, ParametersHolder) -> StationsAccountVM {
    override fun invoke(scope: Scope, params: ParametersHolder): StationsAccountVM {
        // If any of these types has no binding in the scope, Koin throws before the view model is
        // constructed.
        return StationsAccountVM(
            cookieService = scope.get(),
            sessionManager = scope.get(),
            simService = scope.get(),
            accountDetailsRepository = scope.get(),
            invalidateBalanceUseCase = scope.get(),
            stringResources = scope.get(),
            integerResources = scope.get(),
            simAnalytics = scope.get(),
            loginManager = scope.get(),
            playerExperienceUseCase = scope.get(),
            fortuneWheelInvalidateCachedNextSpinTimeUseCase = scope.get(),
            loyaltyUseCase = scope.get(),
            logoutUseCase = scope.get()
        )
    }
}
