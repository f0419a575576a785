package com.privalix.modules.billing.data.service

/**
 * The app store that sells the coin packs (Google Play's billing service). Koin provides it; the
 * billing module reaches the store only through it.
 */
interface BillingStore {
    /** The store's prices of [productIds]; a product it does not sell is left out. */
    suspend fun queryPrices(productIds: List<String>): Map<String, Float>

    /** Runs the store's purchase flow for [productId]. */
    suspend fun purchase(productId: String): StorePurchase

    /** Uses up the paid purchase [purchaseToken], so the product can be bought again. */
    suspend fun consume(purchaseToken: String)
}

/** How a purchase flow of the store ended. */
sealed class StorePurchase {
    /** Paid; [purchaseToken] is the receipt the server redeems. */
    data class Paid(val purchaseToken: String) : StorePurchase()

    /** Not paid (declined, pending or the store unreachable); [purchaseToken] when the store opened one. */
    data class Unpaid(val purchaseToken: String?, val message: String?) : StorePurchase()

    /** The player left the purchase flow. */
    object Cancelled : StorePurchase()
}
