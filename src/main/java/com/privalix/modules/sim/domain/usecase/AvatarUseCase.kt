/*
 * Fetches the player's avatars and records the one they choose. Each call goes through
 * toResultUseCase, which turns the API answer into a ResultUseCase and maps a successful answer
 * with the lambda it is given.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.sim.data.model.avatar.AvatarModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The avatars a player can choose from, and the choice of one. */
class AvatarUseCase(
    private val apiService: ApiService,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * Each server avatar becomes an AvatarModel that keeps its id, its url as avatarUrl, and its
     * selected flag, in the order the server lists them.
     */
    suspend fun getAvatars(playerGuid: String, apiToken: String): ResultUseCase<List<AvatarModel>> =
        apiService.getAvatars(playerGuid, apiToken).toResultUseCase(null) { response ->
            response.avatars.map { AvatarModel(id = it.id, avatarUrl = it.url, isSelected = it.selected) }
        }

    /**
     * Only the avatar's id is sent, and success carries Unit, so the caller learns only whether
     * the choice was stored.
     */
    suspend fun setAvatar(playerGuid: String, apiToken: String, avatar: AvatarModel): ResultUseCase<Unit> =
        apiService.setAvatar(playerGuid, apiToken, avatar.id).toResultUseCase(null) { }
}
