package com.privalix.modules.environment.service

import android.content.SharedPreferences
import com.privalix.modules.sim.domain.common.EnvironmentsProvider

/**
 * The base URL of the backend environment the user chose, kept in [sharedPreferences];
 * the live environment until one is chosen.
 */
class UrlDataService(
    private val sharedPreferences: SharedPreferences,
    private val environmentsProvider: EnvironmentsProvider,
) {
    var baseUrl: String
        get() = sharedPreferences.getString(KEY_BASE_URL, null) ?: environmentsProvider.liveUrl
        set(value) = sharedPreferences.edit().putString(KEY_BASE_URL, value).apply()

    val isEnvironmentChosen: Boolean get() = sharedPreferences.contains(KEY_BASE_URL)

    companion object {
        const val KEY_BASE_URL = "environment_base_url"
    }
}
