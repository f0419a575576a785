/*
 * Builds MainVM for Koin by resolving sixteen collaborators from the scope, covering session,
 * balance, purchase, fortune wheel, analytics and app update services.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.activity.main.MainVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As a function object of type (Scope, ParametersHolder) -> MainVM, it can be handed straight to a
 * Koin definition in place of a lambda.
 */
object MainVmDefinition : (Scope, ParametersHolder) -> MainVM {
    override fun invoke(scope: Scope, params: ParametersHolder): MainVM {
        return MainVM(
            sessionManager = scope.get(),
            urlDataService = scope.get(),
            simService = scope.get(),
            redeemPurchaseUseCase = scope.get(),
            getBalanceUseCase = scope.get(),
            invalidateBalanceUseCase = scope.get(),
            fortuneWheelGetNextSpinTimeUseCase = scope.get(),
            fortuneWheelToolbarUseCase = scope.get(),
            stringResources = scope.get(),
            integerResources = scope.get(),
            sessionRenewalUseCase = scope.get(),
            simAnalytics = scope.get(),
            playerExperienceUseCase = scope.get(),
            cancelPurchaseUseCase = scope.get(),
            appUpdateStateService = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
