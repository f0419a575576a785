/*
 * Builds an AvatarUseCase for Koin by resolving its two dependencies, the stations API service and
 * the build config fields, from the given scope; the parameters holder is never read.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.AvatarUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AvatarUseCaseFactory : (Scope, ParametersHolder) -> AvatarUseCase {
    override fun invoke(p1: Scope, p2: ParametersHolder): AvatarUseCase = AvatarUseCase(
        apiService = p1.get<StationsApiService>(),
        buildConfigField = p1.get<BuildConfigField>(),
    )
}
