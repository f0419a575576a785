package com.privalix.stations.domain

import com.privalix.modules.sim.domain.repository.AccountDetailsRepository
import com.privalix.stations.api.prismic.account.PrismicAccountPageData

/**
 * getCachedMoreInfo is not suspending, so it can be called outside a coroutine.
 */
interface StationsAccountDetailsRepository : AccountDetailsRepository {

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
