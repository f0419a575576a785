/*
 * Builds the navigation directions that leave the leaderboard ranking dialog. One goes to the
 * upgrade-account screen and carries the destination to pop back to. The other is the global route
 * to maintenance, taken from the lobby graph's directions.
 */
package com.privalix.stations.ui.dialog.leaderboard

import android.os.Bundle
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

/**
 * The private constructor means callers use only the companion's functions.
 */
class LeaderboardDialogFragmentDirections private constructor() {
  private data class ActionLeaderboardRankingDialogFragmentToUpgradeAccountFragment(
    public val popBackStackDestinationId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_leaderboardRankingDialogFragment_to_upgradeAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The upgrade screen returns to this destination once the account is upgraded.
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  public companion object {
    /**
     * Wraps the id in the private data class, so equal ids give equal directions.
     */
    public fun actionLeaderboardRankingDialogFragmentToUpgradeAccountFragment(
        popBackStackDestinationId: Int): NavDirections =
        ActionLeaderboardRankingDialogFragmentToUpgradeAccountFragment(popBackStackDestinationId)

    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
