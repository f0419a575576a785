// Stand-in: one request to the local replacement of the casino backend (/api/v1/) as its route
// handlers see it, and the answers and helpers the handlers share.
package com.privalix.standin

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

/** An answer: HTTP [status] with [body] (none for 204) of [type]. */
internal class Reply(val status: Int, val body: ByteArray?, val type: String = "application/json")

internal fun json(element: JsonElement, status: Int = 200) = Reply(status, element.toString().toByteArray())

internal val NO_CONTENT = Reply(204, null)

internal fun badRequest(message: String) = ApiError(400, 400, message)

/** ISO-8601 date-time to the second, e.g. "2026-12-17T14:05:00Z". */
internal fun Instant.iso(): String = truncatedTo(ChronoUnit.SECONDS).toString()

/** One /api/v1 request; the route handlers run holding the state's lock. */
internal class ApiCall(
    val state: StandInState,
    val method: String,
    /** The path after "/api/v1", e.g. "/players/me". */
    val path: String,
    val query: Map<String, String>,
    val body: JsonObject,
    val token: String?,
    playerGuid: String?,
    /** The server's own root, "http://localhost:<port>/". */
    val baseUrl: String,
) {
    /** The caller's account; 401 code 3 when the session headers are missing or wrong. */
    val player: Account by lazy {
        val account = state.playerFor(token, playerGuid) ?: throw ApiError(401, 3, "Your session has expired")
        val isRenewal = method == "POST" && path == "/players/me/session"
        if (token in state.expiredSessions && !isRenewal) throw ApiError(401, 3, "Your session has expired")
        account
    }

    fun text(key: String): String? = (body[key] as? JsonPrimitive)?.contentOrNull

    /** A text field that is not blank; 400 code 400 otherwise. */
    fun required(key: String): String = text(key)?.takeIf { it.isNotBlank() } ?: throw badRequest("$key is required")

    fun number(key: String): Double =
        (body[key] as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull
            ?: throw badRequest("$key must be a number")

    /** An optional date "2026-12-17"; 400 code 400 when it is not one. */
    fun date(value: String?, name: String): LocalDate? = try {
        value?.takeIf { it.isNotEmpty() }?.let(LocalDate::parse)
    } catch (e: DateTimeParseException) {
        throw badRequest("$name must be a date like 2026-12-17")
    }

    /** The one path segment where [pattern] has a star, or null when the path does not match [pattern]. */
    fun param(pattern: String): String? {
        val prefix = pattern.substringBefore('*')
        val suffix = pattern.substringAfter('*')
        if (path.length <= prefix.length + suffix.length || !path.startsWith(prefix) || !path.endsWith(suffix)) {
            return null
        }
        return path.substring(prefix.length, path.length - suffix.length).takeIf { '/' !in it }
    }

    fun session(account: Account, apiToken: String = state.openSession(account)) = json(buildJsonObject {
        put("username", account.username)
        put("playerGuid", account.playerGuid)
        put("apiToken", apiToken)
        put("registrationStatus", account.registrationStatus.name)
    })

    fun playerDetails(account: Account) = json(buildJsonObject {
        put("playerGuid", account.playerGuid)
        put("username", account.username)
        put("firstName", account.firstName)
        put("lastName", account.lastName)
        put("email", account.email)
        put("dateOfBirth", account.dateOfBirth)
        put("avatarUrl", account.avatarUrl)
        put("registrationStatus", account.registrationStatus.name)
    })

    /** 403 for a closed or suspended account. */
    fun checkActive(account: Account) = when (account.status) {
        AccountStatus.CLOSED -> throw ApiError(403, 202, "This account is closed")
        AccountStatus.SUSPENDED -> throw ApiError(403, 201, "This account is suspended")
        AccountStatus.ACTIVE -> Unit
    }
}
