package com.privalix.stations.ui.fragment.accountsuspended

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.R

class AccountSuspendedFragmentDirections private constructor() {
  public companion object {
    /** The argument of accountSuspendedFragment: the message the login was refused with. */
    public const val ARG_REASON: String = "reason"

    public fun actionAccountSuspendedFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSuspendedFragment_to_welcomeFragment)
  }
}
