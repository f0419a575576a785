package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.sim.domain.repository.BalanceRepository
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The player's balance, from the cache when it holds one. */
class GetBalanceUseCase(private val balanceRepository: BalanceRepository) {
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Double> =
        balanceRepository.getBalance(playerGuid, apiToken).toResultUseCase(null) { it }
}

/** Drops the cached balance, so the next read asks the backend (after a game, a purchase, ...). */
class InvalidateBalanceUseCase(private val balanceRepository: BalanceRepository) {
    operator fun invoke() = balanceRepository.invalidate()
}
