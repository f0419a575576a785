package com.privalix.modules.sim.presentation.service

import android.content.SharedPreferences
import com.privalix.modules.common.resources.StringResources

/** Player state of the session that several screens share, kept in [sharedPreferences]. */
class SimService(
    private val sharedPreferences: SharedPreferences,
    private val strings: StringResources,
)
