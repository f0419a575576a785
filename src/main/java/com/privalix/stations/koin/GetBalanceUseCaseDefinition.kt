/*
 * Koin definition that builds a GetBalanceUseCase from the scope's BalanceRepository.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.repository.BalanceRepository
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The repository is resolved with no qualifier, and the ParametersHolder is ignored.
 */
val GetBalanceUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    GetBalanceUseCase(
        scope.get(BalanceRepository::class, null, null),
    )
}
