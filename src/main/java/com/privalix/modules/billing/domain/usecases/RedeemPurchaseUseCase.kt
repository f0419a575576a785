package com.privalix.modules.billing.domain.usecases

import android.content.SharedPreferences
import com.privalix.modules.api.model.server.response.money.CreditResponse
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.network.service.NetworkApiService
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Server redemption of store purchases whose redemption failed: a paid purchase the server did not
 * credit waits in a queue kept in [sharedPreferences] (the credits screen fills it), and is tried
 * again through [apiService] until the server takes it.
 */
class RedeemPurchaseUseCase(
    private val apiService: ApiService,
    private val sharedPreferences: SharedPreferences,
) {

    /** Whether any purchase waits for its redemption. */
    fun hasFailedRedemptions(): Boolean = failedRedemptions().isNotEmpty()

    /**
     * Redeems the queued purchases for the player [playerGuid]. Those the server takes (or had already
     * taken) leave the queue; the others stay for the next try. Success holds how many were redeemed
     * and comes when the queue is empty afterwards; otherwise the first error. An expired session
     * stops the retry at once.
     */
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Int> {
        var redeemed = 0
        var firstError: ResultUseCase.GenericError? = null
        for (purchase in failedRedemptions()) {
            val response = apiService.redeemPurchase(
                playerGuid = playerGuid,
                apiToken = apiToken,
                productId = purchase.productId,
                purchaseToken = purchase.purchaseToken,
                credits = purchase.credits,
                price = purchase.price,
            )
            when {
                response is ResultWrapper.Success -> {
                    remove(purchase)
                    redeemed++
                }
                response is ResultWrapper.GenericError && response.code == ALREADY_REDEEMED -> remove(purchase)
                response is ResultWrapper.GenericError -> {
                    val error = ResultUseCase.GenericError(response.code ?: 0, response.message)
                    if (response.code == SESSION_EXPIRED) return error
                    if (firstError == null) firstError = error
                }
                else -> if (firstError == null) firstError = ResultUseCase.NetworkError
            }
        }
        return firstError ?: ResultUseCase.Success(redeemed)
    }

    /**
     * Redeems the paid purchase [purchase] at once. One the server did not take waits in the queue
     * for the retry, unless the server had taken it already.
     */
    suspend fun redeem(playerGuid: String, apiToken: String, purchase: FailedRedemption): ResultUseCase<CreditResponse> {
        val result = apiService.redeemPurchase(
            playerGuid = playerGuid,
            apiToken = apiToken,
            productId = purchase.productId,
            purchaseToken = purchase.purchaseToken,
            credits = purchase.credits,
            price = purchase.price,
        ).toResultUseCase(null) { it }
        if (result is ResultUseCase.GenericError && result.code != ALREADY_REDEEMED) add(purchase)
        return result
    }

    private fun add(purchase: FailedRedemption) =
        save(failedRedemptions().filterNot { it.purchaseToken == purchase.purchaseToken } + purchase)

    private fun save(purchases: List<FailedRedemption>) {
        sharedPreferences.edit()
            .putString(KEY_FAILED_REDEMPTIONS, NetworkApiService.json.encodeToString(ListSerializer(FailedRedemption.serializer()), purchases))
            .apply()
    }

    private fun failedRedemptions(): List<FailedRedemption> =
        sharedPreferences.getString(KEY_FAILED_REDEMPTIONS, null)?.let {
            runCatching { NetworkApiService.json.decodeFromString(ListSerializer(FailedRedemption.serializer()), it) }.getOrNull()
        }.orEmpty()

    private fun remove(purchase: FailedRedemption) {
        save(failedRedemptions().filterNot { it.purchaseToken == purchase.purchaseToken })
    }

    companion object {
        /** The queue: a JSON list of [FailedRedemption]. */
        const val KEY_FAILED_REDEMPTIONS = "billing_failed_redemptions"
        private const val ALREADY_REDEEMED = 20
        private const val SESSION_EXPIRED = 3
    }
}

/** A store purchase of [productId] worth [credits], bought for [price], that the server has not credited yet. */
@Serializable
data class FailedRedemption(
    val productId: String,
    val purchaseToken: String,
    val credits: Double,
    val price: Float,
)
