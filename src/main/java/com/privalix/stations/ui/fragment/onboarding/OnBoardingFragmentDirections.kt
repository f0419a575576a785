/*
 * Holds one argument-free navigation action, from onboarding to welcome, wrapped in
 * ActionOnlyNavDirections; the private constructor leaves the companion as the only entry point.
 */
package com.privalix.stations.ui.fragment.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.R

class OnBoardingFragmentDirections private constructor() {
  public companion object {
    public fun actionOnBoardingFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_welcomeFragment)
  }
}
