package com.privalix.modules.sim.domain.common

/** The base URLs of the backend environments the app can be switched between. */
interface EnvironmentsProvider {
    val alphaUrl: String
    val qaUrl: String
    val liveUrl: String
}
