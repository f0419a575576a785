package com.privalix.androidnativermg.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import timber.log.Timber

object Utils {

    private const val MAILTO = "mailto:"

    /** The path segment of a game page's link to buy credits. */
    private const val PURCHASE_PATH_SEGMENT = "cashier"

    /** Opens the e-mail app on a new message to [mailtoOrAddress], a mailto link or a bare address. */
    fun openEmail(activity: Activity, mailtoOrAddress: String) {
        val uri = if (mailtoOrAddress.startsWith(MAILTO, ignoreCase = true)) {
            Uri.parse(mailtoOrAddress)
        } else {
            Uri.parse(MAILTO + mailtoOrAddress)
        }
        try {
            activity.startActivity(Intent(Intent.ACTION_SENDTO, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No e-mail app")
        }
    }

    /** Opens [url] in the app that handles it, the browser for a web page; without one nothing opens. */
    fun openLink(activity: Activity, url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No app to open %s", url)
        }
    }

    /** True when [url] is a game page's link to buy credits, which the app's credits screen takes over. */
    fun shouldOpenInAppPurchasingFragment(url: String): Boolean =
        PURCHASE_PATH_SEGMENT in Uri.parse(url).pathSegments.orEmpty()
}
