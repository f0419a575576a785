// Stand-in: the local casino backend's game, loyalty and profile calls (contract part 2):
// promotions, fortune wheels, leaderboards, loyalty card, referrals, terms, avatars, preferences.
package com.privalix.standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters

internal fun ApiCall.playerRoutes(): Reply? {
    val promotionId = param("/players/me/promotions/*/opt-in")
    val challengeId = param("/players/me/terms-challenge/*")
    return when {
        method == "POST" && promotionId != null -> {
            if (!player.optedInPromotions.add(promotionId)) throw ApiError(409, 25, "You have already opted in")
            json(buildJsonObject { put("message", "You are in!") })
        }
        method == "GET" && path == "/players/me/fortune-wheel" -> wheel(player, Wheel.FORTUNE)
        method == "POST" && path == "/players/me/fortune-wheel/spin" -> spin(player, Wheel.FORTUNE)
        method == "GET" && path == "/players/me/fortune-wheel/thunderbite" -> wheel(player, Wheel.THUNDERBITE)
        method == "POST" && path == "/players/me/fortune-wheel/thunderbite/spin" -> spin(player, Wheel.THUNDERBITE)
        method == "GET" && path == "/leaderboards" -> leaderboards(player)
        method == "GET" && path == "/players/me/loyalty-card" -> loyaltyCard(player)
        method == "POST" && path == "/players/me/loyalty-card" -> {
            val account = player
            if (account.registrationStatus == RegistrationStatus.GUEST) {
                throw ApiError(403, 29, "A guest cannot link a loyalty card")
            }
            val number = text("cardNumber").orEmpty().filterNot { it.isWhitespace() }
            val card = state.loyaltyCards.find { it.cardNumber == number } ?: throw ApiError(404, 27, "Unknown card")
            if (card.pin != text("pin")) throw ApiError(403, 28, "Wrong PIN")
            if (state.accounts.any { it !== account && it.loyaltyCard === card }) {
                throw ApiError(409, 31, "This card is linked to another player")
            }
            if (account.loyaltyCard == null) state.addBonus(account, state.cardLinkingBonus, "Reward card linking bonus")
            account.loyaltyCard = card
            loyaltyCard(account)
        }
        method == "POST" && path == "/players/me/referrals" -> {
            val account = player
            val emails = (body["emails"] as? JsonArray ?: throw badRequest("emails is required"))
                .map { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() }
            val (sent, failed) = emails.partition { EMAIL.matches(it) && state.findByEmail(it) == null }
            account.referralsSent += sent
            json(buildJsonObject {
                putJsonArray("sent") { sent.forEach { add(it) } }
                putJsonArray("failed") { failed.forEach { add(it) } }
            })
        }
        method == "GET" && path == "/players/me/terms-challenge" -> {
            val outstanding = player.acceptedTermsVersion != state.termsVersion
            json(buildJsonObject {
                put("outstanding", outstanding)
                put("challengeId", if (outstanding) state.termsChallengeId else null)
                put("version", if (outstanding) state.termsVersion else null)
            })
        }
        method == "POST" && challengeId != null -> {
            val account = player
            if (challengeId != state.termsChallengeId) throw ApiError(404, 32, "Unknown terms challenge")
            account.acceptedTermsVersion = state.termsVersion
            NO_CONTENT
        }
        method == "GET" && path == "/avatars" -> {
            val account = player
            json(buildJsonObject {
                putJsonArray("avatars") {
                    AVATAR_IDS.forEach { id ->
                        addJsonObject {
                            put("id", id)
                            put("url", avatarUrl(id))
                            put("selected", account.avatarUrl == avatarUrl(id))
                        }
                    }
                }
            })
        }
        method == "PUT" && path == "/players/me/avatar" -> {
            val account = player
            val id = text("avatarId")?.takeIf { it in AVATAR_IDS } ?: throw ApiError(404, 33, "Unknown avatar")
            account.avatarUrl = avatarUrl(id)
            NO_CONTENT
        }
        method == "GET" && path == "/players/me/preferences" -> preferences(player)
        method == "PUT" && path == "/players/me/preferences" -> {
            val account = player
            account.emailNotifications = (body["emailNotifications"] as? JsonPrimitive)?.takeIf { !it.isString }
                ?.booleanOrNull ?: throw badRequest("emailNotifications must be true or false")
            preferences(account)
        }
        else -> null
    }
}

