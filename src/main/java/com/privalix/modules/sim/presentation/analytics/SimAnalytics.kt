package com.privalix.modules.sim.presentation.analytics

import timber.log.Timber

/**
 * The player's actions that the product tracks. The analytics service can't be reached from here,
 * so the events go to the log.
 */
class SimAnalytics {

    fun trackLaunchGame(gameName: String?, gameId: Int, gameTypeId: Int, gameLocation: String) {
        Timber.i("analytics: launch_game name=%s id=%d type=%d location=%s", gameName, gameId, gameTypeId, gameLocation)
    }

    fun trackFortuneWheelLaunched(type: FortuneWheelType) {
        Timber.i("analytics: fortune_wheel_launched from=%s", type)
    }
}

/** Where the fortune wheel was opened from. */
enum class FortuneWheelType {
    LOBBY,
    TOOLBAR,
}
