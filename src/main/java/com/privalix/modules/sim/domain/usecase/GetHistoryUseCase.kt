/*
 * Loads one page of one kind of history and turns each server item into the row model for that
 * kind, each kind with its own layout. It also builds the message rows that the list shows in
 * place of data when a search is empty or loading fails. invoke calls getHistory and maps every
 * item through toRow. toRow formats dates with dateTimeUtil and amounts with credits or money. A
 * page is requested for a single type, so all of its rows share one row class.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.model.server.response.history.HistoryItem
import com.privalix.modules.api.model.server.response.history.HistoryType
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.history.BetHistoryModel
import com.privalix.modules.sim.data.model.history.BonusHistoryModel
import com.privalix.modules.sim.data.model.history.MessageHistoryModel
import com.privalix.modules.sim.data.model.history.PurchaseHistoryModel
import com.privalix.modules.sim.data.model.history.WagerHistoryModel
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.util.DateTimeUtil
import java.text.NumberFormat
import java.util.Locale

/**
 * One page of the player's history of one kind through [stationApisService], as the rows the
 * history list shows; [resources] give the texts of the message rows.
 */
class GetHistoryUseCase(
    private val stationApisService: ApiService,
    private val resources: StringResources,
    private val dateTimeUtil: DateTimeUtil = DateTimeUtil(),
) {

    /** [rows] newest first; [hasMore] when a next page exists. */
    class HistoryPage(val rows: List<RecyclerItem>, val hasMore: Boolean)

    /** [from] and [to]: ISO-8601 dates, both included; [page] from 1. */
    suspend operator fun invoke(
        playerGuid: String,
        apiToken: String,
        type: HistoryType,
        from: String,
        to: String,
        page: Int,
        pageSize: Int = PAGE_SIZE,
    ): ResultUseCase<HistoryPage> =
        stationApisService.getHistory(playerGuid, apiToken, type, from, to, page, pageSize)
            .toResultUseCase(resources.get(R.string.error_history_tab_content_retrieval)) { response ->
                HistoryPage(rows = response.items.map { it.toRow(type) }, hasMore = response.hasMore)
            }

    /** The row shown when a search finds nothing. */
    fun emptyMessage(): MessageHistoryModel = MessageHistoryModel(
        title = resources.get(R.string.history_empty_title),
        message = resources.get(R.string.history_empty_message),
        isRetryButtonVisible = false,
        layoutId = R.layout.item_history_message,
    )

    /** The row shown when the history could not be loaded, with Try again. */
    fun errorMessage(message: String?): MessageHistoryModel = MessageHistoryModel(
        title = resources.get(R.string.error_bet_history_title),
        message = message ?: resources.get(R.string.error_history_tab_content_retrieval),
        isRetryButtonVisible = true,
        layoutId = R.layout.item_history_message,
    )

    /**
     * The row class is chosen by the requested type, not by anything in the item. The when has no
     * else branch, so a new HistoryType constant will not compile until it gets a branch here.
     */
    private fun HistoryItem.toRow(type: HistoryType): RecyclerItem {
        // Date and time are formatted once, before the branch, because every row kind takes both.
        val shortDate = dateTimeUtil.toShortDate(dateTime)
        val shortTime = dateTimeUtil.toShortTime(dateTime)
        return when (type) {
            // The purchase text is formatted as credits when it parses as a number, so "1500"
            // becomes "1,500". Otherwise the raw text stays, and a null purchase becomes an empty
            // string. A cost, when present, always gets two decimals, so 5.0 becomes "5.00".
            HistoryType.PURCHASES -> PurchaseHistoryModel(
                cost = cost?.let(::money),
                purchase = (purchase?.toDoubleOrNull()?.let(::credits) ?: purchase).orEmpty(),
                purchaseRef = reference,
                shortDate = shortDate,
                shortTime = shortTime,
                layoutId = R.layout.item_history_deposit,
            )
            // A missing bet stays null and is not turned into text, while endBalance is always
            // formatted.
            HistoryType.BETS -> BetHistoryModel(
                bet = bet?.let(::credits),
                channel = channel,
                endBalance = credits(endBalance),
                ref = reference,
                shortDate = shortDate,
                shortTime = shortTime,
                layoutId = R.layout.item_history_bet,
            )
            // Bonus rows follow the bet pattern: the amount is optional, the end balance is always
            // formatted, and the item's description is passed on as it is.
            HistoryType.BONUS -> BonusHistoryModel(
                amount = amount?.let(::credits),
                description = description,
                endBalance = credits(endBalance),
                reference = reference,
                shortDate = shortDate,
                shortTime = shortTime,
                layoutId = R.layout.item_history_bonus,
            )
            // Wager rows use the item's reference as contentRef and carry the game name, with the
            // optional bet handled as in bet rows.
            HistoryType.WAGERS -> WagerHistoryModel(
                bet = bet?.let(::credits),
                contentRef = reference,
                endBalance = credits(endBalance),
                game = game,
                shortDate = shortDate,
                shortTime = shortTime,
                layoutId = R.layout.item_history_wager,
            )
        }
    }

    /**
     * Uses the US number format with grouping and at most two decimals, dropping trailing zeros:
     * 1234.5 gives "1,234.5" and 10.0 gives "10". A new formatter is built on each call.
     */
    private fun credits(value: Double): String = NumberFormat.getNumberInstance(Locale.US).apply { maximumFractionDigits = 2 }.format(value)

    /** A cost as the price text's number: two decimals. */
    private fun money(value: Double): String = String.format(Locale.US, "%.2f", value)

    /**
     * PAGE_SIZE is public, so callers paging the list can use the same size that invoke defaults
     * to.
     */
    companion object {
        const val PAGE_SIZE = 20
    }
}
