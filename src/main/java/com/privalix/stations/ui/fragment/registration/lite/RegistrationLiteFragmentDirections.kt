/*
 * Holds the argument-free navigation actions from the registration screen: to login, the
 * navigator, terms, privacy policy, welcome and the accept-terms dialog. Each one wraps a single
 * action id in ActionOnlyNavDirections.
 */
package com.privalix.stations.ui.fragment.registration.lite

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.R

/**
 * Private constructor: the class only groups the companion's factory functions.
 */
class RegistrationLiteFragmentDirections private constructor() {
  public companion object {
    public fun actionRegistrationFragmentToLoginFragmentSim(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_loginFragmentSim)

    public fun actionRegistrationFragmentToNavigatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_navigatorFragment)

    public fun actionRegistrationFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_termsAndConditionsFragment)

    public fun actionRegistrationFragmentToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_privacyPolicyFragment)

    public fun actionRegistrationFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_welcomeFragment)

    public fun actionRegistrationFragmentToAcceptTermsAndConditionsDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_acceptTermsAndConditionsDialogFragment)
  }
}
