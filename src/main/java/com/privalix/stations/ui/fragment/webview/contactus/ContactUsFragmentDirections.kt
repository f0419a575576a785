/*
 * Gives this screen the global maintenance action by delegating to NavLobbyDirections; the private
 * constructor blocks instantiation.
 */
package com.privalix.stations.ui.fragment.webview.contactus

import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections

class ContactUsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToMaintenanceFragment(): NavDirections =
            NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
