package com.privalix.stations

import android.content.SharedPreferences
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.standin.StandInServer
import com.privalix.standin.store.StandInAppUpdates
import com.privalix.stations.config.StationsBuildConfigField
import org.koin.core.context.GlobalContext

/** The stand-in of the store's update service, which can't be reached, as a Koin module. */
val standInModules = listOf(StandInAppUpdates.koinModule)

/**
 * Starts the stand-in server and points the app's settings at it, as a tester would: the chosen
 * environment's base URL and the content root; the stand-in of the store's update service takes the
 * place of the one that can't be reached. Call before the app's first server call.
 */
fun startStandInAndPointAppAtIt(): StandInServer {
    val server = StandInServer.start()
    val koin = GlobalContext.get()
    koin.loadModules(standInModules)
    koin.get<UrlDataService>().baseUrl = server.baseUrl
    koin.get<SharedPreferences>().edit().putString(StationsBuildConfigField.KEY_URL_PRISMIC, server.contentUrl).commit()
    return server
}
