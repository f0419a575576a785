package com.privalix.stations.ui.fragment.webview.game

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

/**
 * Supplies the NavDirections for actions that leave the game screen. The fragment uses the credits
 * and history actions. The private constructor leaves the companion functions as the only way in.
 */
class GameWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGameWebViewFragmentToCreditsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gameWebViewFragment_to_creditsFragment)

        fun actionGameWebViewFragmentToHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gameWebViewFragment_to_historyFragment)

        /**
         * Delegates to the global action defined in NavLobbyDirections.
         */
        fun actionGlobalToMaintenanceFragment(): NavDirections = NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
