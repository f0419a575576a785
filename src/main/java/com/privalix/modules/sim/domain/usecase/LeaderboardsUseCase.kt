/*
 * Fetches the leaderboards and maps each one to a LeaderboardModel, parsing its end time and
 * ordering its players. Each player becomes a PlayerItemModel, with empty awards dropped to null.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.model.server.response.leaderboard.Leaderboard
import com.privalix.modules.api.model.server.response.leaderboard.LeaderboardPlayer
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.data.model.leaderboard.LeaderboardModel
import com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import java.time.OffsetDateTime

/** The leaderboards from the backend, each with its players ranked by score and its end time. */
class LeaderboardsUseCase(
    private val service: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * The boards keep the order the server gives; only the players within each board are
     * reordered.
     */
    suspend fun getLeaderboards(playerGuid: String, apiToken: String): ResultUseCase<List<LeaderboardModel>> =
        service.getLeaderboards(playerGuid, apiToken).toResultUseCase(null) { response ->
            response.leaderboards.map { it.toModel() }
        }

    /**
     * If OffsetDateTime.parse rejects the end time, for example one without an offset,
     * endTimeMillis is null and the rest of the list still loads. Players are sorted by rank,
     * ascending, so rank 1 comes first.
     */
    private fun Leaderboard.toModel() = LeaderboardModel(
        id = id,
        type = type,
        name = name,
        endTimeMillis = runCatching { OffsetDateTime.parse(endTime).toInstant().toEpochMilli() }.getOrNull(),
        players = players.sortedBy { it.rank }.map { it.toModel() },
    )

    /**
     * Awards of zero or less become null: awardAmount 0.0 with awardFreeSpins 3 gives no amount
     * but 3 spins. The rank is turned into text.
     */
    private fun LeaderboardPlayer.toModel() = PlayerItemModel(
        avatar = avatarUrl,
        awardAmount = awardAmount.takeIf { it > 0.0 },
        awardFreeSpins = awardFreeSpins.takeIf { it > 0 },
        name = name,
        rank = rank.toString(),
        score = score,
        isCurrentPlayer = isCurrentPlayer,
    )
}
