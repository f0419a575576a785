/*
 * Declares the Retrofit calls that fetch Prismic content: one ref lookup and several document
 * queries, each parsed into its own response type. All eight methods are suspend functions, so
 * they must be called from a coroutine. Each one gets its target address per call through @Url
 * rather than a fixed path. The base URL the client was built with only matters if that value is
 * relative.
 */
package com.privalix.stations.api

import com.privalix.modules.api.service.ApiDefinition
import com.privalix.modules.network.converter.ApiType
import com.privalix.modules.network.converter.Types
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse
import com.privalix.stations.api.prismic.game.PrismicGameResponse
import com.privalix.stations.api.prismic.offer.PrismicOfferResponse
import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse
import com.privalix.stations.api.prismic.ref.RefResponse
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface StationsApiDefinition : ApiDefinition {

    /**
     * Retrofit encodes ref itself. Because q is marked encoded = true, it is appended unchanged,
     * so the caller must pass it already percent-encoded.
     */
    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicCreditStoreBonusText(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true)
        q: String
    ): CreditStoreBonusResponse

    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicAccountPageContent(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true)
        query: String
    ): PrismicAccountPageResponse

    /**
     * This call parses into the same PrismicAccountPageResponse as the account page, so the
     * contact-us document must fit that shape.
     */
    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicContactUs(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true)
        q: String
    ): PrismicAccountPageResponse

    /**
     * graphQuery is also marked encoded = true, so, like q, it must be percent-encoded before it
     * is passed in.
     */
    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicOffer(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true) q: String,
        @Query(value = "graphQuery", encoded = true) graphQuery: String
    ): PrismicOfferResponse

    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicGames(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true) q: String,
        @Query(value = "graphQuery", encoded = true) graphQuery: String
    ): PrismicGameResponse

    /**
     * This call has no query parameters, so anything the request needs must already be in the URL
     * passed in.
     */
    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicRef(@Url url: String): RefResponse

    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicRegistrationBonusText(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true)
        q: String
    ): RegistrationBonusResponse

    /**
     * This call follows the same encoding rules as getPrismicOffer and getPrismicGames.
     */
    @GET
    @ApiType(Types.API_JSON)
    suspend fun getPrismicOnBoarding(
        @Url url: String,
        @Query("ref") ref: String,
        @Query(value = "q", encoded = true) q: String,
        @Query(value = "graphQuery", encoded = true) graphQuery: String
    ): PrismicOnBoardingResponse
}
