/*
 * Koin definition that builds a FortuneWheelInvalidateCachedNextSpinTimeUseCase around the
 * PromoDetailsRepository it resolves from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.repository.PromoDetailsRepository
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelInvalidateCachedNextSpinTimeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The repository is fetched without a qualifier, and any injection parameters are ignored.
 */
val FortuneWheelInvalidateCachedNextSpinTimeUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    FortuneWheelInvalidateCachedNextSpinTimeUseCase(
        scope.get(PromoDetailsRepository::class, null, null),
    )
}
