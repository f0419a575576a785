package com.privalix.modules.sim.data.model

import com.privalix.modules.api.model.server.response.player.RegistrationStatus

/** The player's account as the backend describes it. */
data class PlayerDetailsModel(
    val registrationStatus: RegistrationStatus?,
)
