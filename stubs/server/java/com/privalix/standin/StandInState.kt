// Stand-in: the in-memory state of the local server that replaces the casino backend (and the
// content CMS) for the tests and the start command. Accounts, sessions, balances, favourites.
package com.privalix.standin

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID

enum class RegistrationStatus { GUEST, LITE_SIM, FULL }

enum class AccountStatus { ACTIVE, SUSPENDED, CLOSED }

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

    private var guests = 0
    private val random = SecureRandom()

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
        accounts += account
        return account
    }

    @Synchronized
    fun findByUsername(username: String): Account? = accounts.find { it.username.equals(username, ignoreCase = true) }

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
    }

    /** The account of an open session, or null when the token is missing, unknown or not this player's. */
    @Synchronized
    fun playerFor(apiToken: String?, playerGuid: String?): Account? {
        val guid = sessions[apiToken ?: return null] ?: return null
        if (playerGuid != null && playerGuid != guid) return null
        return findByGuid(guid)
    }

    @Synchronized
    fun randomHex(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.toHex()

    companion object {
        /** Lowercase hex SHA-256 of salt + password (UTF-8), as the app computes it. */
        fun hash(salt: String, password: String): String =
            MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray(Charsets.UTF_8)).toHex()

        private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }
    }
}
