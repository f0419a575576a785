// Stand-in: the in-memory state of the local server that replaces the casino backend (and the
// content CMS) for the tests and the start command. Accounts, sessions, balances, favourites,
// history, promotions, wheels, leaderboard scores, loyalty cards, terms and preferences.
package com.privalix.standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID

enum class RegistrationStatus { GUEST, LITE_SIM, FULL }

enum class AccountStatus { ACTIVE, SUSPENDED, CLOSED }

/** The history kinds; the query's `type` is the lowercase name. */
enum class HistoryType { PURCHASES, BETS, BONUS, WAGERS }

/**
 * One history entry. [fields] are the type's own, in order, numbers or strings: purchases purchase
 * (credits), cost; bets bet, channel; bonus amount, description; wagers bet, game.
 */
class HistoryEntry(
    val type: HistoryType,
    val reference: String,
    val dateTime: Instant,
    val endBalance: Double,
    val fields: Map<String, Any>,
)

enum class LeaderboardType { DAILY, WEEKLY }

enum class Wheel { FORTUNE, THUNDERBITE }

class LoyaltyCard(
    val cardNumber: String,
    val pin: String,
    val tierName: String,
    val tierPointBalance: Int,
    val pointsToNextTier: Int?,
    val nextTierName: String?,
)

class Account(
    val playerGuid: String,
    var username: String,
    var salt: String,
    var passwordHash: String,
    var registrationStatus: RegistrationStatus,
) {
    var status = AccountStatus.ACTIVE
    var failedLogins = 0
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var dateOfBirth: String? = null
    var avatarUrl: String? = null
    var balance = 1000.0
    var xp = 0
    val favourites = linkedSetOf<String>()
    var emailNotifications = true
    var acceptedTermsVersion: String? = null
    var loyaltyCard: LoyaltyCard? = null

    /** In the order added; the server answers newest first. Tests add with [StandInState.addHistory]. */
    val history = mutableListOf<HistoryEntry>()
    val usedPromoCodes = mutableSetOf<String>()
    val optedInPromotions = linkedSetOf<String>()
    val referralsSent = mutableListOf<String>()

    /** Leaderboard scores; an account without a score on a board is not listed on it. */
    val scores = mutableMapOf<LeaderboardType, Long>()

    /** When each wheel can be spun again; none (or a past time) means now. */
    val nextSpins = mutableMapOf<Wheel, Instant>()

    /** Level 1 at 0 XP, one more every [XP_PER_LEVEL]. */
    val level: Int get() = 1 + xp / XP_PER_LEVEL

    /** Progress towards the next level, 0..100. */
    val progress: Int get() = xp % XP_PER_LEVEL * 100 / XP_PER_LEVEL

    companion object {
        const val XP_PER_LEVEL = 1000
    }
}

class StandInState {
    val accounts = mutableListOf<Account>()

    /** apiToken -> playerGuid of every open session. */
    val sessions = mutableMapOf<String, String>()

    /** Tokens the server has timed out: each call answers "session expired"; renewal still swaps them. */
    val expiredSessions = mutableSetOf<String>()

    /** reset token (B30) -> playerGuid; a token is removed when used. */
    val resetTokens = mutableMapOf<String, String>()

    /** purchaseToken -> playerGuid of every redeemed purchase. */
    val redeemedPurchases = mutableMapOf<String, String>()

    /** Promo code -> credits; matched ignoring case. */
    val promoCodes = mutableMapOf("WELCOME10" to 1000.0, "SPRING" to 500.0)

    val loyaltyCards = mutableListOf(LoyaltyCard("1234567890123456", "1234", "Gold", 2500, 2500, "Platinum"))

    /** Credits a guest gets for signing up: the "points" of the registration-bonus content document. */
    val signUpBonus = contentPoints("registration-bonus")

    /** Credits a player gets for linking a loyalty card, as the loyalty lounge quotes them. */
    val cardLinkingBonus = 2500.0

    /** The wheel's prizes, one drawn at random per spin. */
    var wheelPrizes = listOf(100.0, 250.0, 500.0, 1000.0)

