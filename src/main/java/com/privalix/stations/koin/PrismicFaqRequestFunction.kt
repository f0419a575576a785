/*
 * Wraps StationsApiService so that the FAQ account-page request can be passed wherever a suspend
 * (String) -> ResultWrapper function is expected.
 */
package com.privalix.stations.koin

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse

/**
 * Exposes getPrismicFaqAccountPageContent as a plain suspend function of the content ref.
 */
internal class PrismicFaqRequestFunction(
    private val service: StationsApiService
) : suspend (String) -> ResultWrapper<PrismicAccountPageResponse> {
    /**
     * Forwards the ref unchanged and returns the service's ResultWrapper as it is.
     */
    override suspend fun invoke(ref: String): ResultWrapper<PrismicAccountPageResponse> {
        return service.getPrismicFaqAccountPageContent(ref)
    }
}
