/*
 * Reads the player's balance for the repository: TaskBalanceDataSource calls ApiService.getBalance
 * and keeps only the balance field of a success.
 */
package com.privalix.modules.sim.data.source.network

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.network.helper.ResultWrapper

/** Where the player's balance is read from. */
interface BalanceDataSource {
    suspend fun getBalance(playerGuid: String, apiToken: String): ResultWrapper<Double>
}

/** Reads the balance from the backend. */
class TaskBalanceDataSource(private val stationsApiService: ApiService) : BalanceDataSource {

    /**
     * The when covers every ResultWrapper case; a GenericError passes on as the same object and
     * NetworkError stays NetworkError, so callers see the API call's own failure.
     */
    override suspend fun getBalance(playerGuid: String, apiToken: String): ResultWrapper<Double> =
        when (val response = stationsApiService.getBalance(playerGuid, apiToken)) {
            is ResultWrapper.Success -> ResultWrapper.Success(response.value.balance)
            is ResultWrapper.GenericError -> response
            ResultWrapper.NetworkError -> ResultWrapper.NetworkError
        }
}
