/*
 * Exposes the lobby graph's global maintenance action to the purchase-success dialog by delegating
 * to NavLobbyDirections.
 */
package com.privalix.stations.ui.dialog.credits

import androidx.navigation.NavDirections

import com.privalix.androidnativermg.NavLobbyDirections

class PurchaseSuccessDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
