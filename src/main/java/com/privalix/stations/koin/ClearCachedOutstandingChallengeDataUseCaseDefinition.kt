/*
 * Builds a ClearCachedOutstandingChallengeDataUseCase for Koin by resolving its SimService from
 * the scope it is invoked in.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.ClearCachedOutstandingChallengeDataUseCase
import com.privalix.modules.sim.presentation.service.SimService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClearCachedOutstandingChallengeDataUseCaseDefinition : Function2<Scope, ParametersHolder, ClearCachedOutstandingChallengeDataUseCase> {
    /**
     * The parameters are ignored, and scope.get throws if no SimService definition is reachable
     * from this scope.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ) = ClearCachedOutstandingChallengeDataUseCase(
        simService = scope.get<SimService>(),
    )
}
