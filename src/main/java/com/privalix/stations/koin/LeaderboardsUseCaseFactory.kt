/*
 * Creates a LeaderboardsUseCase from two dependencies taken out of the calling Koin scope: the
 * StationsApiService and the BuildConfigField.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.LeaderboardsUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LeaderboardsUseCaseFactory : Function2<Scope, ParametersHolder, LeaderboardsUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): LeaderboardsUseCase {
        // Both lookups pass a null qualifier and null parameters, so each one resolves the default
        // binding of its type.
        return LeaderboardsUseCase(
            service = scope.get(StationsApiService::class, null, null),
            buildConfigField = scope.get(BuildConfigField::class, null, null)
        )
    }
}
