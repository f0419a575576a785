/*
 * Produces a TermsAndConditionsChallengeUseCase for Koin that depends only on the
 * StationsApiService resolved from the invoking scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.TermsAndConditionsChallengeUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TermsAndConditionsChallengeUseCaseDefinition : Function2<Scope, ParametersHolder, TermsAndConditionsChallengeUseCase> {
    /**
     * The ParametersHolder is unused, so values passed at injection time have no effect on the
     * result.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ) = TermsAndConditionsChallengeUseCase(
        apiService = scope.get<StationsApiService>(),
    )
}
