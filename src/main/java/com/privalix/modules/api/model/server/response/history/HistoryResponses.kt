package com.privalix.modules.api.model.server.response.history

import com.privalix.modules.api.model.server.response.PrimitiveAsTextSerializer
import kotlinx.serialization.Serializable

/** The kinds of history entry; [query] is the value of the `type` parameter. */
enum class HistoryType(val query: String) {
    PURCHASES("purchases"),
    BETS("bets"),
    BONUS("bonus"),
    WAGERS("wagers"),
}

/** One page (from 1) of a history, newest first. */
@Serializable
class HistoryResponse(
    val page: Int,
    val hasMore: Boolean,
    val items: List<HistoryItem>,
)

/**
 * A history entry ([dateTime] ISO-8601). Only the fields of its type are set: purchases [purchase] and [cost],
 * bets [bet] and [channel], bonus [amount] and [description], wagers [bet] and [game].
 */
@Serializable
class HistoryItem(
    val reference: String,
    val dateTime: String,
    val endBalance: Double,
    @Serializable(with = PrimitiveAsTextSerializer::class) val purchase: String? = null,
    val cost: Double? = null,
    val bet: Double? = null,
    val channel: String? = null,
    val amount: Double? = null,
    val description: String? = null,
    val game: String? = null,
)

@Serializable
class HistoryDetailResponse(
    val reference: String,
    val dateTime: String,
    val rows: List<HistoryDetailRow>,
    val balances: List<HistoryDetailRow>,
)

/** A line of a history entry's detail; [value] is its text, whether the server sends a number or a string. */
@Serializable
class HistoryDetailRow(
    val label: String,
    @Serializable(with = PrimitiveAsTextSerializer::class) val value: String,
)
