/*
 * Builds a ResetPasswordUseCase from three dependencies resolved out of the calling Koin scope:
 * StationsApiService, StringResources and BuildConfigField.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.ResetPasswordUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResetPasswordUseCaseFactory : Function2<Scope, ParametersHolder, ResetPasswordUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): ResetPasswordUseCase {
        // Each lookup is unqualified, so the scope needs a default binding of all three types when
        // this runs.
        return ResetPasswordUseCase(
            service = scope.get(StationsApiService::class, null, null),
            strings = scope.get(StringResources::class, null, null),
            buildConfigField = scope.get(BuildConfigField::class, null, null)
        )
    }
}
