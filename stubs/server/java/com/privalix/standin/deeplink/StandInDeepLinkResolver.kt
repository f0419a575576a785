// Stand-in for AppsFlyer's link-resolution service (Unified Deep Linking), which can't be reached
// here: it resolves a link to the parameters the link itself carries.
package com.privalix.standin.deeplink

import android.app.Activity
import android.net.Uri
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import org.json.JSONObject

object StandInDeepLinkResolver {

    /** The link's query parameters as the resolved deep link (deep_link_value, gameLaunchId, ...). */
    fun resolve(link: Uri): DeepLinkResult {
        val values = JSONObject()
        link.queryParameterNames.forEach { values.put(it, link.getQueryParameter(it)) }
        return DeepLinkResult(DeepLink.AFInAppEventType(values), null)
    }

    /** Hands an activity that subscribed for deep links the resolution of the link that opened it. */
    fun <T> deliver(activity: T) where T : Activity, T : DeepLinkListener =
        activity.onDeepLinking(resolve(activity.intent.data!!))
}
