package com.privalix.modules.sim.util

/**
 * The casino's social network pages: [urlAppRes] opens the network's app, [urlWebRes] its web site
 * when the app is missing. The values are the networks' own addresses until remote config sets the
 * casino's pages.
 */
enum class RemoteConfigSocialMediaLink(var urlAppRes: String, var urlWebRes: String) {
    FACEBOOK(urlAppRes = "fb://facewebmodal/f?href=https://www.facebook.com", urlWebRes = "https://www.facebook.com"),
    INSTAGRAM(urlAppRes = "https://www.instagram.com", urlWebRes = "https://www.instagram.com"),
    TWITTER(urlAppRes = "twitter://timeline", urlWebRes = "https://twitter.com"),
}
