/*
 * Koin definition that builds a FortuneWheelGetNextSpinTimeUseCase around the
 * PromoDetailsRepository resolved from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.repository.PromoDetailsRepository
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelGetNextSpinTimeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder is unused, and the repository is looked up with no qualifier.
 */
val FortuneWheelGetNextSpinTimeUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    FortuneWheelGetNextSpinTimeUseCase(
        scope.get(PromoDetailsRepository::class, null, null),
    )
}
