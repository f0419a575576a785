/*
 * Listens to the shared ChangePasswordVM for step 1 of changing the password. CONTINUE goes to the
 * new-password step, BACK resets the model and leaves the flow, and each ErrorEvent is shown in
 * one reused dialog. The model is activity-scoped, so the later steps see what was entered here.
 */
package com.privalix.stations.ui.fragment.password

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentCurrentPasswordBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/** Change password, step 1: the current password. The view model is shared with the next steps. */
class CurrentPasswordFragment : BaseFragment<FragmentCurrentPasswordBinding, ChangePasswordVM>() {

    override val layoutId: Int = R.layout.fragment_current_password

    /**
     * Activity-scoped: the same instance serves the update and success steps and outlives this
     * view.
     */
    override val viewModel: ChangePasswordVM by activityViewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built once per view and reused by showErrorDialog for every error; it is assigned before
        // the subscriptions that read it.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.CONTINUE -> navigateSafe(R.id.currentPasswordFragment, R.id.action_currentPasswordFragment_to_updatePasswordFragment)
                Navigation.BACK -> {
                    // Called before leaving, because the activity-scoped model would otherwise
                    // carry this visit's state into the next one.
                    viewModel.clear()
                    navigateUp()
                }
                else -> Unit
            }
        }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
    }
}
