/*
 * Exposes the global maintenance-screen action from NavLobbyDirections for this screen; the
 * private constructor leaves only the companion usable.
 */
package com.privalix.stations.ui.fragment.aboutus

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

class AboutUsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
