package com.privalix.modules.sim.data.model.history

import com.privalix.modules.common.adapter.RecyclerItem

/** A history row that opens its entry's detail: [detailReference] is the entry's reference on the server. */
sealed interface HistoryModel : RecyclerItem {
    val detailReference: String?
}

/** A bet: [bet] staked through [channel]; texts as shown. */
data class BetHistoryModel(
    val bet: String?,
    val channel: String?,
    val endBalance: String?,
    val ref: String?,
    val shortDate: String?,
    val shortTime: String?,
    override val layoutId: Int,
) : HistoryModel {
    override val detailReference: String? get() = ref
}

/** A bonus of [amount] credits, e.g. from a promo code. */
data class BonusHistoryModel(
    val amount: String?,
    val description: String?,
    val endBalance: String?,
    val reference: String?,
    val shortDate: String?,
    val shortTime: String?,
    override val layoutId: Int,
) : HistoryModel {
    override val detailReference: String? get() = reference
}

/** A purchase of [purchase] tokens that cost [cost]. */
data class PurchaseHistoryModel(
    val cost: String?,
    val purchase: String?,
    val purchaseRef: String?,
    val shortDate: String?,
    val shortTime: String?,
    override val layoutId: Int,
) : HistoryModel {
    override val detailReference: String? get() = purchaseRef
}

/** A wager of [bet] on [game]. */
data class WagerHistoryModel(
    val bet: String?,
    val contentRef: String?,
    val endBalance: String?,
    val game: String?,
    val shortDate: String?,
    val shortTime: String?,
    override val layoutId: Int,
) : HistoryModel {
    override val detailReference: String? get() = contentRef
}

/** The row shown in place of the rows: no history, or an error with Try again when [isRetryButtonVisible]. */
data class MessageHistoryModel(
    val title: String?,
    val message: String?,
    val isRetryButtonVisible: Boolean,
    override val layoutId: Int,
) : RecyclerItem
