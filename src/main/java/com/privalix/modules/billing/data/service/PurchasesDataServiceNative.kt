package com.privalix.modules.billing.data.service

import com.privalix.modules.billing.domain.entities.Product
import com.privalix.modules.billing.domain.usecases.CancelPurchaseUseCase
import com.privalix.modules.billing.domain.usecases.FailedRedemption
import com.privalix.modules.billing.domain.usecases.RedeemPurchaseUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase

/**
 * Buys coin packs in [billingStore] and has the server credit them. Only a purchase the store reports
 * paid, with its receipt, is sent for redemption.
 */
class PurchasesDataServiceNative(
    private val billingStore: BillingStore,
    private val redeemPurchaseUseCase: RedeemPurchaseUseCase,
    private val cancelPurchaseUseCase: CancelPurchaseUseCase,
) {

    suspend fun queryPrices(productIds: List<String>): Map<String, Float> =
        runCatching { billingStore.queryPrices(productIds) }.getOrDefault(emptyMap())

    /**
     * Buys [product] for the player [playerGuid] and redeems it. A paid purchase the server did not
     * credit waits for the retry on the next lobby load; an unpaid one the store opened is
     * cancelled on the server.
     */
    suspend fun buy(product: Product, playerGuid: String, apiToken: String): PurchaseOutcome =
        when (val purchase = billingStore.purchase(product.id)) {
            is StorePurchase.Paid -> redeem(product, purchase.purchaseToken, playerGuid, apiToken)
            is StorePurchase.Unpaid -> {
                purchase.purchaseToken?.let { cancelPurchaseUseCase(playerGuid, apiToken, it) }
                PurchaseOutcome.NotPaid(purchase.message)
            }
            StorePurchase.Cancelled -> PurchaseOutcome.Cancelled
        }

    private suspend fun redeem(product: Product, purchaseToken: String, playerGuid: String, apiToken: String): PurchaseOutcome {
        if (purchaseToken.isBlank()) return PurchaseOutcome.NotPaid(null)
        val purchase = FailedRedemption(productId = product.id, purchaseToken = purchaseToken, credits = product.credits, price = product.price)
        return when (val result = redeemPurchaseUseCase.redeem(playerGuid, apiToken, purchase)) {
            is ResultUseCase.Success -> {
                billingStore.consume(purchaseToken)
                PurchaseOutcome.Credited(credited = result.data.credited, balance = result.data.balance)
            }
            is ResultUseCase.GenericError -> PurchaseOutcome.RedemptionFailed(result.code, result.message)
        }
    }
}

/** How buying a coin pack ended. */
sealed class PurchaseOutcome {
    data class Credited(val credited: Double, val balance: Double) : PurchaseOutcome()
    data class NotPaid(val message: String?) : PurchaseOutcome()
    object Cancelled : PurchaseOutcome()

    /** Paid but not credited; [code] is the server's error code (451: maintenance). */
    data class RedemptionFailed(val code: Int, val message: String?) : PurchaseOutcome()
}