/** Avatar ids; their images would be at the server's /pages/avatars/<id>.png. */
internal val AVATAR_IDS = (1..6).map { "$it" }

private val EMAIL = Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""")

/** Awards (credits, free spins) by rank from 1; later ranks get none. */
private val AWARDS = listOf(10000.0 to 50, 5000.0 to 25, 2500.0 to 10)

private fun ApiCall.avatarUrl(id: String) = "${baseUrl}pages/avatars/$id.png"

private fun ApiCall.nextSpin(account: Account, wheel: Wheel): Instant? =
    account.nextSpins[wheel]?.takeIf { it > state.now() }

private fun ApiCall.wheel(account: Account, wheel: Wheel) =
    json(buildJsonObject { put("nextSpinTime", nextSpin(account, wheel)?.iso()) })

private fun ApiCall.spin(account: Account, wheel: Wheel): Reply {
    if (nextSpin(account, wheel) != null) throw ApiError(409, 26, "The wheel cannot be spun yet")
    val prize = state.spinPrize()
    val next = state.now().plus(Duration.ofHours(24))
    state.addBonus(account, prize, "Fortune wheel prize")
    account.nextSpins[wheel] = next
    return json(buildJsonObject {
        put("prize", prize)
        put("balance", account.balance)
        put("nextSpinTime", next.iso())
    })
}

private fun ApiCall.leaderboards(me: Account): Reply {
    val today = state.today()
    val ends = mapOf(
        LeaderboardType.DAILY to today.plusDays(1),
        LeaderboardType.WEEKLY to today.with(TemporalAdjusters.next(DayOfWeek.MONDAY)),
    )
    return json(buildJsonObject {
        putJsonArray("leaderboards") {
            LeaderboardType.entries.forEach { type ->
                val end = state.leaderboardEnd(type, ends.getValue(type).atStartOfDay(ZoneOffset.UTC).toInstant(), AWARDS)
                addJsonObject {
                    put("id", type.name.lowercase())
                    put("type", type.name)
                    put("name", "${type.name.lowercase().replaceFirstChar { it.uppercase() }} leaderboard")
                    put("endTime", end.iso())
                    putJsonArray("players") {
                        val ranked = state.accounts.filter { type in it.scores }.sortedByDescending { it.scores[type] }
                        ranked.forEachIndexed { index, account ->
                            val (amount, spins) = AWARDS.getOrElse(index) { 0.0 to 0 }
                            addJsonObject {
                                put("rank", index + 1)
                                put("name", account.firstName ?: account.username.substringBefore('@'))
                                put("score", account.scores.getValue(type))
                                put("awardAmount", amount)
                                put("awardFreeSpins", spins)
                                put("avatarUrl", account.avatarUrl)
                                put("isCurrentPlayer", account === me)
                            }
                        }
                    }
                }
            }
        }
    })
}

private fun loyaltyCard(account: Account): Reply {
    val card = account.loyaltyCard
    return json(buildJsonObject {
        put("linked", card != null)
        put("externalId", card?.cardNumber)
        if (card == null) {
            put("tier", JsonNull)
        } else {
            putJsonObject("tier") {
                put("name", card.tierName)
                put("tierPointBalance", card.tierPointBalance)
                put("pointsToNextTier", card.pointsToNextTier)
                put("nextTierName", card.nextTierName)
            }
        }
    })
}

private fun preferences(account: Account) =
    json(buildJsonObject { put("emailNotifications", account.emailNotifications) })
