/*
 * Builds a GetFavoriteGamesUseCase for Koin from the scope's StationsApiService and
 * StringResources.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.GetFavoriteGamesUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The API service is requested with explicit null qualifier and parameters, while StringResources
 * uses the default lookup.
 */
val GetFavoriteGamesUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    GetFavoriteGamesUseCase(
        scope.get(StationsApiService::class, null, null),
        scope.get(StringResources::class),
    )
}
