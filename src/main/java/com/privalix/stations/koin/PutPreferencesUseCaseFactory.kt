/*
 * Supplies a PutPreferencesUseCase for Koin, constructed from the StationsApiService and the
 * BuildConfigField resolved in the scope that calls the factory.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.PutPreferencesUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PutPreferencesUseCaseFactory : Function2<Scope, ParametersHolder, PutPreferencesUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): PutPreferencesUseCase {
        // Both dependencies are looked up by type alone at call time, so each one needs an
        // unqualified binding.
        return PutPreferencesUseCase(
            service = scope.get(StationsApiService::class, null, null),
            buildConfigField = scope.get(BuildConfigField::class, null, null)
        )
    }
}
