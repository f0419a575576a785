// Stand-in for the store's in-app update service (Google Play), which can't be reached here: the
// update library's own FakeAppUpdateManager, which offers no update until a test sets one.
package com.privalix.standin.store

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

object StandInAppUpdates {
    val koinModule = module {
        single<AppUpdateManager> { FakeAppUpdateManager(androidContext()) }
    }
}
