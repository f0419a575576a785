package com.privalix.stations

import android.content.SharedPreferences
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.standin.StandInServer
import com.privalix.standin.billing.StandInBillingStore
import com.privalix.standin.signin.StandInAppleSignIn
import com.privalix.standin.store.StandInAppUpdates
import com.privalix.stations.config.StationsBuildConfigField
import org.koin.core.context.GlobalContext

/** The stand-ins of the services that can't be reached (store, sign-in, store updates), as Koin modules. */
val standInModules = listOf(StandInBillingStore.koinModule, StandInAppleSignIn.koinModule, StandInAppUpdates.koinModule)

/**
 * Starts the stand-in server and points the app's settings at it, as a tester would: the chosen
 * environment's base URL and the content root; the store and sign-in stand-ins take the place of
 * the services that can't be reached. Call before the app's first server call.
 */
fun startStandInAndPointAppAtIt(): StandInServer {
    val server = StandInServer.start()
    val koin = GlobalContext.get()
    koin.loadModules(standInModules)
    koin.get<UrlDataService>().baseUrl = server.baseUrl
    koin.get<SharedPreferences>().edit().putString(StationsBuildConfigField.KEY_URL_PRISMIC, server.contentUrl).commit()
    return server
}
