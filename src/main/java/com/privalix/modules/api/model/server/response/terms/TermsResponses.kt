package com.privalix.modules.api.model.server.response.terms

import kotlinx.serialization.Serializable

/** Whether the player has terms to accept; when so, the [challengeId] to accept them with and their [version]. */
@Serializable
class TermsChallengeResponse(
    val outstanding: Boolean,
    val challengeId: String? = null,
    val version: String? = null,
)
