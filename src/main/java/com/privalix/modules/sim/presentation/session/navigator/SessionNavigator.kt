package com.privalix.modules.sim.presentation.session.navigator

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Where the app must go when the session can't go on: use cases report it here, and the activity,
 * which collects [navigation], leaves whatever screen is showing.
 */
class SessionNavigator {

    private val _navigation = MutableSharedFlow<SessionNavigation>(extraBufferCapacity = 1)
    val navigation: SharedFlow<SessionNavigation> = _navigation

    /** The session expired: back to welcome, showing [message]. */
    fun navigateToWelcome(message: String?) {
        _navigation.tryEmit(SessionNavigation.Welcome(message))
    }

    fun navigateToMaintenance() {
        _navigation.tryEmit(SessionNavigation.Maintenance)
    }
}

sealed class SessionNavigation {
    data class Welcome(val message: String?) : SessionNavigation()
    object Maintenance : SessionNavigation()
}
