/*
 * Koin definition that creates a FortuneWheelToolbarUseCase. Its dispatcher provider comes from
 * scope.get(), whose type is inferred from the constructor parameter.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.FortuneWheelToolbarUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FortuneWheelToolbarUseCaseDefinition :
    Function2<Scope, ParametersHolder, FortuneWheelToolbarUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        FortuneWheelToolbarUseCase(dispatcherProvider = scope.get())
}
