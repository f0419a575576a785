/*
 * Declares the backend calls as suspend functions that all return a ResultWrapper, so callers
 * branch on Success, a GenericError carrying a code and message, or another failure, as
 * RedeemPurchaseUseCase does. Registration, guest, social and password sign-in answer with a
 * SessionResponse, and nearly all other calls then take the playerGuid and apiToken pair. Password
 * sign-in needs two calls in order: getSalt for the username, then login with the hash built from
 * that salt. After the store is paid, purchases go through redeemPurchase; an unpaid store
 * purchase that has a token goes through cancelPurchase.
 */
package com.privalix.modules.api.service

import com.privalix.modules.api.model.server.response.avatar.AvatarsResponse
import com.privalix.modules.api.model.server.response.fortunewheel.FortuneWheelNextSpinResponse
import com.privalix.modules.api.model.server.response.history.HistoryDetailResponse
import com.privalix.modules.api.model.server.response.history.HistoryResponse
import com.privalix.modules.api.model.server.response.history.HistoryType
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
import com.privalix.modules.network.helper.ResultWrapper

/** The casino-backend calls the library's use cases make; the app's API service implements it. */
interface ApiService {
    /**
     * Opens a guest session without a session pair, and unlike login it takes the plain password,
     * not a hash.
     */
    suspend fun registerGuest(password: String): ResultWrapper<SessionResponse>
    /**
     * Must come before login for the same username, because the salt it returns is the one the
     * hash passed to login is built from.
     */
    suspend fun getSalt(username: String): ResultWrapper<SaltResponse>
    suspend fun login(username: String, passwordHash: String): ResultWrapper<SessionResponse>
    /**
     * Answers with only a TokenResponse, not a full SessionResponse, and needs the current pair to
     * get it.
     */
    suspend fun renewSession(playerGuid: String, apiToken: String): ResultWrapper<TokenResponse>
    suspend fun logout(playerGuid: String, apiToken: String): ResultWrapper<Unit>
    suspend fun getPlayerDetails(playerGuid: String, apiToken: String): ResultWrapper<PlayerDetailsResponse>
    suspend fun getBalance(playerGuid: String, apiToken: String): ResultWrapper<BalanceResponse>
    suspend fun getPlayerExperience(playerGuid: String, apiToken: String): ResultWrapper<PlayerExperienceModel>
    suspend fun getFavouriteGames(playerGuid: String, apiToken: String): ResultWrapper<FavouritesResponse>
    /**
     * Both add and remove answer with a FavouritesResponse, so the caller can show the list
     * without calling getFavouriteGames again.
     */
    suspend fun addFavouriteGame(playerGuid: String, apiToken: String, gameTypeId: String): ResultWrapper<FavouritesResponse>
    suspend fun removeFavouriteGame(playerGuid: String, apiToken: String, gameTypeId: String): ResultWrapper<FavouritesResponse>

    // Accounts and sign-in; dates are ISO-8601 ("2026-12-17")
    suspend fun registerPlayer(email: String, password: String, dateOfBirth: String): ResultWrapper<SessionResponse>
    /**
     * Same as registerPlayer, but without a date of birth.
     */
    suspend fun registerLitePlayer(email: String, password: String): ResultWrapper<SessionResponse>
    /**
     * Takes the pair of a guest session and answers with a new SessionResponse for the upgraded
     * account.
     */
    suspend fun upgradeGuest(playerGuid: String, apiToken: String, email: String, password: String): ResultWrapper<SessionResponse>
    suspend fun loginWithFacebook(accessToken: String): ResultWrapper<SessionResponse>
    /**
     * Receives the code that LoginAppleManager reports; that manager turns a blank code into null
     * rather than passing it on.
     */
    suspend fun loginWithApple(authorizationCode: String): ResultWrapper<SessionResponse>
    suspend fun updateProfile(
        playerGuid: String,
        apiToken: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
    ): ResultWrapper<PlayerDetailsResponse>

