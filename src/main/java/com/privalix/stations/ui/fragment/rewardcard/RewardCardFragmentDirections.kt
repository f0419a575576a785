package com.privalix.stations.ui.fragment.rewardcard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.stations.ui.dialog.rewardcard.linking.LinkingCardInfoDialogFragmentDirections

/**
 * Navigation actions of the reward card screen. The card-number info action is declared with
 * that dialog's directions and only passed on here.
 */
class RewardCardFragmentDirections private constructor() {
    companion object {
        fun actionRewardCardFragmentToRewardCardSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardCardFragment_to_rewardCardSuccessFragment)

        fun actionRewardCardFragmentToLinkingCardInfoDialogFragment(): NavDirections =
            LinkingCardInfoDialogFragmentDirections.actionRewardCardFragmentToLinkingCardInfoDialogFragment()

        fun actionGlobalToMaintenanceFragment(): NavDirections =
            NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
