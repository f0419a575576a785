package com.privalix.stations.api

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.api.model.server.request.GuestRegistrationRequest
import com.privalix.modules.api.model.server.request.LoginRequest
import com.privalix.modules.api.model.server.request.SaltRequest
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.network.helper.safeApiCall
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.api.prismic.game.PrismicGameResponse
import com.privalix.stations.api.prismic.offer.PrismicOfferResponse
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

    private val api: StationsApiDefinition
        get() = stationsClientApi.apiDefinition

    private val searchUrl: String
        get() = buildConfigField.urlPrismic.trimEnd('/') + SEARCH_PATH

    private suspend fun <T> call(apiCall: suspend () -> T) = safeApiCall(dispatcherProvider.io, apiCall)

    // Content API

    suspend fun getPrismicRef(url: String): ResultWrapper<RefResponse> = call { api.getPrismicRef(url) }

    suspend fun getPrismicAccountPageContent(reference: String, query: String): ResultWrapper<PrismicAccountPageResponse> =
        call { api.getPrismicAccountPageContent(searchUrl, reference, query) }

    suspend fun getPrismicPrivacyPolicyContent(ref: String): ResultWrapper<PrismicAccountPageResponse> =
        getPrismicAccountPageContent(ref, textPageQuery(PRIVACY_POLICY_UID))

    suspend fun getPrismicMoreInfoContent(prismicRef: String): ResultWrapper<PrismicAccountPageResponse> =
        getPrismicAccountPageContent(prismicRef, textPageQuery(MORE_INFO_UID))

    suspend fun getPrismicGames(ref: String, q: String, graphQuery: String): ResultWrapper<PrismicGameResponse> =
        call { api.getPrismicGames(searchUrl, ref, q, graphQuery) }

    suspend fun getPrismicOffers(ref: String, q: String, graphQuery: String): ResultWrapper<PrismicOfferResponse> =
        call { api.getPrismicOffer(searchUrl, ref, q, graphQuery) }

    // Casino backend

    override suspend fun registerGuest(password: String) = call { api.registerGuest(GuestRegistrationRequest(password)) }

    override suspend fun getSalt(username: String) = call { api.getSalt(SaltRequest(username)) }

    override suspend fun login(username: String, passwordHash: String) =
        call { api.login(LoginRequest(username, passwordHash)) }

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

    private fun textPageQuery(uid: String) =
        PrismicConstant.PRISMIC_GENERIC_TEXT_PAGE_PREFIX + uid + PrismicConstant.PRISMIC_GENERAL_SUFFIX

    private companion object {
        const val SEARCH_PATH = "/documents/search"
        const val PRIVACY_POLICY_UID = "privacy-policy"
        const val MORE_INFO_UID = "more-info"
    }
}
