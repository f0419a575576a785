/*
 * Builds a GetSaltUseCase for Koin from the StationsApiService and StringResources resolved in the
 * scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Injection parameters are discarded, so the use case depends only on what the scope provides.
 */
val GetSaltUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    GetSaltUseCase(
        scope.get(StationsApiService::class, null, null),
        scope.get(StringResources::class),
    )
}
