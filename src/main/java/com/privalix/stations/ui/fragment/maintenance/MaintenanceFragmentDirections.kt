/*
 * Builds the directions that leave the maintenance screen: the route to the navigator, which takes
 * no arguments, and the shared global maintenance action.
 */
package com.privalix.stations.ui.fragment.maintenance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class MaintenanceFragmentDirections private constructor() {
  public companion object {
    public fun actionMaintenanceFragmentToNavigatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_maintenanceFragment_to_navigatorFragment)

    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
