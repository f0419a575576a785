/*
 * Holds the player's account fields as a data class; a secondary constructor fills them from a
 * PlayerDetailsResponse.
 */
package com.privalix.modules.sim.data.model

import com.privalix.modules.api.model.server.response.player.PlayerDetailsResponse
import com.privalix.modules.api.model.server.response.player.RegistrationStatus

/** The player's account as the backend describes it. */
data class PlayerDetailsModel(
    val registrationStatus: RegistrationStatus?,
    val username: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val dateOfBirth: String? = null,
    val avatarUrl: String? = null,
) {
    /**
     * Copies each field as it stands. Registration status has no default, so other callers must
     * pass it, while the other fields default to null.
     */
    constructor(response: PlayerDetailsResponse) : this(
        registrationStatus = response.registrationStatus,
        username = response.username,
        firstName = response.firstName,
        lastName = response.lastName,
        email = response.email,
        dateOfBirth = response.dateOfBirth,
        avatarUrl = response.avatarUrl,
    )
}
