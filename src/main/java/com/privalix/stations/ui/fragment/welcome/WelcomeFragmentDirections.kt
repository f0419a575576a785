/*
 * Builds the navigation directions used by the welcome screen. Each factory wraps one action id in
 * an ActionOnlyNavDirections, which carries no arguments. The maintenance factory is taken from
 * the lobby graph's directions instead. The private constructor leaves the companion as the only
 * way in.
 */
package com.privalix.stations.ui.fragment.welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class WelcomeFragmentDirections private constructor() {
  public companion object {
    public fun actionWelcomeFragmentToNavigatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_navigatorFragment)

    public fun actionWelcomeFragmentToLoginFragmentSim(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_loginFragmentSim)

    public fun actionWelcomeFragmentToRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_registrationFragment)

    public fun actionWelcomeFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_termsAndConditionsFragment)

    /**
     * Returns the lobby graph's directions object as is, rather than using an action id of its
     * own.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
