/*
 * Exposes one navigation action from the purchase prompt, delegating to the global action toward
 * the maintenance screen.
 */
package com.privalix.stations.ui.dialog.credits

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

class PurchasePromptDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
