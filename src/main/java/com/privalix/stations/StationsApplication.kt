package com.privalix.stations

import android.app.Application
import com.facebook.FacebookSdk
import com.privalix.androidnativermg.R
import com.privalix.stations.koin.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class StationsApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // A process holds one Koin; one left by an earlier Application of the same process
        // (as under test runners) is closed first.
        // Facebook sign-in (its LoginManager) needs the SDK started with the app's id first.
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id))
        FacebookSdk.setClientToken(getString(R.string.facebook_client_token))
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        stopKoin()
        startKoin {
            androidContext(this@StationsApplication)
            modules(appModules)
        }
    }
}
