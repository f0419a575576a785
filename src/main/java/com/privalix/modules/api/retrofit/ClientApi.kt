package com.privalix.modules.api.retrofit

import com.privalix.modules.api.service.ApiDefinition
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.NetworkApiService

/** Holds the Retrofit implementation of an app's API definition, built on the chosen environment's base URL. */
abstract class ClientApi(
    urlDataService: UrlDataService,
    networkApiService: NetworkApiService,
) {
    abstract val apiDefinition: ApiDefinition
}
