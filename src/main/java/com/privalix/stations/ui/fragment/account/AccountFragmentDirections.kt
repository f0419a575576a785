/*
 * Builds the navigation requests that lead away from the account screen, so callers can pass a
 * ready NavDirections to the navigation controller instead of pairing action ids and Bundles by
 * hand. The class cannot be instantiated, and the companion's factory functions are the only way
 * in. Each factory returns either an ActionOnlyNavDirections holding only an action id, or a
 * private data class that also writes its arguments into a Bundle. The Bundle keys written here
 * must match the argument names the target destinations read. The global maintenance action is
 * taken from NavLobbyDirections.
 */
package com.privalix.stations.ui.fragment.account

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

/**
 * The private constructor blocks instances, so every use goes through the companion object.
 */
class AccountFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same popBackStackDestinationId compare equal and
   * share a hash code, which makes repeated requests easy to compare.
   */
  private data class ActionAccountFragmentToEditProfileFragment(
    public val popBackStackDestinationId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_accountFragment_to_editProfileFragment

    /**
     * The getter builds a new Bundle on each read, so a caller that changes the returned Bundle
     * does not affect later reads. For example, an id of 42 yields a Bundle mapping
     * "popBackStackDestinationId" to 42.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  private data class ActionAccountFragmentToUpgradeAccountFragment(
    public val popBackStackDestinationId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_accountFragment_to_upgradeAccountFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  private data class ActionAccountFragmentToRewardCardFragment(
    public val popBackStackDestinationId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_accountFragment_to_rewardCardFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  /**
   * The flag is always written, even when it is false, so the dialog gets an explicit false rather
   * than a missing key.
   */
  private data class ActionAccountFragmentToRewardCardInfoDialogFragment(
    public val isFromAccount: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_accountFragment_to_reward_card_info_dialog_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromAccount", this.isFromAccount)
        return result
      }
  }

  /**
   * These defaults match the ones on the companion factory, so both give the same result when
   * arguments are left out.
   */
  private data class ActionAccountFragmentToGameWebViewFragment(
    public val gameId: Int = 0,
    public val gameTypeId: Int = 0,
    public val isNewLauncherEnabled: Boolean = false,
    public val isSparketLauncherEnabled: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_accountFragment_to_gameWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the camelCase keys above, these keys are snake_case. For example, gameId 7 and
        // gameTypeId 2 with no flags given produce game_id=7, game_type_id=2 and both launcher
        // flags set to false.
        result.putInt("game_id", this.gameId)
        result.putInt("game_type_id", this.gameTypeId)
        result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
      }
  }

  companion object {
    /**
     * Callers see only the NavDirections type, so the concrete private class can change without
     * affecting them.
     */
    public fun actionAccountFragmentToEditProfileFragment(popBackStackDestinationId: Int): NavDirections = ActionAccountFragmentToEditProfileFragment(popBackStackDestinationId)

    /**
     * ActionOnlyNavDirections carries an empty argument Bundle, so destinations reached this way
     * receive no values from the action.
     */
    public fun actionAccountFragmentToHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_historyFragment)

    public fun actionAccountFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_termsAndConditionsFragment)

    public fun actionAccountFragmentToReferralFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_referralFragment)

    public fun actionAccountFragmentToMessagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_messagesFragment)

    public fun actionAccountFragmentToUpgradeAccountFragment(popBackStackDestinationId: Int):
        NavDirections = ActionAccountFragmentToUpgradeAccountFragment(popBackStackDestinationId)

    public fun actionAccountFragmentToCurrentPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_currentPasswordFragment)

    public fun actionAccountFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_settingsFragment)

    public fun actionAccountFragmentToLogoutPromptDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_logoutPromptDialogFragment)

    public fun actionAccountFragmentToPersonalizeDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_personalizeDialogFragment)

    public fun actionAccountFragmentToRewardCardFragment(popBackStackDestinationId: Int):
        NavDirections = ActionAccountFragmentToRewardCardFragment(popBackStackDestinationId)

    public fun actionAccountFragmentToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_contactUsFragment)

    public fun actionAccountFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_aboutUsFragment)

    public fun actionAccountFragmentToFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_faqFragment)

    public fun actionAccountFragmentToResponsibleGamingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_responsibleGamingFragment)

    public fun actionAccountFragmentToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_privacyPolicyFragment)

    public fun actionAccountFragmentToCreditsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_creditsFragment)

    public fun actionAccountFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_welcomeFragment)

    public fun actionAccountFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_loginFragment)

    /**
     * The private class is hidden behind the NavDirections return type, so callers cannot read
     * isFromAccount back from the result.
     */
    public fun actionAccountFragmentToRewardCardInfoDialogFragment(isFromAccount: Boolean):
        NavDirections = ActionAccountFragmentToRewardCardInfoDialogFragment(isFromAccount)

    /**
     * Every parameter has a default, so a call with no arguments opens the game view with gameId 0
     * and gameTypeId 0 and both launchers disabled.
     */
    public fun actionAccountFragmentToGameWebViewFragment(
      gameId: Int = 0,
      gameTypeId: Int = 0,
      isNewLauncherEnabled: Boolean = false,
      isSparketLauncherEnabled: Boolean = false,
    ): NavDirections = ActionAccountFragmentToGameWebViewFragment(gameId, gameTypeId,
        isNewLauncherEnabled, isSparketLauncherEnabled)

    /**
     * Returns whatever NavLobbyDirections builds for the global maintenance action, so account
     * screen code can reach it through this class as well.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
