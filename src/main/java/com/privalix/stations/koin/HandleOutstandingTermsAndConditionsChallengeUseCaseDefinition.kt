/*
 * Gives Koin a function that creates a HandleOutstandingTermsAndConditionsChallengeUseCase wired
 * to the SimService found in the calling scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.HandleOutstandingTermsAndConditionsChallengeUseCase
import com.privalix.modules.sim.presentation.service.SimService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleOutstandingTermsAndConditionsChallengeUseCaseDefinition : Function2<Scope, ParametersHolder, HandleOutstandingTermsAndConditionsChallengeUseCase> {
    /**
     * Each call returns a new instance, and any parameters supplied at injection time are not
     * read.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ) = HandleOutstandingTermsAndConditionsChallengeUseCase(
        simService = scope.get<SimService>(),
    )
}
