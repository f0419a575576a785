/*
 * Builds the navigation directions that leave the login screen. Most actions carry no arguments,
 * the suspended-account action carries an optional reason, and the maintenance action is the
 * shared global one.
 */
package com.privalix.stations.ui.fragment.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.stations.ui.fragment.accountsuspended.AccountSuspendedFragmentDirections

class LoginFragmentDirections private constructor() {
  /**
   * The reason defaults to null, for a suspension sent without one.
   */
  private data class ActionLoginFragmentSimToAccountSuspendedFragment(
    public val reason: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragmentSim_to_accountSuspendedFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read. The key comes from
        // AccountSuspendedFragmentDirections, so writer and reader share it, and a null reason is
        // stored as a null string.
        val result = Bundle()
        result.putString(AccountSuspendedFragmentDirections.ARG_REASON, this.reason)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries the action id with an empty argument bundle.
     */
    public fun actionLoginFragmentSimToRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragmentSim_to_registrationFragment)

    public fun actionLoginFragmentSimToForgotPasswordSendLinkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragmentSim_to_forgotPasswordSendLinkFragment)

    public fun actionLoginFragmentSimToNavigatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragmentSim_to_navigatorFragment)

    public fun actionLoginFragmentSimToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragmentSim_to_welcomeFragment)

    public fun actionLoginFragmentSimToAcceptTermsAndConditionsDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragmentSim_to_acceptTermsAndConditionsDialogFragment)

    public fun actionLoginFragmentSimToAccountSuspendedFragment(reason: String? = null): NavDirections =
        ActionLoginFragmentSimToAccountSuspendedFragment(reason)

    /**
     * Delegates to the lobby graph's global action, so this screen reaches maintenance through
     * that same action.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
