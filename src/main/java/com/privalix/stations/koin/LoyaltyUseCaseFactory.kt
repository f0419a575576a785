/*
 * Builds a LoyaltyUseCase for Koin, resolving its StationsApiService and BuildConfigField from the
 * scope that invokes the factory.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.LoyaltyUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoyaltyUseCaseFactory : Function2<Scope, ParametersHolder, LoyaltyUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): LoyaltyUseCase {
        // Both types are resolved at each invocation, so a missing binding for either one fails
        // here.
        return LoyaltyUseCase(
            service = scope.get(StationsApiService::class, null, null),
            buildConfigField = scope.get(BuildConfigField::class, null, null)
        )
    }
}
