/*
 * Declares the backend's HTTP calls for Retrofit, each a suspend function that returns the decoded
 * body or Unit. A session begins with registerGuest, a registration or a login, whose
 * SessionResponse supplies the playerGuid and apiToken. Every call on the player's own data then
 * sends these in the GUID and TOKEN headers. For a non-2xx status Retrofit throws HttpException
 * from these suspend functions, so a call returning Unit reports success only by returning.
 */
package com.privalix.modules.api.service

import com.privalix.modules.api.model.server.request.AppleLoginRequest
import com.privalix.modules.api.model.server.request.ChangePasswordRequest
import com.privalix.modules.api.model.server.request.FacebookLoginRequest
import com.privalix.modules.api.model.server.request.GuestRegistrationRequest
import com.privalix.modules.api.model.server.request.LinkLoyaltyCardRequest
import com.privalix.modules.api.model.server.request.LiteRegistrationRequest
import com.privalix.modules.api.model.server.request.LoginRequest
import com.privalix.modules.api.model.server.request.NewPasswordRequest
import com.privalix.modules.api.model.server.request.PasswordResetRequest
import com.privalix.modules.api.model.server.request.PreferencesRequest
import com.privalix.modules.api.model.server.request.PromoCodeRequest
import com.privalix.modules.api.model.server.request.PurchaseRequest
import com.privalix.modules.api.model.server.request.ReferralRequest
import com.privalix.modules.api.model.server.request.RegistrationRequest
import com.privalix.modules.api.model.server.request.SaltRequest
import com.privalix.modules.api.model.server.request.SetAvatarRequest
import com.privalix.modules.api.model.server.request.UpdateProfileRequest
import com.privalix.modules.api.model.server.request.VerifyPasswordRequest
import com.privalix.modules.api.model.server.response.avatar.AvatarsResponse
import com.privalix.modules.api.model.server.response.fortunewheel.FortuneWheelNextSpinResponse
import com.privalix.modules.api.model.server.response.history.HistoryDetailResponse
import com.privalix.modules.api.model.server.response.history.HistoryResponse
import com.privalix.modules.api.model.server.response.leaderboard.LeaderboardsResponse
import com.privalix.modules.api.model.server.response.loyalty.LoyaltyCardResponse
import com.privalix.modules.api.model.server.response.money.CreditResponse
import com.privalix.modules.api.model.server.response.money.PromotionOptInResponse
import com.privalix.modules.api.model.server.response.player.BalanceResponse
import com.privalix.modules.api.model.server.response.player.FavouritesResponse
import com.privalix.modules.api.model.server.response.player.PlayerDetailsResponse
import com.privalix.modules.api.model.server.response.player.SaltResponse
import com.privalix.modules.api.model.server.response.player.SessionResponse
import com.privalix.modules.api.model.server.response.player.TokenResponse
import com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel
import com.privalix.modules.api.model.server.response.preferences.PreferencesResponse
import com.privalix.modules.api.model.server.response.referral.ReferralResponse
import com.privalix.modules.api.model.server.response.terms.TermsChallengeResponse
import com.privalix.modules.network.converter.ApiType
import com.privalix.modules.network.converter.Types
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The casino backend's endpoints, relative to the environment's base URL. An app's own Retrofit
 * definition extends this one, so one client reaches both. Calls of a player carry its guid and token.
 */
interface ApiDefinition {

    /**
     * Creates a guest account from a password alone and opens its session.
     */
    @POST("api/v1/players/guest")
    @ApiType(Types.API_JSON)
    suspend fun registerGuest(@Body request: GuestRegistrationRequest): SessionResponse

    /**
     * The first of two login steps: fetches the salt for this username so the password can be
     * hashed as LoginRequest requires.
     */
    @POST("api/v1/players/salt")
    @ApiType(Types.API_JSON)
    suspend fun getSalt(@Body request: SaltRequest): SaltResponse

    /**
     * The second login step, which sends the salted hash and never the plain password.
     */
    @POST("api/v1/players/login")
    @ApiType(Types.API_JSON)
    suspend fun login(@Body request: LoginRequest): SessionResponse

