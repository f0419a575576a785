/*
 * Koin definition that builds a GetHistoryUseCase from the scope's StationsApiService and a
 * resources dependency whose type is inferred.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.GetHistoryUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetHistoryUseCaseDefinition : Function2<Scope, ParametersHolder, GetHistoryUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetHistoryUseCase {
        // Each get() resolves when this factory runs and throws if its type has no registered
        // definition.
        return GetHistoryUseCase(
            stationApisService = scope.get<StationsApiService>(),
            resources = scope.get()
        )
    }
}