    /** The current terms version; new accounts accept it, setting a new one makes it outstanding. */
    var termsVersion = "1"
    val termsChallengeId: String get() = "terms-$termsVersion"

    /** The server's time (wheel timers, history dates, age, leaderboard ends); tests may set a fixed clock. */
    var clock: Clock = Clock.systemUTC()

    private var guests = 0
    private var references = 1000
    private val random = SecureRandom()

    fun now(): Instant = Instant.now(clock)

    fun today(): LocalDate = LocalDate.now(clock.withZone(ZoneOffset.UTC))

    @Synchronized
    fun createGuest(password: String): Account =
        addAccount("guest${++guests}", password, RegistrationStatus.GUEST)

    @Synchronized
    fun addAccount(
        username: String,
        password: String,
        registrationStatus: RegistrationStatus = RegistrationStatus.FULL,
    ): Account {
        val salt = randomHex(16)
        val account = Account(UUID.randomUUID().toString(), username, salt, hash(salt, password), registrationStatus)
        account.acceptedTermsVersion = termsVersion
        accounts += account
        return account
    }

    @Synchronized
    fun findByUsername(username: String): Account? = accounts.find { it.username.equals(username, ignoreCase = true) }

    /** The account with this e-mail address (or a username equal to it), ignoring case. */
    @Synchronized
    fun findByEmail(email: String): Account? =
        accounts.find { email.equals(it.email, ignoreCase = true) || email.equals(it.username, ignoreCase = true) }

    @Synchronized
    fun findByGuid(playerGuid: String): Account? = accounts.find { it.playerGuid == playerGuid }

    /** Opens a session for [account] and returns its new apiToken. */
    @Synchronized
    fun openSession(account: Account): String {
        val token = randomHex(24)
        sessions[token] = account.playerGuid
        return token
    }

    @Synchronized
    fun closeSession(apiToken: String) {
        sessions.remove(apiToken)
        expiredSessions.remove(apiToken)
    }

    /** The account of an open session, or null when the token is missing, unknown or not this player's. */
    @Synchronized
    fun playerFor(apiToken: String?, playerGuid: String?): Account? {
        val guid = sessions[apiToken ?: return null] ?: return null
        if (playerGuid != null && playerGuid != guid) return null
        return findByGuid(guid)
    }

    /** A new salt and hash for [password]. */
    @Synchronized
    fun setPassword(account: Account, password: String) {
        account.salt = randomHex(16)
        account.passwordHash = hash(account.salt, password)
    }

    /** Adds a history entry with a new reference, ending at the account's current balance. */
    @Synchronized
    fun addHistory(
        account: Account,
        type: HistoryType,
        fields: Map<String, Any>,
        dateTime: Instant = now(),
    ): HistoryEntry {
        val entry = HistoryEntry(type, "${type.name.first()}${++references}", dateTime, account.balance, fields)
        account.history += entry
        return entry
    }

    /** Credits [account] with [amount] and writes its Bonus history row. */
    @Synchronized
    fun addBonus(account: Account, amount: Double, description: String) {
        account.balance += amount
        addHistory(account, HistoryType.BONUS, mapOf("amount" to amount, "description" to description))
    }

    @Synchronized
    fun spinPrize(): Double = wheelPrizes[random.nextInt(wheelPrizes.size)]

    @Synchronized
    fun randomHex(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.toHex()

    companion object {
        /** Lowercase hex SHA-256 of salt + password (UTF-8), as the app computes it. */
        fun hash(salt: String, password: String): String =
            MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray(Charsets.UTF_8)).toHex()

        private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

        /** The "points" figure (e.g. "5,000") of the content document [uid], as credits. */
        private fun contentPoints(uid: String): Double {
            val text = StandInState::class.java.classLoader.getResourceAsStream("content/$uid.json")!!
                .use { it.readBytes().decodeToString() }
            val document = Json.parseToJsonElement(text).jsonObject.getValue("results").jsonArray.first().jsonObject
            return document.getValue("data").jsonObject.getValue("points").jsonPrimitive.content.replace(",", "").toDouble()
        }
    }
}
