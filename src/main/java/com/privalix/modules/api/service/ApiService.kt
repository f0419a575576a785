package com.privalix.modules.api.service

import com.privalix.modules.api.model.server.response.player.BalanceResponse
import com.privalix.modules.api.model.server.response.player.FavouritesResponse
import com.privalix.modules.api.model.server.response.player.PlayerDetailsResponse
import com.privalix.modules.api.model.server.response.player.SaltResponse
import com.privalix.modules.api.model.server.response.player.SessionResponse
import com.privalix.modules.api.model.server.response.player.TokenResponse
import com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel
import com.privalix.modules.network.helper.ResultWrapper

/** The casino-backend calls the library's use cases make; the app's API service implements it. */
interface ApiService {
    suspend fun registerGuest(password: String): ResultWrapper<SessionResponse>
    suspend fun getSalt(username: String): ResultWrapper<SaltResponse>
    suspend fun login(username: String, passwordHash: String): ResultWrapper<SessionResponse>
    suspend fun renewSession(playerGuid: String, apiToken: String): ResultWrapper<TokenResponse>
    suspend fun logout(playerGuid: String, apiToken: String): ResultWrapper<Unit>
    suspend fun getPlayerDetails(playerGuid: String, apiToken: String): ResultWrapper<PlayerDetailsResponse>
    suspend fun getBalance(playerGuid: String, apiToken: String): ResultWrapper<BalanceResponse>
    suspend fun getPlayerExperience(playerGuid: String, apiToken: String): ResultWrapper<PlayerExperienceModel>
    suspend fun getFavouriteGames(playerGuid: String, apiToken: String): ResultWrapper<FavouritesResponse>
    suspend fun addFavouriteGame(playerGuid: String, apiToken: String, gameTypeId: String): ResultWrapper<FavouritesResponse>
    suspend fun removeFavouriteGame(playerGuid: String, apiToken: String, gameTypeId: String): ResultWrapper<FavouritesResponse>
}
