/*
 * Creates a ReferralUseCase on top of the ReferralRepository resolved from the calling Koin scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.repository.ReferralRepository
import com.privalix.modules.sim.domain.usecase.ReferralUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReferralUseCaseFactory : Function2<Scope, ParametersHolder, ReferralUseCase> {
    override fun invoke(scope: Scope, it: ParametersHolder): ReferralUseCase {
        // Unlike the service-backed factories in this package, this one gives the use case a
        // ReferralRepository rather than StationsApiService.
        return ReferralUseCase(
            referralRepository = scope.get(ReferralRepository::class, null, null)
        )
    }
}
