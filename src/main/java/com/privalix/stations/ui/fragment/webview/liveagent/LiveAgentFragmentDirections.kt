/*
 * Exposes the global route to the maintenance screen from the live agent screen by delegating to
 * the lobby graph's directions.
 */
package com.privalix.stations.ui.fragment.webview.liveagent

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

class LiveAgentFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToMaintenanceFragment(): NavDirections {
            return NavLobbyDirections.actionGlobalToMaintenanceFragment()
        }
    }
}
