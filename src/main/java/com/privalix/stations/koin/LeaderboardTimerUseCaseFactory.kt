/*
 * Builds a LeaderboardTimerUseCase and hands it the CoroutineDispatcherProvider found in the
 * calling Koin scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.sim.domain.usecase.LeaderboardTimerUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LeaderboardTimerUseCaseFactory : Function2<Scope, ParametersHolder, LeaderboardTimerUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): LeaderboardTimerUseCase {
        // The provider is resolved by type alone, with no qualifier, so the scope needs an
        // unqualified CoroutineDispatcherProvider binding.
        return LeaderboardTimerUseCase(
            dispatcherProvider = scope.get(CoroutineDispatcherProvider::class, null, null)
        )
    }
}
