/*
 * Builds a PostFavoriteGameUseCase for Koin from three dependencies resolved in the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.PostFavoriteGameUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The API service, build config field and string resources are passed in constructor order, and
 * injection parameters are dropped.
 */
val PostFavoriteGameUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    PostFavoriteGameUseCase(
        scope.get(StationsApiService::class, null, null),
        scope.get(BuildConfigField::class),
        scope.get(StringResources::class),
    )
}
