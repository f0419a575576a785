package com.privalix.modules.api.model.server.response.avatar

import com.privalix.modules.api.model.server.response.PrimitiveAsTextSerializer
import kotlinx.serialization.Serializable

@Serializable
class AvatarsResponse(val avatars: List<Avatar>)

/** An avatar the player can choose; [selected] marks the current one. */
@Serializable
class Avatar(
    @Serializable(with = PrimitiveAsTextSerializer::class) val id: String,
    val url: String,
    val selected: Boolean,
)
