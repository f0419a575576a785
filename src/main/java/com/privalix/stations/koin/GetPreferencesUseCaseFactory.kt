/*
 * Creates a GetPreferencesUseCase wired to the StationsApiService resolved from the Koin scope
 * passed in.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.GetPreferencesUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetPreferencesUseCaseFactory : Function2<Scope, ParametersHolder, GetPreferencesUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): GetPreferencesUseCase {
        // The lookup runs at call time, so StationsApiService must already be registered by then.
        return GetPreferencesUseCase(
            service = scope.get(StationsApiService::class, null, null)
        )
    }
}
