package com.privalix.modules.billing.data.model

import com.privalix.modules.billing.domain.entities.Product

/** Steps of a store purchase that the credits screen shows as dialogs. */
sealed class PurchaseEvent {
    /** The player picked [product]: ask before buying. */
    data class Confirm(val product: Product) : PurchaseEvent()

    /** The purchase was paid and redeemed: [coins] were added. */
    data class Success(val coins: String) : PurchaseEvent()

    /**
     * The purchase did not go through. [isRedemptionFailedError]: it was paid but the server did not
     * credit it (it is retried on the next lobby load, and the player may contact us).
     */
    data class Error(val message: String?, val isRedemptionFailedError: Boolean) : PurchaseEvent()
}
