/*
 * Serves the player's balance from BalanceCache after the first successful read. Only successes
 * are stored, so a failed read is tried again on the next call, and invalidate clears the cache so
 * the following call asks the data source again.
 */
package com.privalix.modules.sim.domain.repository

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.source.local.BalanceCache
import com.privalix.modules.sim.data.source.network.BalanceDataSource

/** The player's balance, read once and then served from the cache until [invalidate]. */
interface BalanceRepository {
    suspend fun getBalance(playerGuid: String, apiToken: String): ResultWrapper<Double>
    fun invalidate()
}

class BalanceRepositoryImpl(
    private val cache: BalanceCache,
    private val taskBalanceDataSource: BalanceDataSource,
) : BalanceRepository {

    override suspend fun getBalance(playerGuid: String, apiToken: String): ResultWrapper<Double> {
        // A cached value is returned whatever playerGuid and apiToken are passed.
        cache.balance?.let { return ResultWrapper.Success(it) }
        val result = taskBalanceDataSource.getBalance(playerGuid, apiToken)
        if (result is ResultWrapper.Success) cache.balance = result.value
        return result
    }

    override fun invalidate() {
        cache.balance = null
    }
}
