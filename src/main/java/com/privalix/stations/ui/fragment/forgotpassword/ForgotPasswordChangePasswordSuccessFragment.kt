/*
 * Last screen of the forgot-password flow. A LOGIN navigation value takes the action to the login
 * screen; the base class handles BACK, and every other value is ignored.
 */
package com.privalix.stations.ui.fragment.forgotpassword

import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordPasswordChangeSuccessBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.modules.common.event.Navigation

/** The password is changed; back to log in. */
class ForgotPasswordChangePasswordSuccessFragment : ForgotPasswordStepFragment<FragmentForgotPasswordPasswordChangeSuccessBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_password_change_success

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.LOGIN) {
            // The current destination id is passed with the action, the same way the other steps
            // do it.
            navigateSafe(
                R.id.forgotPasswordChangePasswordSuccessFragment,
                R.id.action_forgotPasswordChangePasswordSuccessFragment_to_loginFragmentSim,
            )
        }
    }
}
