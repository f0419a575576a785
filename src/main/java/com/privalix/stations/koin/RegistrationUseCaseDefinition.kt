/*
 * Koin definition that builds a RegistrationUseCase from the StationsApiService, resources and a
 * build-config field. All three are resolved from the scope each time the factory is invoked.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.RegistrationUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RegistrationUseCaseDefinition : Function2<Scope, ParametersHolder, RegistrationUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegistrationUseCase {
        return RegistrationUseCase(
            stationApisService = scope.get<StationsApiService>(),
            resources = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
