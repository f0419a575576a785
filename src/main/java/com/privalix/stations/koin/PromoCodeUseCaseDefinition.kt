/*
 * Koin definition that builds a PromoCodeUseCase from the scope's StationsApiService and a
 * build-config dependency. Nothing is read from the parameters holder.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.PromoCodeUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PromoCodeUseCaseDefinition : Function2<Scope, ParametersHolder, PromoCodeUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PromoCodeUseCase {
        return PromoCodeUseCase(
            apisService = scope.get<StationsApiService>(),
            buildConfigField = scope.get()
        )
    }
}
