/*
 * Wires the upgrade screen to its view model. When the fragment is created, it tells the view
 * model whether biometric login can be offered. Once the view exists, it forwards the password
 * field's focus, hides the keyboard, shows errors in one dialog, and acts on navigation events.
 * POP_BACKSTACK pops back to the destination id given in the arguments, falling back to a plain
 * navigateUp. BACK always navigates up.
 */
package com.privalix.stations.ui.fragment.upgradeaccount

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentUpgradeAccountBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.biometric.Biometric
import com.privalix.modules.common.event.HideKeyboardEvent
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.extensions.hideKeyboard
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The guest's upgrade to an account; on success it goes back to the `popBackStackDestinationId` argument. */
class UpgradeAccountFragment : BaseFragment<FragmentUpgradeAccountBinding, UpgradeAccountVM>() {

    override val layoutId: Int = R.layout.fragment_upgrade_account

    override val viewModel: UpgradeAccountVM by viewModel()

    /**
     * Created once per view and reused for every ErrorEvent.
     */
    private lateinit var dialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the view is bound, so the field's visibility is known from the
        // first layout. It is checked once each time the fragment is created.
        viewModel.isBiometricFieldVisible.value = Biometric(this, fingerprintEnabled = viewModel.loginBiometricManager).canAuthenticate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = AlertDialog.Builder(requireContext()).create()
        // This listener is the only way the field's focus reaches the view model.
        binding.edtPassword.setOnFocusChangeListener { _, hasFocus -> viewModel.isPasswordFocused.value = hasFocus }
        subscribe<HideKeyboardEvent> { view.hideKeyboard() }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.POP_BACKSTACK -> returnToCaller()
                Navigation.BACK -> navigateUp()
                else -> Unit
            }
        }
    }

    private fun returnToCaller() {
        // A missing bundle or key reads as 0, which means no destination was given.
        val destinationId = arguments?.getInt(ARG_POP_BACK_STACK_DESTINATION_ID) ?: 0
        // popBackStack returns false when that destination is not on the back stack. For example,
        // arguments without the key give 0, and a destination that is not on the stack fails the
        // pop; either way the screen just navigates up.
        if (destinationId == 0 || !findNavController().popBackStack(destinationId, false)) navigateUp()
    }

    private companion object {
        const val ARG_POP_BACK_STACK_DESTINATION_ID = "popBackStackDestinationId"
    }
}