    // Passwords; a hash is the lowercase hex SHA-256 of the account's salt followed by the password
    suspend fun requestPasswordReset(email: String): ResultWrapper<Unit>
    /**
     * Needs no session: the reset token is the only proof of the account, and the new password
     * goes in plain.
     */
    suspend fun setNewPassword(resetToken: String, password: String): ResultWrapper<Unit>
    suspend fun verifyPassword(playerGuid: String, apiToken: String, passwordHash: String): ResultWrapper<Unit>
    /**
     * The current password goes in as a hash, but the new one goes in plain.
     */
    suspend fun changePassword(
        playerGuid: String,
        apiToken: String,
        currentPasswordHash: String,
        newPassword: String,
    ): ResultWrapper<Unit>

    // Money
    suspend fun redeemPurchase(
        playerGuid: String,
        apiToken: String,
        productId: String,
        purchaseToken: String,
        credits: Double,
        price: Float,
    ): ResultWrapper<CreditResponse>
    /**
     * PurchasesDataServiceNative calls this through CancelPurchaseUseCase only when the store
     * reports an unpaid purchase that has a token.
     */
    suspend fun cancelPurchase(playerGuid: String, apiToken: String, purchaseToken: String): ResultWrapper<Unit>
    suspend fun applyPromoCode(playerGuid: String, apiToken: String, code: String): ResultWrapper<CreditResponse>
    /**
     * page and pageSize split the entries of one HistoryType between from and to into pages.
     */
    suspend fun getHistory(
        playerGuid: String,
        apiToken: String,
        type: HistoryType,
        from: String,
        to: String,
        page: Int,
        pageSize: Int,
    ): ResultWrapper<HistoryResponse>
    suspend fun getHistoryDetail(playerGuid: String, apiToken: String, reference: String): ResultWrapper<HistoryDetailResponse>

    // Games and promotions
    suspend fun optInPromotion(playerGuid: String, apiToken: String, promotionId: String): ResultWrapper<PromotionOptInResponse>
    suspend fun getFortuneWheelNextSpin(playerGuid: String, apiToken: String): ResultWrapper<FortuneWheelNextSpinResponse>
    /**
     * Answers with the same response type as getFortuneWheelNextSpin, so one model serves both
     * wheels.
     */
    suspend fun getThunderbiteFortuneWheelNextSpin(playerGuid: String, apiToken: String): ResultWrapper<FortuneWheelNextSpinResponse>
    suspend fun getLeaderboards(playerGuid: String, apiToken: String): ResultWrapper<LeaderboardsResponse>

    // Loyalty, referral, terms
    suspend fun getLoyaltyCard(playerGuid: String, apiToken: String): ResultWrapper<LoyaltyCardResponse>
    suspend fun linkLoyaltyCard(playerGuid: String, apiToken: String, cardNumber: String, pin: String): ResultWrapper<LoyaltyCardResponse>
    /**
     * A single call sends every address in emails.
     */
    suspend fun sendReferrals(playerGuid: String, apiToken: String, emails: List<String>): ResultWrapper<ReferralResponse>
    suspend fun getTermsChallenge(playerGuid: String, apiToken: String): ResultWrapper<TermsChallengeResponse>
    suspend fun acceptTermsChallenge(playerGuid: String, apiToken: String, challengeId: String): ResultWrapper<Unit>

    // Profile extras
    suspend fun getAvatars(playerGuid: String, apiToken: String): ResultWrapper<AvatarsResponse>
    suspend fun setAvatar(playerGuid: String, apiToken: String, avatarId: String): ResultWrapper<Unit>
    suspend fun getPreferences(playerGuid: String, apiToken: String): ResultWrapper<PreferencesResponse>
    /**
     * Writes only the email-notification flag and answers with the preferences as the server then
     * holds them.
     */
    suspend fun putPreferences(playerGuid: String, apiToken: String, emailNotifications: Boolean): ResultWrapper<PreferencesResponse>
}
