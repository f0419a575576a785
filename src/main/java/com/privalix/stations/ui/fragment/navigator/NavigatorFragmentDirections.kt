/*
 * Builds the navigation requests used to leave the navigator screen. Each companion function
 * returns a NavDirections that pairs an action id with an argument Bundle. Actions without
 * arguments use ActionOnlyNavDirections. Actions with arguments use private data classes that
 * write their properties into the Bundle. The global maintenance action is taken from
 * NavLobbyDirections.
 */
package com.privalix.stations.ui.fragment.navigator

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its
 * companion functions.
 */
class NavigatorFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding the same popBackStackDestinationId compare equal.
   */
  private data class ActionNavigatorFragmentToEditProfileFragment(
    public val popBackStackDestinationId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigatorFragment_to_editProfileFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes a caller makes to one
        // returned Bundle never reach later reads.
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  /**
   * The url defaults to null.
   */
  private data class ActionNavigatorFragmentToFortuneWheelFragment(
    public val url: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigatorFragment_to_fortuneWheelFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is written even when url is null, so a reader finds "url" present with a null
        // value.
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Every parameter has a default, so an instance built with no arguments carries zeros and false.
   */
  private data class ActionNavigatorFragmentToGameWebViewFragment(
    public val gameId: Int = 0,
    public val gameTypeId: Int = 0,
    public val isNewLauncherEnabled: Boolean = false,
    public val isSparketLauncherEnabled: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigatorFragment_to_gameWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys are snake_case, unlike the property names, so a reader must use these exact
        // strings. For example, gameId 5 and gameTypeId 2 give game_id=5, game_type_id=2 and both
        // launcher flags false.
        result.putInt("game_id", this.gameId)
        result.putInt("game_type_id", this.gameTypeId)
        result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
      }
  }

  /**
   * Same shape as the edit-profile action; only actionId differs.
   */
  private data class ActionNavigatorFragmentToRewardCardFragment(
    public val popBackStackDestinationId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigatorFragment_to_rewardCardFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  /**
   * Same shape again; only actionId differs.
   */
  private data class ActionNavigatorFragmentToUpgradeAccountFragment(
    public val popBackStackDestinationId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigatorFragment_to_upgradeAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  /**
   * The data classes are private, so callers see only the NavDirections interface returned here.
   */
  public companion object {
    public fun actionNavigatorFragmentToGamesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigatorFragment_to_gamesFragment)

    public fun actionNavigatorFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigatorFragment_to_welcomeFragment)

    public fun actionNavigatorFragmentToLeaderboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigatorFragment_to_leaderboardFragment)

    /**
     * popBackStackDestinationId has no default and must be supplied.
     */
    public fun actionNavigatorFragmentToUpgradeAccountFragment(popBackStackDestinationId: Int):
        NavDirections = ActionNavigatorFragmentToUpgradeAccountFragment(popBackStackDestinationId)

    public fun actionNavigatorFragmentToRewardCardFragment(popBackStackDestinationId: Int):
        NavDirections = ActionNavigatorFragmentToRewardCardFragment(popBackStackDestinationId)

    public fun actionNavigatorFragmentToFortuneWheelFragment(url: String? = null): NavDirections =
        ActionNavigatorFragmentToFortuneWheelFragment(url)

    public
        fun actionNavigatorFragmentToEditProfileFragment(popBackStackDestinationId: Int):
        NavDirections = ActionNavigatorFragmentToEditProfileFragment(popBackStackDestinationId)

    public fun actionNavigatorFragmentToGameWebViewFragment(
      gameId: Int = 0,
      gameTypeId: Int = 0,
      isNewLauncherEnabled: Boolean = false,
      isSparketLauncherEnabled: Boolean = false
    ): NavDirections = ActionNavigatorFragmentToGameWebViewFragment(gameId, gameTypeId,
        isNewLauncherEnabled, isSparketLauncherEnabled)

    public
        fun actionNavigatorFragmentToAcceptTermsAndConditionsDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigatorFragment_to_acceptTermsAndConditionsDialogFragment)

    /**
     * Delegates to NavLobbyDirections, so the action id and arguments come from there rather than
     * from this class.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
