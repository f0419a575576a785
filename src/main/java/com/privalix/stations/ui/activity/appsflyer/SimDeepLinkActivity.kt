/*
 * Acts as a pass-through screen for incoming deep links. When launched with intent data, it
 * registers itself with the shared AppsFlyer instance, and the SDK's result callback turns the
 * resolved link into extras on an intent to MainActivity. A launch without data finishes at once.
 * onDestroy swaps in an empty listener only in the data case, matching the registration made in
 * onCreate.
 */
package com.privalix.stations.ui.activity.appsflyer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.privalix.stations.ui.activity.main.MainActivity
import timber.log.Timber

class SimDeepLinkActivity : Activity(), DeepLinkListener {

    private val mainActivityIntent: Intent by lazy {
        Intent(this@SimDeepLinkActivity, MainActivity::class.java).also {
            // Reuses an existing MainActivity in the task by bringing it forward instead of
            // stacking a second copy.
            it.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.data != null) {
            AppsFlyerLib.getInstance().subscribeForDeepLink(this)
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        // Replace the registration so the app-wide instance no longer holds this activity.
        if (intent.data != null) {
            AppsFlyerLib.getInstance().subscribeForDeepLink(DeepLinkListener { })
        }
        super.onDestroy()
    }

    override fun onDeepLinking(result: DeepLinkResult) {
        result.error?.let {
            Timber.e("Deep link error: ${it.name}")
        } ?: result.deepLink?.let { deepLink ->
            val deepLinkValue = deepLink.deepLinkValue
            val lostPasswordToken = deepLink.getStringValue("lostPasswordToken")

            // A link with neither a deep link value nor a reset token carries nothing to route, so
            // MainActivity is never launched.
            if ((deepLinkValue.isNullOrEmpty()) && lostPasswordToken.isNullOrEmpty()) {
                finish()
                return
            }

            if (deepLinkValue == "game") {
                mainActivityIntent.putExtra("gameLaunchId", deepLink.getStringValue("gameLaunchId"))
            }
            deepLink.getStringValue("url")?.let { mainActivityIntent.putExtra("url", it) }

            lostPasswordToken?.let {
                mainActivityIntent.putExtra("lostPasswordToken", deepLink.getStringValue("lostPasswordToken"))
            }
            // deep_link_value is attached even when null; every path through this callback ends in
            // finish().
            startActivity(mainActivityIntent.putExtra("deep_link_value", deepLinkValue))
        }
        finish()
    }
}
