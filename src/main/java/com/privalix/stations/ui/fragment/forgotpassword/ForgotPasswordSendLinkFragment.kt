/*
 * First step of the forgot-password flow. This screen only reacts to CONTINUE, by moving on to the
 * e-mail-sent step.
 */
package com.privalix.stations.ui.fragment.forgotpassword

import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordSendLinkBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.modules.common.event.Navigation

/** Asks for the account's e-mail and sends the reset link. */
class ForgotPasswordSendLinkFragment : ForgotPasswordStepFragment<FragmentForgotPasswordSendLinkBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_send_link

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.CONTINUE) {
            navigateSafe(R.id.forgotPasswordSendLinkFragment, R.id.action_forgotPasswordSendLinkFragment_to_forgotPasswordEmailSentFragment)
        }
    }
}
