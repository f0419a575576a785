package com.privalix.stations.config

import android.content.SharedPreferences
import com.privalix.modules.sim.domain.common.BuildConfigField

/**
 * This app's build settings. The content root is a setting: the value kept under
 * [KEY_URL_PRISMIC] in [sharedPreferences] (written by a test build or a tester) wins over the
 * built-in one.
 */
class StationsBuildConfigField(private val sharedPreferences: SharedPreferences) : BuildConfigField {

    override val urlPrismic: String
        get() = sharedPreferences.getString(KEY_URL_PRISMIC, null) ?: URL_PRISMIC

    override val urlPersonalizePromo: String = "/personalize"
    override val urlRefer: String = "/refer"
    override val urlLinkRewardCard: String = "/link-reward-card"

    companion object {
        const val KEY_URL_PRISMIC = "build_config_url_prismic"
        private const val URL_PRISMIC = "https://cms.operator.example/api/v2"
    }
}
