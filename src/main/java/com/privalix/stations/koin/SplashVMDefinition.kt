/*
 * Builds the SplashVM from scope lookups, mixing gets with an explicit type against gets whose
 * type Kotlin infers from the constructor parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.appupdate.domain.services.AppUpdateStateService
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.usecase.RemoteConfigUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.ui.fragment.splash.SplashVM
import com.privalix.stations.usecases.AdobeAirCredentialsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SplashVMDefinition : Function2<Scope, ParametersHolder, SplashVM> {
    /**
     * The last four arguments call scope.get() without a type argument, so the requested type is
     * whatever the matching SplashVM constructor parameter declares. Changing those parameter
     * types changes what Koin must provide, with no edit here. Arguments resolve left to right, so
     * urlDataService is looked up first.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SplashVM {
        // All ten dependencies must be bound before the splash view model is requested. Otherwise
        // Koin throws during resolution and no view model is created.
        return SplashVM(urlDataService = scope.get<UrlDataService>(null, null), simService = scope.get<SimService>(null, null), remoteConfigUseCase = scope.get<RemoteConfigUseCase>(null, null), sessionManager = scope.get<SessionManager>(null, null), adobeAirCredentialsUseCase = scope.get<AdobeAirCredentialsUseCase>(null, null), updateStateService = scope.get<AppUpdateStateService>(null, null), getSaltUseCase = scope.get(), hashPasswordUseCase = scope.get(), loginUseCase = scope.get(), loginUseCaseMapper = scope.get())
    }
}
