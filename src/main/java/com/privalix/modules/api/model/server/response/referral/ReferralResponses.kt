package com.privalix.modules.api.model.server.response.referral

import kotlinx.serialization.Serializable

/** The addresses invited and those refused (not an e-mail address, or already a player). */
@Serializable
class ReferralResponse(val sent: List<String>, val failed: List<String>)
