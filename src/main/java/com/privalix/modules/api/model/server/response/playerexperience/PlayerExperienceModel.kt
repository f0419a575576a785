package com.privalix.modules.api.model.server.response.playerexperience

import kotlinx.serialization.Serializable

/** The player's level ([experienceCount]), the [progress] in percent towards the next, and a line to show. */
@Serializable
class PlayerExperienceModel(
    val experienceCount: Int,
    val progress: Int,
    val message: String? = null,
)
