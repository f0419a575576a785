/*
 * Wraps navigation action ids in NavDirections for use with a NavController, and the private
 * constructor leaves only the companion factories to call.
 */
package com.privalix.stations.ui.dialog.rewardcard.linking

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class LinkingCardInfoDialogFragmentDirections private constructor() {
    companion object {
        fun actionRewardCardFragmentToLinkingCardInfoDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardCardFragment_to_linkingCardInfoDialogFragment)

        /**
         * Uses the same lobby global action as the success dialog's directions, so both lead to
         * one maintenance destination.
         */
        fun actionGlobalToMaintenanceFragment(): NavDirections =
            NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
