/*
 * Koin definition that builds a NewPasswordUseCase from the scope's StationsApiService and an
 * inferred resources dependency. A missing definition makes get() throw during creation.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.NewPasswordUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewPasswordUseCaseDefinition : Function2<Scope, ParametersHolder, NewPasswordUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NewPasswordUseCase {
        return NewPasswordUseCase(
            stationApisService = scope.get<StationsApiService>(),
            resources = scope.get()
        )
    }
}
