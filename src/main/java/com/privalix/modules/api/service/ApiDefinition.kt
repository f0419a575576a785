package com.privalix.modules.api.service

import com.privalix.modules.api.model.server.request.GuestRegistrationRequest
import com.privalix.modules.api.model.server.request.LoginRequest
import com.privalix.modules.api.model.server.request.SaltRequest
import com.privalix.modules.api.model.server.response.player.BalanceResponse
import com.privalix.modules.api.model.server.response.player.FavouritesResponse
import com.privalix.modules.api.model.server.response.player.PlayerDetailsResponse
import com.privalix.modules.api.model.server.response.player.SaltResponse
import com.privalix.modules.api.model.server.response.player.SessionResponse
import com.privalix.modules.api.model.server.response.player.TokenResponse
import com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel
import com.privalix.modules.network.converter.ApiType
import com.privalix.modules.network.converter.Types
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The casino backend's endpoints, relative to the environment's base URL. An app's own Retrofit
 * definition extends this one, so one client reaches both. Calls of a player carry its guid and token.
 */
interface ApiDefinition {

    @POST("api/v1/players/guest")
    @ApiType(Types.API_JSON)
    suspend fun registerGuest(@Body request: GuestRegistrationRequest): SessionResponse

    @POST("api/v1/players/salt")
    @ApiType(Types.API_JSON)
    suspend fun getSalt(@Body request: SaltRequest): SaltResponse

    @POST("api/v1/players/login")
    @ApiType(Types.API_JSON)
    suspend fun login(@Body request: LoginRequest): SessionResponse

    @POST("api/v1/players/me/session")
    @ApiType(Types.API_JSON)
    suspend fun renewSession(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): TokenResponse

    @DELETE("api/v1/players/me/session")
    suspend fun logout(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String)

    @GET("api/v1/players/me")
    @ApiType(Types.API_JSON)
    suspend fun getPlayerDetails(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): PlayerDetailsResponse

    @GET("api/v1/players/me/balance")
    @ApiType(Types.API_JSON)
    suspend fun getBalance(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): BalanceResponse

    @GET("api/v1/players/me/experience")
    @ApiType(Types.API_JSON)
    suspend fun getPlayerExperience(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): PlayerExperienceModel

    @GET("api/v1/players/me/favourites")
    @ApiType(Types.API_JSON)
    suspend fun getFavouriteGames(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): FavouritesResponse

    @PUT("api/v1/players/me/favourites/{gameTypeId}")
    @ApiType(Types.API_JSON)
    suspend fun addFavouriteGame(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("gameTypeId") gameTypeId: String,
    ): FavouritesResponse

    @DELETE("api/v1/players/me/favourites/{gameTypeId}")
    @ApiType(Types.API_JSON)
    suspend fun removeFavouriteGame(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("gameTypeId") gameTypeId: String,
    ): FavouritesResponse

    companion object {
        const val GUID = "X-Player-Guid"
        const val TOKEN = "X-Api-Token"
    }
}