    /**
     * Trades the current token for a new one; later calls must send the returned token.
     */
    @POST("api/v1/players/me/session")
    @ApiType(Types.API_JSON)
    suspend fun renewSession(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): TokenResponse

    /**
     * Ends the session; no response body is read.
     */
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

    /**
     * Marks a game as a favourite and returns the whole list as it stands afterwards, with
     * Retrofit URL-encoding the path value.
     */
    @PUT("api/v1/players/me/favourites/{gameTypeId}")
    @ApiType(Types.API_JSON)
    suspend fun addFavouriteGame(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("gameTypeId") gameTypeId: String,
    ): FavouritesResponse

    /**
     * Removes a game from the favourites and returns the remaining list.
     */
    @DELETE("api/v1/players/me/favourites/{gameTypeId}")
    @ApiType(Types.API_JSON)
    suspend fun removeFavouriteGame(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("gameTypeId") gameTypeId: String,
    ): FavouritesResponse

    // Accounts and sign-in

    @POST("api/v1/players")
    @ApiType(Types.API_JSON)
    suspend fun registerPlayer(@Body request: RegistrationRequest): SessionResponse

    /**
     * Opens a session for an account made from only an e-mail address and a password.
     */
    @POST("api/v1/players/lite")
    @ApiType(Types.API_JSON)
    suspend fun registerLitePlayer(@Body request: LiteRegistrationRequest): SessionResponse

    /**
     * Turns the signed-in guest into a lite account and returns a new session, whose token should
     * replace the guest's.
     */
    @POST("api/v1/players/me/upgrade")
    @ApiType(Types.API_JSON)
    suspend fun upgradeGuest(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: LiteRegistrationRequest,
    ): SessionResponse

    /**
     * Exchanges a Facebook access token for a session, with no password involved.
     */
    @POST("api/v1/players/login/facebook")
    @ApiType(Types.API_JSON)
    suspend fun loginWithFacebook(@Body request: FacebookLoginRequest): SessionResponse

    /**
     * Exchanges an Apple authorization code for a session.
     */
    @POST("api/v1/players/login/apple")
    @ApiType(Types.API_JSON)
    suspend fun loginWithApple(@Body request: AppleLoginRequest): SessionResponse

    /**
     * Returns the stored details, so the screen can show the server's values after saving.
     */
    @PUT("api/v1/players/me")
    @ApiType(Types.API_JSON)
    suspend fun updateProfile(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: UpdateProfileRequest,
    ): PlayerDetailsResponse

    // Passwords

    @POST("api/v1/players/password-reset")
    @ApiType(Types.API_JSON)
    suspend fun requestPasswordReset(@Body request: PasswordResetRequest)

    /**
     * The reset token from the reset request alone identifies the account, so no player headers
     * are sent.
     */
    @POST("api/v1/players/password-reset/{token}")
    @ApiType(Types.API_JSON)
    suspend fun setNewPassword(@Path("token") resetToken: String, @Body request: NewPasswordRequest)

    /**
     * Checks the password of the signed-in player, with success shown only by the call not
     * throwing.
     */
    @POST("api/v1/players/me/password/verify")
    @ApiType(Types.API_JSON)
    suspend fun verifyPassword(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: VerifyPasswordRequest,
    )

    /**
     * Requires the current password's hash along with the new password.
     */
    @PUT("api/v1/players/me/password")
    @ApiType(Types.API_JSON)
    suspend fun changePassword(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: ChangePasswordRequest,
    )

    // Money

    @POST("api/v1/players/me/purchases")
    @ApiType(Types.API_JSON)
    suspend fun redeemPurchase(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: PurchaseRequest,
    ): CreditResponse

    /**
     * Cancels a purchase by its store token, the same token that redeemPurchase sent.
     */
    @DELETE("api/v1/players/me/purchases/{purchaseToken}")
    suspend fun cancelPurchase(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("purchaseToken") purchaseToken: String,
    )

    /**
     * Returns the credits added and the new balance, as a redeemed purchase does.
     */
    @POST("api/v1/players/me/promo-codes")
    @ApiType(Types.API_JSON)
    suspend fun applyPromoCode(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: PromoCodeRequest,
    ): CreditResponse

