/*
 * Koin definition that builds a LinkLoyaltyCardUseCase from the scope's StationsApiService and a
 * build-config dependency, both fetched when the factory runs.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.LinkLoyaltyCardUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LinkLoyaltyCardUseCaseDefinition : Function2<Scope, ParametersHolder, LinkLoyaltyCardUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LinkLoyaltyCardUseCase {
        // The type requested for buildConfigField is inferred from the constructor.
        return LinkLoyaltyCardUseCase(
            stationApisService = scope.get<StationsApiService>(),
            buildConfigField = scope.get()
        )
    }
}
