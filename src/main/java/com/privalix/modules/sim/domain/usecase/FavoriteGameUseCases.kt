package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The type ids of the player's favourite games. */
class GetFavoriteGamesUseCase(
    private val apiService: ApiService,
    private val stringResources: StringResources,
) {
    suspend fun execute(playerGuid: String, apiToken: String): ResultUseCase<List<String>> =
        apiService.getFavouriteGames(playerGuid, apiToken)
            .toResultUseCase(stringResources.get(R.string.error_load_favorites)) { it.gameTypeIds }
}

/** Adds the game [typeId] to the player's favourites; the answer is the favourites after the change. */
class PostFavoriteGameUseCase(
    private val apiService: ApiService,
    private val buildConfigField: BuildConfigField,
    private val stringResources: StringResources,
) {
    suspend fun execute(playerGuid: String, apiToken: String, typeId: String): ResultUseCase<List<String>> =
        apiService.addFavouriteGame(playerGuid, apiToken, typeId)
            .toResultUseCase(stringResources.get(R.string.error_mark_game_favorite)) { it.gameTypeIds }
}

/** Removes the game [typeId] from the player's favourites; the answer is the favourites after the change. */
class DeleteFavoriteGameUseCase(
    private val apiService: ApiService,
    private val buildConfigField: BuildConfigField,
    private val stringResources: StringResources,
) {
    suspend fun execute(playerGuid: String, apiToken: String, typeId: String): ResultUseCase<List<String>> =
        apiService.removeFavouriteGame(playerGuid, apiToken, typeId)
            .toResultUseCase(stringResources.get(R.string.error_delete_game_favorite)) { it.gameTypeIds }
}
