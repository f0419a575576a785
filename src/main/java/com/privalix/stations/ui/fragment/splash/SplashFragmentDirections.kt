/*
 * Argument-free navigation actions out of the splash screen, each built from an action id of the
 * navigation graph.
 */
package com.privalix.stations.ui.fragment.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class SplashFragmentDirections private constructor() {
  public companion object {
    public fun actionSplashFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_welcomeFragment)

    public fun actionSplashFragmentToNavigatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_navigatorFragment)

    public fun actionSplashFragmentToOnBoardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_onBoardingFragment)

    /**
     * The maintenance action is the lobby graph's global one, passed on unchanged.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
