/*
 * Hands every request to safeApiCall with the provider's IO dispatcher and returns the
 * ResultWrapper it gives. Content calls take a ref and a query and search under the configured
 * content root. The text-page methods only fill that query with a page uid. getOnBoarding instead
 * looks up its own ref on a host it is given, then searches that host. Backend calls build request
 * bodies from their arguments and pass the player guid and api token through unchanged to the
 * StationsApiDefinition that the injected client holds.
 */
package com.privalix.stations.api

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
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
import com.privalix.modules.api.model.server.response.history.HistoryType
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.network.helper.safeApiCall
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.service.SimConfig
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse
import com.privalix.stations.api.prismic.game.PrismicGameResponse
import com.privalix.stations.api.prismic.offer.PrismicOfferResponse
import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.utils.PrismicConstant

/**
 * The app's server calls: the content API (CMS) under [BuildConfigField.urlPrismic] and the casino
 * backend at the environment's base URL, each answer wrapped in a [ResultWrapper].
 */
class StationsApiService(
    private val stationsClientApi: StationsClientApi,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val urlDataService: UrlDataService,
    private val buildConfigField: BuildConfigField,
) : ApiService {

    /**
     * This is a getter, not a stored value, so apiDefinition is read from the client on every
     * request.
     */
    private val api: StationsApiDefinition
        get() = stationsClientApi.apiDefinition

    /**
     * The URL is rebuilt on each use from urlPrismic, and all trailing slashes are trimmed first
     * so the path is not doubled. For example, "root/" or "root//" both give
     * "root/documents/search".
     */
    private val searchUrl: String
        get() = buildConfigField.urlPrismic.trimEnd('/') + SEARCH_PATH

    /**
     * Every network method in this class ends up here, so they all share the io dispatcher and the
     * same wrapping into ResultWrapper.
     */
    private suspend fun <T> call(apiCall: suspend () -> T) = safeApiCall(dispatcherProvider.io, apiCall)

    // Content API

    suspend fun getPrismicRef(url: String): ResultWrapper<RefResponse> = call { api.getPrismicRef(url) }

    /**
     * The query is built by the caller and sent as is with the ref to the shared search URL. The
     * four text-page methods below delegate here.
     */
    suspend fun getPrismicAccountPageContent(reference: String, query: String): ResultWrapper<PrismicAccountPageResponse> =
        call { api.getPrismicAccountPageContent(searchUrl, reference, query) }

    /**
     * This method and the next three differ only in the uid they hand to textPageQuery. Their ref
     * is passed through unchanged, and all four decode into PrismicAccountPageResponse.
     */
    suspend fun getPrismicPrivacyPolicyContent(ref: String): ResultWrapper<PrismicAccountPageResponse> =
        getPrismicAccountPageContent(ref, textPageQuery(PRIVACY_POLICY_UID))

    suspend fun getPrismicTermsAccountPageContent(ref: String): ResultWrapper<PrismicAccountPageResponse> =
        getPrismicAccountPageContent(ref, textPageQuery(TERMS_AND_CONDITIONS_UID))

    suspend fun getPrismicFaqAccountPageContent(ref: String): ResultWrapper<PrismicAccountPageResponse> =
        getPrismicAccountPageContent(ref, textPageQuery(FAQ_UID))

    suspend fun getPrismicMoreInfoContent(prismicRef: String): ResultWrapper<PrismicAccountPageResponse> =
        getPrismicAccountPageContent(prismicRef, textPageQuery(MORE_INFO_UID))

    /**
     * q and graphQuery are both built by the caller and passed as is. The answer is decoded into
     * PrismicGameResponse, which holds the games page's linked games and filter chips.
     */
    suspend fun getPrismicGames(ref: String, q: String, graphQuery: String): ResultWrapper<PrismicGameResponse> =
        call { api.getPrismicGames(searchUrl, ref, q, graphQuery) }

    /**
     * This has the same shape as getPrismicGames, but it calls getPrismicOffer on the definition
     * and decodes into PrismicOfferResponse.
     */
    suspend fun getPrismicOffers(ref: String, q: String, graphQuery: String): ResultWrapper<PrismicOfferResponse> =
        call { api.getPrismicOffer(searchUrl, ref, q, graphQuery) }

    /**
     * There is no graph query here: the banner document is searched by ref and q alone.
     */
    suspend fun getPrismicCreditStoreBonusText(ref: String, q: String): ResultWrapper<CreditStoreBonusResponse> =
        call { api.getPrismicCreditStoreBonusText(searchUrl, ref, q) }

    /**
     * The onboarding container read from the content root [host] (empty: the configured one), with
     * that root's master ref.
     */
    suspend fun getOnBoarding(host: String): ResultWrapper<PrismicOnBoardingResponse> = call {
        // An empty host falls back to the configured root, and trailing slashes are trimmed so
        // both requests below join cleanly. For example, "root/" becomes "root", the ref lookup
        // goes to "root", and the search goes to "root/documents/search".
        val root = host.ifEmpty { buildConfigField.urlPrismic }.trimEnd('/')
        // The ref comes from the same root the search then uses. If that root lists no refs, the
        // IOException ends the block before any search is sent. Both requests run inside one call,
        // so either outcome comes back through the same wrapper.
        val ref = api.getPrismicRef(root).refs.firstOrNull()?.ref ?: throw java.io.IOException("No content ref at $root")
        // The onboarding uid is read from SimConfig at call time and wrapped in the onboarding
        // prefix and the shared general suffix, in the same way textPageQuery wraps text-page
        // uids.
        val query = PrismicConstant.PRISMIC_ON_BOARDING_QUERY_PREFIX + SimConfig.onBoardingUid + PrismicConstant.PRISMIC_GENERAL_SUFFIX
        // The search URL is built from root rather than searchUrl, so a host passed in is used for
        // the search too, not only for the ref.
        api.getPrismicOnBoarding(root + SEARCH_PATH, ref, query, PrismicConstant.PRISMIC_ON_BOARDING_GRAPH_QUERY)
    }

    /**
     * Like the credit store banner, this is searched by ref and q only, with no graph query.
     */
    suspend fun getPrismicRegistrationBonusText(ref: String, q: String): ResultWrapper<RegistrationBonusResponse> =
        call { api.getPrismicRegistrationBonusText(searchUrl, ref, q) }

    // Casino backend

    override suspend fun registerGuest(password: String) = call { api.registerGuest(GuestRegistrationRequest(password)) }

    /**
     * This only fetches the salt for a username and computes nothing. login below takes a password
     * hash, not the password, so the caller must derive that hash.
     */
    override suspend fun getSalt(username: String) = call { api.getSalt(SaltRequest(username)) }

    override suspend fun login(username: String, passwordHash: String) =
        call { api.login(LoginRequest(username, passwordHash)) }

    /**
     * From here on, session calls pass playerGuid and apiToken straight to the definition. Nothing
     * in this class checks, stores or renews them.
     */
    override suspend fun renewSession(playerGuid: String, apiToken: String) = call { api.renewSession(playerGuid, apiToken) }

    override suspend fun logout(playerGuid: String, apiToken: String) = call { api.logout(playerGuid, apiToken) }

    override suspend fun getPlayerDetails(playerGuid: String, apiToken: String) =
        call { api.getPlayerDetails(playerGuid, apiToken) }

    override suspend fun getBalance(playerGuid: String, apiToken: String) = call { api.getBalance(playerGuid, apiToken) }

    override suspend fun getPlayerExperience(playerGuid: String, apiToken: String) =
        call { api.getPlayerExperience(playerGuid, apiToken) }

    override suspend fun getFavouriteGames(playerGuid: String, apiToken: String) =
        call { api.getFavouriteGames(playerGuid, apiToken) }

    override suspend fun addFavouriteGame(playerGuid: String, apiToken: String, gameTypeId: String) =
        call { api.addFavouriteGame(playerGuid, apiToken, gameTypeId) }

    override suspend fun removeFavouriteGame(playerGuid: String, apiToken: String, gameTypeId: String) =
        call { api.removeFavouriteGame(playerGuid, apiToken, gameTypeId) }

    override suspend fun registerPlayer(email: String, password: String, dateOfBirth: String) =
        call { api.registerPlayer(RegistrationRequest(email, password, dateOfBirth)) }

    override suspend fun registerLitePlayer(email: String, password: String) =
        call { api.registerLitePlayer(LiteRegistrationRequest(email, password)) }

    /**
     * Sends the same LiteRegistrationRequest body as registerLitePlayer, but with the guest's guid
     * and token alongside it.
     */
    override suspend fun upgradeGuest(playerGuid: String, apiToken: String, email: String, password: String) =
        call { api.upgradeGuest(playerGuid, apiToken, LiteRegistrationRequest(email, password)) }

    override suspend fun loginWithFacebook(accessToken: String) =
        call { api.loginWithFacebook(FacebookLoginRequest(accessToken)) }

    override suspend fun loginWithApple(authorizationCode: String) =
        call { api.loginWithApple(AppleLoginRequest(authorizationCode)) }

    override suspend fun updateProfile(
        playerGuid: String,
        apiToken: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
    ) = call { api.updateProfile(playerGuid, apiToken, UpdateProfileRequest(firstName, lastName, dateOfBirth)) }

    override suspend fun requestPasswordReset(email: String) = call { api.requestPasswordReset(PasswordResetRequest(email)) }

    override suspend fun setNewPassword(resetToken: String, password: String) =
        call { api.setNewPassword(resetToken, NewPasswordRequest(password)) }

    /**
     * The password is sent only as the hash the caller supplies; no hashing happens in this class.
     */
    override suspend fun verifyPassword(playerGuid: String, apiToken: String, passwordHash: String) =
        call { api.verifyPassword(playerGuid, apiToken, VerifyPasswordRequest(passwordHash)) }

    /**
     * The current password travels as a hash, while the new one goes into ChangePasswordRequest in
     * whatever form the caller passes.
     */
    override suspend fun changePassword(
        playerGuid: String,
        apiToken: String,
        currentPasswordHash: String,
        newPassword: String,
    ) = call { api.changePassword(playerGuid, apiToken, ChangePasswordRequest(currentPasswordHash, newPassword)) }

    /**
     * credits (a Double) and price (a Float) go into PurchaseRequest unchanged, together with the
     * store product id and the purchase token.
     */
    override suspend fun redeemPurchase(
        playerGuid: String,
        apiToken: String,
        productId: String,
        purchaseToken: String,
        credits: Double,
        price: Float,
    ) = call { api.redeemPurchase(playerGuid, apiToken, PurchaseRequest(productId, purchaseToken, credits, price)) }

    /**
     * Unlike redeemPurchase, only the purchase token is sent, as a plain argument rather than
     * wrapped in a request object.
     */
    override suspend fun cancelPurchase(playerGuid: String, apiToken: String, purchaseToken: String) =
        call { api.cancelPurchase(playerGuid, apiToken, purchaseToken) }

    override suspend fun applyPromoCode(playerGuid: String, apiToken: String, code: String) =
        call { api.applyPromoCode(playerGuid, apiToken, PromoCodeRequest(code)) }

    /**
     * The history type is sent as its query value. from, to, page and pageSize pass through
     * unchanged, so their format and where paging starts are up to the caller.
     */
    override suspend fun getHistory(
        playerGuid: String,
        apiToken: String,
        type: HistoryType,
        from: String,
        to: String,
        page: Int,
        pageSize: Int,
    ) = call { api.getHistory(playerGuid, apiToken, type.query, from, to, page, pageSize) }

    override suspend fun getHistoryDetail(playerGuid: String, apiToken: String, reference: String) =
        call { api.getHistoryDetail(playerGuid, apiToken, reference) }

    override suspend fun optInPromotion(playerGuid: String, apiToken: String, promotionId: String) =
        call { api.optInPromotion(playerGuid, apiToken, promotionId) }

    /**
     * There are two separate wheel endpoints. This class treats them alike and does not choose
     * between them.
     */
    override suspend fun getFortuneWheelNextSpin(playerGuid: String, apiToken: String) =
        call { api.getFortuneWheelNextSpin(playerGuid, apiToken) }

    override suspend fun getThunderbiteFortuneWheelNextSpin(playerGuid: String, apiToken: String) =
        call { api.getThunderbiteFortuneWheelNextSpin(playerGuid, apiToken) }

    override suspend fun getLeaderboards(playerGuid: String, apiToken: String) =
        call { api.getLeaderboards(playerGuid, apiToken) }

    override suspend fun getLoyaltyCard(playerGuid: String, apiToken: String) =
        call { api.getLoyaltyCard(playerGuid, apiToken) }

    /**
     * The card number and pin go together in one request body; neither is checked here.
     */
    override suspend fun linkLoyaltyCard(playerGuid: String, apiToken: String, cardNumber: String, pin: String) =
        call { api.linkLoyaltyCard(playerGuid, apiToken, LinkLoyaltyCardRequest(cardNumber, pin)) }

    /**
     * All the e-mails go in one request, and an empty list is sent as is.
     */
    override suspend fun sendReferrals(playerGuid: String, apiToken: String, emails: List<String>) =
        call { api.sendReferrals(playerGuid, apiToken, ReferralRequest(emails)) }

    override suspend fun getTermsChallenge(playerGuid: String, apiToken: String) =
        call { api.getTermsChallenge(playerGuid, apiToken) }

    override suspend fun acceptTermsChallenge(playerGuid: String, apiToken: String, challengeId: String) =
        call { api.acceptTermsChallenge(playerGuid, apiToken, challengeId) }

    override suspend fun getAvatars(playerGuid: String, apiToken: String) = call { api.getAvatars(playerGuid, apiToken) }

    override suspend fun setAvatar(playerGuid: String, apiToken: String, avatarId: String) =
        call { api.setAvatar(playerGuid, apiToken, SetAvatarRequest(avatarId)) }

    override suspend fun getPreferences(playerGuid: String, apiToken: String) =
        call { api.getPreferences(playerGuid, apiToken) }

    /**
     * Only the e-mail notification flag is sent; no other preference is part of the body.
     */
    override suspend fun putPreferences(playerGuid: String, apiToken: String, emailNotifications: Boolean) =
        call { api.putPreferences(playerGuid, apiToken, PreferencesRequest(emailNotifications)) }

    /**
     * Wraps a page uid in the generic text-page prefix and the shared general suffix. For example,
     * FAQ_UID gives PRISMIC_GENERIC_TEXT_PAGE_PREFIX + "faq" + PRISMIC_GENERAL_SUFFIX.
     */
    private fun textPageQuery(uid: String) =
        PrismicConstant.PRISMIC_GENERIC_TEXT_PAGE_PREFIX + uid + PrismicConstant.PRISMIC_GENERAL_SUFFIX

    /**
     * These constants are private, so the search path and the page uids are used only inside this
     * class.
     */
    private companion object {
        /**
         * This is appended to the content root for every search, both through searchUrl and
         * directly in getOnBoarding.
         */
        const val SEARCH_PATH = "/documents/search"
        const val PRIVACY_POLICY_UID = "privacy-policy"
        const val MORE_INFO_UID = "more-info"
        const val TERMS_AND_CONDITIONS_UID = "terms-and-conditions"
        const val FAQ_UID = "faq"
    }
}