    /** [type]: a HistoryType's query value; [from]..[to]: ISO-8601 dates, both included; [page] from 1. */
    @GET("api/v1/players/me/history")
    @ApiType(Types.API_JSON)
    suspend fun getHistory(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Query("type") type: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): HistoryResponse

    /**
     * The reference is the one found in a HistoryItem of getHistory.
     */
    @GET("api/v1/players/me/history/{reference}")
    @ApiType(Types.API_JSON)
    suspend fun getHistoryDetail(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("reference") reference: String,
    ): HistoryDetailResponse

    // Games and promotions

    @POST("api/v1/players/me/promotions/{promotionId}/opt-in")
    @ApiType(Types.API_JSON)
    suspend fun optInPromotion(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("promotionId") promotionId: String,
    ): PromotionOptInResponse

    /**
     * A null nextSpinTime in the answer means the wheel can be spun now.
     */
    @GET("api/v1/players/me/fortune-wheel")
    @ApiType(Types.API_JSON)
    suspend fun getFortuneWheelNextSpin(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
    ): FortuneWheelNextSpinResponse

    /**
     * Returns the same answer shape as getFortuneWheelNextSpin from a separate path.
     */
    @GET("api/v1/players/me/fortune-wheel/thunderbite")
    @ApiType(Types.API_JSON)
    suspend fun getThunderbiteFortuneWheelNextSpin(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
    ): FortuneWheelNextSpinResponse

    /**
     * The player headers are sent although the path is not under players/me, so each board can
     * flag the current player.
     */
    @GET("api/v1/leaderboards")
    @ApiType(Types.API_JSON)
    suspend fun getLeaderboards(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): LeaderboardsResponse

    // Loyalty, referral, terms

    @GET("api/v1/players/me/loyalty-card")
    @ApiType(Types.API_JSON)
    suspend fun getLoyaltyCard(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): LoyaltyCardResponse

    /**
     * Returns the card as it stands after the link.
     */
    @POST("api/v1/players/me/loyalty-card")
    @ApiType(Types.API_JSON)
    suspend fun linkLoyaltyCard(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: LinkLoyaltyCardRequest,
    ): LoyaltyCardResponse

    /**
     * Can succeed in part, so the answer's failed list names the addresses that were not invited.
     */
    @POST("api/v1/players/me/referrals")
    @ApiType(Types.API_JSON)
    suspend fun sendReferrals(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: ReferralRequest,
    ): ReferralResponse

    /**
     * When outstanding is true, the challengeId in the answer is what acceptTermsChallenge takes.
     */
    @GET("api/v1/players/me/terms-challenge")
    @ApiType(Types.API_JSON)
    suspend fun getTermsChallenge(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): TermsChallengeResponse

    /**
     * Accepts the outstanding terms, and no response body is read.
     */
    @POST("api/v1/players/me/terms-challenge/{challengeId}")
    suspend fun acceptTermsChallenge(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Path("challengeId") challengeId: String,
    )

    // Profile extras

    @GET("api/v1/avatars")
    @ApiType(Types.API_JSON)
    suspend fun getAvatars(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): AvatarsResponse

    /**
     * The avatarId is an Avatar's id from getAvatars.
     */
    @PUT("api/v1/players/me/avatar")
    @ApiType(Types.API_JSON)
    suspend fun setAvatar(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: SetAvatarRequest,
    )

    @GET("api/v1/players/me/preferences")
    @ApiType(Types.API_JSON)
    suspend fun getPreferences(@Header(GUID) playerGuid: String, @Header(TOKEN) apiToken: String): PreferencesResponse

    /**
     * Returns the preference as the server stored it.
     */
    @PUT("api/v1/players/me/preferences")
    @ApiType(Types.API_JSON)
    suspend fun putPreferences(
        @Header(GUID) playerGuid: String,
        @Header(TOKEN) apiToken: String,
        @Body request: PreferencesRequest,
    ): PreferencesResponse

    companion object {
        /**
         * The header name for the player's guid, which every per-player call sends.
         */
        const val GUID = "X-Player-Guid"
        /**
         * The header name for the session token, which renewSession replaces.
         */
        const val TOKEN = "X-Api-Token"
    }
}
