/*
 * Offers this dialog the global action to the maintenance screen by delegating to
 * NavLobbyDirections.
 */
package com.privalix.stations.ui.dialog.rewardcard

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

class RewardCardInfoDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
