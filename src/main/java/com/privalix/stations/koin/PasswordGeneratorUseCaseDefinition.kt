/*
 * Koin definition returning a new PasswordGeneratorUseCase; it reads nothing from the scope or the
 * parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.password.PasswordGeneratorUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val PasswordGeneratorUseCaseDefinition = { _: Scope, _: ParametersHolder ->
    PasswordGeneratorUseCase()
}
