/*
 * Koin definition that builds an InvalidateBalanceUseCase around the scope's BalanceRepository.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.repository.BalanceRepository
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The repository is resolved without a qualifier, and injection-time parameters are not used.
 */
val InvalidateBalanceUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    InvalidateBalanceUseCase(
        scope.get(BalanceRepository::class, null, null),
    )
}
