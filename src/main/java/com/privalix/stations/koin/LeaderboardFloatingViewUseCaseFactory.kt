/*
 * Supplies a LeaderboardFloatingViewUseCase in Koin's Function2 definition shape; the constructor
 * takes no arguments, so nothing is fetched from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.LeaderboardFloatingViewUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LeaderboardFloatingViewUseCaseFactory : Function2<Scope, ParametersHolder, LeaderboardFloatingViewUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): LeaderboardFloatingViewUseCase {
        return LeaderboardFloatingViewUseCase()
    }
}
