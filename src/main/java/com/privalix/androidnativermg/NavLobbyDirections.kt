package com.privalix.androidnativermg

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** The global actions of the nav_lobby graph, which every screen's Directions re-expose. */
class NavLobbyDirections private constructor() {
  public companion object {
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_maintenanceFragment)
  }
}
