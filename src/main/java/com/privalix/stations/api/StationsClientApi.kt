/*
 * Builds the Retrofit implementation of StationsApiDefinition on first access. It uses a new
 * OkHttp client from NetworkApiService and whatever base URL UrlDataService holds at that moment.
 */
package com.privalix.stations.api

import com.privalix.modules.api.retrofit.ClientApi
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.NetworkApiService

class StationsClientApi(
    private val urlDataService: UrlDataService,
    private val networkApiService: NetworkApiService
) : ClientApi(urlDataService, networkApiService) {

    /**
     * by lazy caches the created API, so a later change to urlDataService.baseUrl does not reach
     * this instance.
     */
    override val apiDefinition: StationsApiDefinition by lazy {
        networkApiService.initRetrofit(
            imResponseInterceptorClient = networkApiService.createOkHttpClient(),
            baseUrl = urlDataService.baseUrl
        )
            .create(StationsApiDefinition::class.java)
    }
}
