/*
 * Koin definition that builds a PromoOptInUseCase whose only dependency is the StationsApiService
 * resolved from the current scope. Call parameters are ignored.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.PromoOptInUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PromoOptInUseCaseDefinition : Function2<Scope, ParametersHolder, PromoOptInUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        PromoOptInUseCase(apisService = scope.get<StationsApiService>())
}
