/*
 * Exposes the lobby graph's global action to the maintenance screen under this fragment's
 * directions name.
 */
package com.privalix.stations.ui.fragment.privacypolicy

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

class PrivacyPolicyFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToMaintenanceFragment(): NavDirections = NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
