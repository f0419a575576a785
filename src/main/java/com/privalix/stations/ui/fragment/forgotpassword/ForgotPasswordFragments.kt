package com.privalix.stations.ui.fragment.forgotpassword

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordChangePasswordBinding
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordLinkSentSuccessBinding
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordPasswordChangeSuccessBinding
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordSendLinkBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.extensions.hideKeyboard
import com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The forgot-password screens share one ForgotPasswordVM (the activity's), so the e-mail and the
 * token carry from one screen to the next. Each handles the navigation values of its own step.
 */
abstract class ForgotPasswordStepFragment<B : ViewDataBinding> : BaseFragment<B, ForgotPasswordVM>() {

    override val viewModel: ForgotPasswordVM by activityViewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = AlertDialog.Builder(requireContext()).create()
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
        subscribe<NavigationEvent> {
            view.hideKeyboard()
            when (it.navigation) {
                Navigation.BACK -> navigateUp()
                else -> onNavigation(it.navigation)
            }
        }
    }

    abstract fun onNavigation(navigation: Navigation)
}

/** Asks for the account's e-mail and sends the reset link (J17). */
class ForgotPasswordSendLinkFragment : ForgotPasswordStepFragment<FragmentForgotPasswordSendLinkBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_send_link

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.CONTINUE) {
            navigateSafe(R.id.forgotPasswordSendLinkFragment, R.id.action_forgotPasswordSendLinkFragment_to_forgotPasswordEmailSentFragment)
        }
    }
}

/** The link is on its way; opens the e-mail app (J18). */
class ForgotPasswordEmailSentFragment : ForgotPasswordStepFragment<FragmentForgotPasswordLinkSentSuccessBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_link_sent_success

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.OPEN_EMAIL) {
            val emailApp = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(emailApp)
            } catch (e: ActivityNotFoundException) {
                navigateUp()
            }
        }
    }
}

/**
 * Sets the new password with the token of the e-mailed link, which the activity was opened with
 * (extra [EXTRA_LOST_PASSWORD_TOKEN]) (J19).
 */
class ForgotPasswordChangePasswordFragment : ForgotPasswordStepFragment<FragmentForgotPasswordChangePasswordBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().intent?.getStringExtra(EXTRA_LOST_PASSWORD_TOKEN)?.let { viewModel.lostPasswordToken = it }
    }

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.CONTINUE) {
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

/** The password is changed; back to log in (J20). */
class ForgotPasswordChangePasswordSuccessFragment : ForgotPasswordStepFragment<FragmentForgotPasswordPasswordChangeSuccessBinding>() {
    override val layoutId: Int = R.layout.fragment_forgot_password_password_change_success

    override fun onNavigation(navigation: Navigation) {
        if (navigation == Navigation.LOGIN) {
            navigateSafe(
                R.id.forgotPasswordChangePasswordSuccessFragment,
                R.id.action_forgotPasswordChangePasswordSuccessFragment_to_loginFragmentSim,
            )
        }
    }
}
