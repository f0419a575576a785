/*
 * Koin definition typed to the LogoutUseCase interface that builds LogoutUseCaseImpl with the
 * scope's StationsApiService.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.logout.LogoutUseCase
import com.privalix.modules.sim.domain.usecase.logout.LogoutUseCaseImpl
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The declared function type exposes only the interface, so consumers resolve LogoutUseCase rather
 * than the implementation.
 */
val LogoutUseCaseDefinition: (Scope, ParametersHolder) -> LogoutUseCase = { scope: Scope, _: ParametersHolder ->
    LogoutUseCaseImpl(
        scope.get(StationsApiService::class, null, null),
    )
}
