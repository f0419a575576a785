/*
 * Reads player data from StationsApiService and caches it in AccountDetailsService. A failed call
 * therefore returns the last cached value rather than nothing. The details and balance calls need
 * both a guid and a token. The more-info page first loads a Prismic reference, then fetches
 * through GetLoyaltyCardMoreInfoUseCase. The getCached methods only read the cache and start no
 * request.
 */
package com.privalix.stations.repository

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.model.PlayerDetailsModel
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageData
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.mapper.StationsRefResponse
import com.privalix.stations.service.AccountDetailsService
import com.privalix.stations.usecases.GetLoyaltyCardMoreInfoUseCase

/**
 * The player's details and the loyalty "more info" page, each kept in [accountDetailsService] once
 * read; the first name and avatar are also kept with the last user in [sessionManager].
 */
class StationsAccountDetailsRepositoryImpl(
    private val accountDetailsService: AccountDetailsService,
    private val stationsApiService: StationsApiService,
    private val prismicReferenceUseCase: PrismicReferenceUseCase<RefResponse, StationsRefResponse>,
    private val getLoyaltyCardMoreInfoUseCase: GetLoyaltyCardMoreInfoUseCase,
    private val sessionManager: SessionManager,
) : StationsAccountDetailsRepository {

    override suspend fun getPlayerDetails(playerGuid: String?, apiToken: String?): PlayerDetailsModel? {
        // A missing guid or token returns null without reading the cache, even when the cache
        // holds details.
        if (playerGuid == null || apiToken == null) return null
        val response = stationsApiService.getPlayerDetails(playerGuid, apiToken)
        // Only a success overwrites the cache. On failure the method returns whatever an earlier
        // call stored, or null if nothing was stored.
        if (response is ResultWrapper.Success) {
            accountDetailsService.playerDetails = PlayerDetailsModel(response.value)
            // Written only on success; a failed read leaves the session manager's previous name
            // and avatar as they were.
            sessionManager.lastFirstName = response.value.firstName
            sessionManager.lastAvatarUrl = response.value.avatarUrl
        }
        return accountDetailsService.playerDetails
    }

    /**
     * Cache only, with no request, so the result may be null or details from an earlier read.
     */
    override fun getCachedPlayerDetails(): PlayerDetailsModel? = accountDetailsService.playerDetails

    override suspend fun getPlayerBalance(playerGuid: String?, apiToken: String?): Double? {
        if (playerGuid == null || apiToken == null) return null
        val response = stationsApiService.getBalance(playerGuid, apiToken)
        // Same fallback as the details: a first call returning 12.5 followed by a failed call
        // gives 12.5 both times.
        if (response is ResultWrapper.Success) accountDetailsService.playerBalance = response.value.balance
        return accountDetailsService.playerBalance
    }

    /**
     * The cache is updated only when the mapped result is a Success, so a failed update keeps the
     * old details cached.
     */
    override suspend fun updatePlayerDetails(
        playerGuid: String,
        apiToken: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
    ): ResultUseCase<PlayerDetailsModel> =
        stationsApiService.updateProfile(playerGuid, apiToken, firstName, lastName, dateOfBirth)
            .toResultUseCase(null) { PlayerDetailsModel(it) }
            .also { if (it is ResultUseCase.Success) accountDetailsService.playerDetails = it.data }

    override suspend fun getMoreInfo(onLinkClicked: ((String?) -> Unit)?): PrismicAccountPageData? {
        // Fetches only while the cache is empty. Once a page is cached, later calls return it
        // without a request, so a refresh must call getApiMoreInfo directly.
        if (accountDetailsService.moreInfoResponse == null) getApiMoreInfo(onLinkClicked)
        // Still null if the reference or the fetch failed.
        return accountDetailsService.moreInfoResponse
    }

    override suspend fun getApiMoreInfo(onLinkClicked: ((String?) -> Unit)?) {
        // Without a Prismic reference nothing is fetched and the cache keeps its previous value.
        val ref = prismicReferenceUseCase.loadPrismicReference() ?: return
        val result = getLoyaltyCardMoreInfoUseCase.execute(ref)
        // A failed fetch leaves any earlier page in place.
        if (result is ResultUseCase.Success) accountDetailsService.moreInfoResponse = result.data
    }

    /**
     * Never null: an empty cache gives a default PrismicAccountPageData and starts no fetch.
     */
    override fun getCachedMoreInfo(onLinkClicked: ((String?) -> Unit)?): PrismicAccountPageData =
        accountDetailsService.moreInfoResponse ?: PrismicAccountPageData()
}
