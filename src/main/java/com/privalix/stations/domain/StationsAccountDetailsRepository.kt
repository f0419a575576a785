package com.privalix.stations.domain

import com.privalix.modules.sim.data.model.PlayerDetailsModel
import com.privalix.modules.sim.domain.repository.AccountDetailsRepository
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.stations.api.prismic.account.PrismicAccountPageData

/**
 * getCachedMoreInfo is not suspending, so it can be called outside a coroutine.
 */
interface StationsAccountDetailsRepository : AccountDetailsRepository {

    /** The player's details as last read, without asking the backend. */
    fun getCachedPlayerDetails(): PlayerDetailsModel?

    /** The player's balance from the backend; null when it can't be read. */
    suspend fun getPlayerBalance(playerGuid: String?, apiToken: String?): Double?

    /** Stores the profile fields; the answer holds the details the backend now keeps. */
    suspend fun updatePlayerDetails(
        playerGuid: String,
        apiToken: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
    ): ResultUseCase<PlayerDetailsModel>

    suspend fun getMoreInfo(
        onLinkClicked: ((String?) -> Unit)? = null
    ): PrismicAccountPageData?

    /**
     * Returns Unit, so callers get no page data back from this call.
     */
    suspend fun getApiMoreInfo(
        onLinkClicked: ((String?) -> Unit)? = null
    )

    fun getCachedMoreInfo(
        onLinkClicked: ((String?) -> Unit)? = null
    ): PrismicAccountPageData
}
