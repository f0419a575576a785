/*
 * Exposes the global maintenance action from this dialog by delegating to NavLobbyDirections. The
 * private constructor leaves only the companion for callers.
 */
package com.privalix.stations.ui.dialog.credits

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

public class PromoCodeApplySuccessDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
