// Stand-in: seeds an account's history (purchases, bets, bonuses, wagers) from the data file
// history/seed.json, dated back from the server's today, so a test account has rows of each kind.
package com.privalix.standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.ZoneOffset

/**
 * Adds the seed entries to [account], oldest first: each changes the balance by its `change` and
 * ends at the balance after it. Returns the entries added.
 */
fun StandInState.seedHistory(account: Account, resource: String = "history/seed.json"): List<HistoryEntry> {
    val text = StandInState::class.java.classLoader.getResourceAsStream(resource)?.use { it.readBytes().decodeToString() }
        ?: error("No stand-in resource $resource")
    val entries = Json.parseToJsonElement(text).jsonObject.getValue("entries").jsonArray
    return entries.map { element ->
        val entry = element.jsonObject
        val dateTime = today().minusDays(entry.getValue("daysAgo").jsonPrimitive.int.toLong())
            .atTime(entry["hour"]?.jsonPrimitive?.int ?: 12, 0)
            .toInstant(ZoneOffset.UTC)
        synchronized(this) { account.balance += entry.getValue("change").jsonPrimitive.double }
        addHistory(
            account = account,
            type = HistoryType.valueOf(entry.getValue("type").jsonPrimitive.content),
            fields = (entry.getValue("fields") as JsonObject).mapValues { (_, value) ->
                val primitive = value as JsonPrimitive
                if (primitive.isString) primitive.content else primitive.doubleOrNull ?: primitive.content
            },
            dateTime = dateTime,
        )
    }
}
