/*
 * Lists the navigation actions available from the purchase error dialog. The contact-screen action
 * is an ActionOnlyNavDirections that carries no arguments. The maintenance action is the shared
 * global one from NavLobbyDirections.
 */
package com.privalix.stations.ui.dialog.credits

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

public class PurchaseErrorDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionPurchaseErrorDialogFragmentToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseErrorDialogFragment_to_contactUsFragment)

    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
