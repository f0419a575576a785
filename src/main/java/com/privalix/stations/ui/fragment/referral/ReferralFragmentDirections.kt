/*
 * Supplies the navigation actions that start from the referral screen as NavDirections objects,
 * and the private constructor leaves the companion functions as the only entry point. Three wrap a
 * local action id with no arguments, and the last hands back the global maintenance action built
 * by NavLobbyDirections.
 */
package com.privalix.stations.ui.fragment.referral

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class ReferralFragmentDirections private constructor() {
    companion object {
        fun actionReferralFragmentToWelcomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_referralFragment_to_welcomeFragment)

        fun actionReferralFragmentToMaintenanceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_referralFragment_to_maintenanceFragment)

        fun actionReferralFragmentToAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_referralFragment_to_accountFragment)

        fun actionGlobalToMaintenanceFragment(): NavDirections =
            NavLobbyDirections.Companion.actionGlobalToMaintenanceFragment()
    }
}
