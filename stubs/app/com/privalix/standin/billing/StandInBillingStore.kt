// Stand-in for Google Play's billing service (not reachable here): every purchase ends unpaid.
package com.privalix.standin.billing

import com.privalix.modules.billing.data.service.BillingStore
import com.privalix.modules.billing.data.service.StorePurchase

/**
 * Stand-in for Google Play's billing service, which can't be reached here: it sells nothing of its
 * own (the app's catalogue prices stay) and every purchase ends unpaid, so no coins are added.
 */
class StandInBillingStore : BillingStore {

    override suspend fun queryPrices(productIds: List<String>): Map<String, Float> = emptyMap()

    override suspend fun purchase(productId: String): StorePurchase =
        StorePurchase.Unpaid(purchaseToken = null, message = UNPAID_MESSAGE)

    override suspend fun consume(purchaseToken: String) = Unit

    companion object {
        const val UNPAID_MESSAGE = "Google Play is not available here: the purchase was not paid."
    }
}
