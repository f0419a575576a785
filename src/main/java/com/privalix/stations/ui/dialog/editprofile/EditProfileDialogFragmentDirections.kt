/*
 * Exposes the lobby graph's global maintenance action to the edit-profile dialog by delegating to
 * NavLobbyDirections.
 */
package com.privalix.stations.ui.dialog.editprofile

import androidx.navigation.NavDirections

import com.privalix.androidnativermg.NavLobbyDirections

class EditProfileDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
