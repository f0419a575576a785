/*
 * Builds an UpgradeAccountUseCase for Koin from the StationsApiService and BuildConfigField found
 * in the scope that invokes the factory.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.UpgradeAccountUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpgradeAccountUseCaseFactory : Function2<Scope, ParametersHolder, UpgradeAccountUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): UpgradeAccountUseCase {
        // Both dependencies are resolved on each invocation, and a new use case is returned every
        // time.
        return UpgradeAccountUseCase(
            service = scope.get(StationsApiService::class, null, null),
            buildConfigField = scope.get(BuildConfigField::class, null, null)
        )
    }
}
