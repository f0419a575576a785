/*
 * Wires the Stations API into Koin. StationsApiService is built from StationsClientApi, a
 * CoroutineDispatcherProvider, UrlDataService and BuildConfigField, and each get is resolved when
 * the single is first requested. Koin resolves definitions on demand, so StationsClientApi can be
 * declared after the service.
 */
@file:JvmName("StationsApiServiceKt")

package com.privalix.stations.api

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.NetworkApiService
import com.privalix.modules.sim.domain.common.BuildConfigField
import org.koin.dsl.module

val stationsApiServiceModule = module {

    single<StationsApiService> {
        StationsApiService(
            stationsClientApi = get<StationsClientApi>(),
            dispatcherProvider = get<CoroutineDispatcherProvider>(),
            urlDataService = get<UrlDataService>(),
            buildConfigField = get<BuildConfigField>()
        )
    }

    // UrlDataService and NetworkApiService are not declared here. They must come from another
    // loaded module, or the first lookup fails.
    single<StationsClientApi> {
        StationsClientApi(
            urlDataService = get<UrlDataService>(),
            networkApiService = get<NetworkApiService>()
        )
    }

    single<CoroutineDispatcherProvider> {
        CoroutineDispatcherProvider()
    }
}
