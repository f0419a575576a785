/*
 * Builds a PromoTimerUseCase with the CoroutineDispatcherProvider resolved from the calling Koin
 * scope, using no qualifier and no parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.sim.domain.usecase.PromoTimerUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PromoTimerUseCaseFactory : Function2<Scope, ParametersHolder, PromoTimerUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): PromoTimerUseCase {
        // A new use case is created on every invocation of the factory.
        return PromoTimerUseCase(
            dispatcherProvider = scope.get(CoroutineDispatcherProvider::class, null, null)
        )
    }
}
