/*
 * Password input step of the forgot-password flow. It copies the reset token from the launching
 * intent into the shared view model and moves to the success screen on CONTINUE.
 */
package com.privalix.stations.ui.fragment.forgotpassword

import android.os.Bundle
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordChangePasswordBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.modules.common.event.Navigation

/**
 * Sets the new password with the token of the e-mailed link, which the activity was opened with
 * (extra [EXTRA_LOST_PASSWORD_TOKEN]).
 */
class ForgotPasswordChangePasswordFragment : ForgotPasswordStepFragment<FragmentForgotPasswordChangePasswordBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, so the token is set before the view is created. With no extra in the
        // intent, the view model keeps whatever token it already had.
        requireActivity().intent?.getStringExtra(EXTRA_LOST_PASSWORD_TOKEN)?.let { viewModel.lostPasswordToken = it }
    }

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.CONTINUE) {
            // As in the other steps, navigateSafe gets the current destination id together with
            // the action.
            navigateSafe(
                R.id.forgotPasswordChangePasswordFragment,
                R.id.action_forgotPasswordChangePasswordFragment_to_forgotPasswordChangePasswordSuccessFragment,
            )
        }
    }

    companion object {
        const val EXTRA_LOST_PASSWORD_TOKEN = "lostPasswordToken"
    }
}
