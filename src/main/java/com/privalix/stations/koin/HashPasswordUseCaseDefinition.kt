/*
 * Koin definition returning a new HashPasswordUseCase, which takes no dependencies from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HashPasswordUseCaseDefinition = { _: Scope, _: ParametersHolder ->
    HashPasswordUseCase()
}
