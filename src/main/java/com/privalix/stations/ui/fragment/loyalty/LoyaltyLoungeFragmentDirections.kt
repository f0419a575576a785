/*
 * Builds the NavDirections a caller hands to navigation to leave the loyalty lounge for its next
 * screens. Each private data class pairs one fixed action id with an arguments Bundle that is
 * rebuilt on every read. The companion functions are the only way to get these objects, because
 * the outer constructor and the data classes are private. Actions that carry no arguments use
 * ActionOnlyNavDirections, and the maintenance action is taken from NavLobbyDirections.
 */
package com.privalix.stations.ui.fragment.loyalty

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class LoyaltyLoungeFragmentDirections private constructor() {
  private data class ActionLoyaltyLoungeFragmentToGameWebViewFragment(
    public val gameId: Int = 0,
    public val gameTypeId: Int = 0,
    public val isNewLauncherEnabled: Boolean = false,
    public val isSparketLauncherEnabled: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loyaltyLoungeFragment_to_gameWebViewFragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is made on each read, so callers never share one. The key strings must
        // match the argument names the destination reads. For example, gameId 7 is stored under
        // "game_id" as 7.
        val result = Bundle()
        result.putInt("game_id", this.gameId)
        result.putInt("game_type_id", this.gameTypeId)
        result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
      }
  }

  /**
   * popBackStackDestinationId has no default, so the caller must always pass it.
   */
  private data class ActionLoyaltyLoungeFragmentToRewardCardFragment(
    public val popBackStackDestinationId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loyaltyLoungeFragment_to_rewardCardFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  private data class ActionLoyaltyLoungeFragmentToRewardCardInfoDialogFragment(
    public val isFromAccount: Boolean,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_loyaltyLoungeFragment_to_reward_card_info_dialog_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is camelCase here, unlike the snake_case keys of the game action.
        result.putBoolean("isFromAccount", this.isFromAccount)
        return result
      }
  }

  private data class ActionLoyaltyLoungeFragmentToUpgradeAccountFragment(
    public val popBackStackDestinationId: Int,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_loyaltyLoungeFragment_to_upgradeAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  public companion object {
    /**
     * Every parameter has a default, so a call with no arguments gives a Bundle of game_id 0,
     * game_type_id 0 and both launcher flags false.
     */
    public fun actionLoyaltyLoungeFragmentToGameWebViewFragment(
      gameId: Int = 0,
      gameTypeId: Int = 0,
      isNewLauncherEnabled: Boolean = false,
      isSparketLauncherEnabled: Boolean = false,
    ): NavDirections =
        ActionLoyaltyLoungeFragmentToGameWebViewFragment(
            gameId, gameTypeId, isNewLauncherEnabled, isSparketLauncherEnabled)

    public fun actionLoyaltyLoungeFragmentToRewardCardFragment(popBackStackDestinationId: Int):
        NavDirections = ActionLoyaltyLoungeFragmentToRewardCardFragment(popBackStackDestinationId)

    public fun actionLoyaltyLoungeFragmentToUpgradeAccountFragment(popBackStackDestinationId: Int):
        NavDirections =
        ActionLoyaltyLoungeFragmentToUpgradeAccountFragment(popBackStackDestinationId)

    public fun actionLoyaltyLoungeFragmentToCreditsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyLoungeFragment_to_creditsFragment)

    public fun actionLoyaltyLoungeFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyLoungeFragment_to_welcomeFragment)

    public fun actionLoyaltyLoungeFragmentToRewardCardInfoDialogFragment(isFromAccount: Boolean):
        NavDirections =
        ActionLoyaltyLoungeFragmentToRewardCardInfoDialogFragment(isFromAccount)

    /**
     * This global action comes from NavLobbyDirections, so lounge callers can reach maintenance
     * through this object too.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
