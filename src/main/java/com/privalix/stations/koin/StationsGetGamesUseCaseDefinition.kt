/*
 * Koin definition that builds a StationsGetGamesUseCase. Its games come from a Prismic games
 * delegate over the stations API, and its string resources come from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.PrismicGamesUseCaseDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.usecases.StationsGetGamesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsGetGamesUseCaseDefinition : Function2<Scope, ParametersHolder, StationsGetGamesUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StationsGetGamesUseCase {
        return StationsGetGamesUseCase(
            apiService = PrismicGamesUseCaseDelegate(scope.get<StationsApiService>()::getPrismicGames),
            stringResources = scope.get()
        )
    }
}
