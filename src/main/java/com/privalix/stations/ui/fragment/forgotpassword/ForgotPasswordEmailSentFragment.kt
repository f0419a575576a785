/*
 * Confirms that the reset link was sent. On OPEN_EMAIL it launches the device's e-mail app through
 * a main selector intent.
 */
package com.privalix.stations.ui.fragment.forgotpassword

import android.content.ActivityNotFoundException
import android.content.Intent
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordLinkSentSuccessBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.modules.common.event.Navigation

/** The link is on its way; opens the e-mail app. */
class ForgotPasswordEmailSentFragment : ForgotPasswordStepFragment<FragmentForgotPasswordLinkSentSuccessBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_link_sent_success

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.OPEN_EMAIL) {
            // The selector intent opens an app of the e-mail category without composing a message.
            // NEW_TASK starts that app in its own task.
            val emailApp = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(emailApp)
            } catch (e: ActivityNotFoundException) {
                // If no app can handle the intent, the screen simply goes back.
                navigateUp()
            }
        }
    }
}
