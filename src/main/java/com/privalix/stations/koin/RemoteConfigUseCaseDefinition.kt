/*
 * Koin definition that builds a RemoteConfigUseCase with no dependencies, using neither the scope
 * nor the parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.RemoteConfigUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoteConfigUseCaseDefinition : Function2<Scope, ParametersHolder, RemoteConfigUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RemoteConfigUseCase {
        return RemoteConfigUseCase()
    }
}
