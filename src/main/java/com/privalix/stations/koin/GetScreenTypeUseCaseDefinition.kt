/*
 * Koin definition typed to the GetScreenTypeUseCase interface that builds GetScreenTypeUseCaseImpl
 * without any scope lookups.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.usecase.GetScreenTypeUseCase
import com.privalix.stations.usecases.GetScreenTypeUseCaseImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The explicit function type makes the result the interface rather than the implementation.
 */
val GetScreenTypeUseCaseDefinition: (Scope, ParametersHolder) -> GetScreenTypeUseCase = { _: Scope, _: ParametersHolder ->
    GetScreenTypeUseCaseImpl()
}
