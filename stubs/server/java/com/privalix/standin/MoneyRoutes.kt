// Stand-in: the local casino backend's money calls (contract part 2): purchases, promo codes and
// the player's history, kept in the in-memory state.
package com.privalix.standin

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.text.NumberFormat
import java.time.ZoneOffset
import java.util.Locale

internal fun ApiCall.moneyRoutes(): Reply? {
    val purchaseToken = param("/players/me/purchases/*")
    val reference = param("/players/me/history/*")
    return when {
        method == "POST" && path == "/players/me/purchases" -> {
            val account = player
            required("productId")
            val redeemed = required("purchaseToken")
            val credits = number("credits").takeIf { it > 0 } ?: throw badRequest("credits must be more than 0")
            val price = number("price")
            if (redeemed in state.redeemedPurchases) throw ApiError(409, 20, "This purchase has already been redeemed")
            state.redeemedPurchases[redeemed] = account.playerGuid
            credit(account, credits, HistoryType.PURCHASES, mapOf("purchase" to credits, "cost" to price))
        }
        method == "DELETE" && purchaseToken != null -> {
            player
            NO_CONTENT
        }
        method == "POST" && path == "/players/me/promo-codes" -> {
            val account = player
            val code = text("code").orEmpty().trim()
            val (known, credits) = state.promoCodes.entries.find { it.key.equals(code, ignoreCase = true) }
                ?: throw ApiError(404, 21, "Unknown promo code")
            if (!account.usedPromoCodes.add(known)) throw ApiError(409, 22, "You have already used this promo code")
            val fields = mapOf("amount" to credits, "description" to "Promo code $known")
            credit(account, credits, HistoryType.BONUS, fields)
        }
        method == "GET" && path == "/players/me/history" -> history(player)
        method == "GET" && reference != null -> {
            val entry = player.history.find { it.reference == reference }
                ?: throw ApiError(404, 24, "Unknown history entry")
            json(buildJsonObject {
                put("reference", entry.reference)
                put("dateTime", entry.dateTime.iso())
                putJsonArray("rows") {
                    entry.fields.forEach { (key, value) ->
                        addJsonObject {
                            put("label", key.replaceFirstChar { it.uppercase() })
                            put("value", shown(key, value))
                        }
                    }
                }
                putJsonArray("balances") {
                    addJsonObject { put("label", "Balance after"); put("value", shown("balance", entry.endBalance)) }
                }
            })
        }
        else -> null
    }
}

private fun ApiCall.credit(account: Account, credits: Double, type: HistoryType, fields: Map<String, Any>): Reply {
    account.balance += credits
    state.addHistory(account, type, fields)
    return json(buildJsonObject { put("credited", credits); put("balance", account.balance) })
}

private fun ApiCall.history(account: Account): Reply {
    val type = HistoryType.entries.find { it.name.equals(query["type"], ignoreCase = true) }
        ?: throw badRequest("type must be purchases, bets, bonus or wagers")
    val from = date(query["from"], "from")
    val to = date(query["to"], "to")
    if (from != null && to != null && from > to) throw ApiError(400, 23, "The start date is after the end date")
    val page = positive("page", 1)
    val pageSize = positive("pageSize", 20)
    val entries = account.history.asReversed().sortedByDescending { it.dateTime }.filter {
        val day = it.dateTime.atZone(ZoneOffset.UTC).toLocalDate()
        it.type == type && (from == null || day >= from) && (to == null || day <= to)
    }
    val skipped = ((page - 1).toLong() * pageSize).coerceAtMost(entries.size.toLong()).toInt()
    val shown = entries.drop(skipped).take(pageSize)
    return json(buildJsonObject {
        put("page", page)
        put("hasMore", entries.size - skipped > pageSize)
        putJsonArray("items") {
            shown.forEach { entry ->
                addJsonObject {
                    put("reference", entry.reference)
                    put("dateTime", entry.dateTime.iso())
                    put("endBalance", entry.endBalance)
                    entry.fields.forEach { (key, value) -> putValue(key, value) }
                }
            }
        }
    })
}

private fun ApiCall.positive(name: String, default: Int): Int {
    val value = query[name] ?: return default
    return value.toIntOrNull()?.takeIf { it > 0 } ?: throw badRequest("$name must be a whole number from 1")
}

/** A detail line's value as the history list shows it: the cost as a price ("$4.99"), other numbers grouped ("5,000"). */
private fun shown(key: String, value: Any): String = when {
    key == "cost" -> String.format(Locale.US, "$%.2f", value)
    value is Number -> NumberFormat.getNumberInstance(Locale.US).apply { maximumFractionDigits = 2 }.format(value)
    else -> value.toString()
}

/** A number as a number, anything else as a string. */
private fun JsonObjectBuilder.putValue(key: String, value: Any) {
    put(key, if (value is Number) JsonPrimitive(value) else JsonPrimitive(value.toString()))
}
