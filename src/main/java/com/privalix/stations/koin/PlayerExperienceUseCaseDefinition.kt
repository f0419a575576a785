/*
 * Koin definition that builds a PlayerExperienceUseCase from three scope dependencies: the
 * StationsApiService, resources and a build-config field, with the last two typed by inference.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.PlayerExperienceUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PlayerExperienceUseCaseDefinition : Function2<Scope, ParametersHolder, PlayerExperienceUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayerExperienceUseCase {
        return PlayerExperienceUseCase(
            stationApisService = scope.get<StationsApiService>(),
            resources = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
