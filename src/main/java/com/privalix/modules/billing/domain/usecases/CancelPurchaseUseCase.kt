package com.privalix.modules.billing.domain.usecases

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/**
 * Tells the server, through [apiService], that a store purchase was cancelled before its redemption:
 * the server forgets its token.
 */
class CancelPurchaseUseCase(private val apiService: ApiService) {

    suspend operator fun invoke(playerGuid: String, apiToken: String, purchaseToken: String): ResultUseCase<Unit> =
        apiService.cancelPurchase(playerGuid, apiToken, purchaseToken).toResultUseCase(null) { }
}
