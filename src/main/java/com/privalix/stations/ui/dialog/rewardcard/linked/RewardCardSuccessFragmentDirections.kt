/*
 * Wraps the navigation action ids for leaving the success dialog in NavDirections, and the private
 * constructor leaves only the companion factories to call.
 */
package com.privalix.stations.ui.dialog.rewardcard.linked

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class RewardCardSuccessFragmentDirections private constructor() {
    companion object {
        fun actionRewardCardSuccessFragmentToAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardCardSuccessFragment_to_accountFragment)

        /**
         * Reuses the lobby graph's global action instead of defining a local one.
         */
        fun actionGlobalToMaintenanceFragment(): NavDirections =
            NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
