/*
 * Builds a DeleteFavoriteGameUseCase for Koin, resolving its three dependencies from the given
 * scope every time the lambda runs.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.DeleteFavoriteGameUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Injection-time parameters are ignored, so the constructor arguments come only from the scope, in
 * the order the use case declares them.
 */
val DeleteFavoriteGameUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    DeleteFavoriteGameUseCase(
        scope.get(StationsApiService::class, null, null),
        scope.get(BuildConfigField::class),
        scope.get(StringResources::class),
    )
}
