/*
 * Runs step 2 of changing the password on the same activity-scoped ChangePasswordVM as step 1.
 * CONTINUE opens the success page, BACK returns to step 1, and errors appear in a dialog built
 * once per view.
 */
package com.privalix.stations.ui.fragment.password

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentUpdatePasswordBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/** Change password, step 2: the new password, with its rules. */
class UpdatePasswordFragment : BaseFragment<FragmentUpdatePasswordBinding, ChangePasswordVM>() {

    override val layoutId: Int = R.layout.fragment_update_password

    override val viewModel: ChangePasswordVM by activityViewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the ErrorEvent subscription that uses it.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        subscribe<NavigationEvent> {
            when (it.navigation) {
                // The success page replaces the two steps, so Back from it goes to the account.
                Navigation.CONTINUE -> navigateSafe(
                    R.id.updatePasswordFragment,
                    R.id.action_updatePasswordFragment_to_passwordSuccessFragment,
                    NavOptions.Builder().setPopUpTo(R.id.accountFragment, false).build(),
                )
                // Unlike step 1, BACK here doesn't call clear(), so the shared model keeps its
                // state on the way back to the current-password step.
                Navigation.BACK -> navigateUp()
                else -> Unit
            }
        }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
    }
}
