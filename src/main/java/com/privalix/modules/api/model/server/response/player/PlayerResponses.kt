/*
 * JSON models of a player's session, credentials and account. A SessionResponse supplies the guid
 * and token that later per-player calls send as headers.
 */
package com.privalix.modules.api.model.server.response.player

import kotlinx.serialization.Serializable

/** A player's account tier. */
@Serializable
enum class RegistrationStatus {
    /**
     * Decoded from the JSON string of the constant's name.
     */
    GUEST,
    LITE_SIM,
    FULL,
}

/** A new session: the player and the token that the player's calls carry. */
@Serializable
class SessionResponse(
    val username: String,
    val playerGuid: String,
    val apiToken: String,
    val registrationStatus: RegistrationStatus? = null,
)

/**
 * The salt that the password is hashed with before login.
 */
@Serializable
class SaltResponse(val salt: String)

/**
 * The token that replaces the old one after a renewal.
 */
@Serializable
class TokenResponse(val apiToken: String)

@Serializable
class BalanceResponse(val balance: Double)

@Serializable
class FavouritesResponse(val gameTypeIds: List<String>)

/**
 * Only playerGuid and username are required, and every other field is null when the server omits
 * it.
 */
@Serializable
class PlayerDetailsResponse(
    val playerGuid: String,
    val username: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val dateOfBirth: String? = null,
    val avatarUrl: String? = null,
    val registrationStatus: RegistrationStatus? = null,
)
