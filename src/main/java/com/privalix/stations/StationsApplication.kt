package com.privalix.stations

import android.app.Application
import com.privalix.stations.koin.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class StationsApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // A process holds one Koin; one left by an earlier Application of the same process
        // (as under test runners) is closed first.
        stopKoin()
        startKoin {
            androidContext(this@StationsApplication)
            modules(appModules)
        }
    }
}
