package com.privalix.stations.api.prismic.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One game. launchId is the numeric id the game is launched with; gameTypeId is the id the
 * favourite calls send.
 */
@Serializable
data class GameData(
    @SerialName("game_type_id")
    val gameTypeId: String? = null,

    @SerialName("launch_id")
    val launchId: Int,

    @SerialName("is_new_launcher_enabled")
    val isNewLauncherEnabled: Boolean = false,

    @SerialName("app_thumb")
    val appThumb: GameImage? = null,

    @SerialName("game_name")
    val gameName: String? = null,

    @SerialName("game_filters")
    val gameFilters: List<GameFilter> = emptyList()
)
