/*
 * Base for every forgot-password step. It binds the activity-scoped view model and shows error
 * events in one reused alert dialog. On each navigation event it hides the keyboard, handles BACK
 * itself and passes any other value to the subclass's onNavigation.
 */
package com.privalix.stations.ui.fragment.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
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

    /**
     * activityViewModel gives every step the same instance while they live in the same activity.
     */
    override val viewModel: ForgotPasswordVM by activityViewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is created for each new view so it uses the current context. It has to exist
        // before the error subscription can use it.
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
