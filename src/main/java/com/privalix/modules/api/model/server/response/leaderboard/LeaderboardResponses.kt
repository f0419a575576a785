/*
 * JSON models of the leaderboards. Each board carries its type and its players by rank, and its id
 * is read as text whichever JSON primitive the server sends.
 */
package com.privalix.modules.api.model.server.response.leaderboard

import com.privalix.modules.api.model.server.response.PrimitiveAsTextSerializer
import kotlinx.serialization.Serializable

/**
 * Decoded from the JSON string of the constant's name.
 */
@Serializable
enum class LeaderboardType {
    DAILY,
    WEEKLY,
}

@Serializable
class LeaderboardsResponse(val leaderboards: List<Leaderboard>)

/** A board ([endTime] ISO-8601) and its players by rank, from 1. */
@Serializable
class Leaderboard(
    @Serializable(with = PrimitiveAsTextSerializer::class) val id: String,
    val type: LeaderboardType,
    val name: String,
    val endTime: String,
    val players: List<LeaderboardPlayer>,
)

/**
 * avatarUrl falls back to null when absent, but isCurrentPlayer has no default, so a player
 * without it fails to decode.
 */
@Serializable
class LeaderboardPlayer(
    val rank: Int,
    val name: String,
    val score: Double,
    val awardAmount: Double,
    val awardFreeSpins: Int,
    val avatarUrl: String? = null,
    val isCurrentPlayer: Boolean,
)
