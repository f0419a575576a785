/*
 * Shows the settings screen and decides once per view whether the biometric option is offered.
 * Back navigation and errors are handled here, with every error shown in one dialog that is
 * reused.
 */
package com.privalix.stations.ui.fragment.account.settings

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentSettingsBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.biometric.Biometric
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseFragment<FragmentSettingsBinding, StationsSettingsVM>() {

    override val layoutId: Int = R.layout.fragment_settings

    override val viewModel: StationsSettingsVM by viewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created per view because it needs the context, and reused for each error this view
        // shows.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        // Only a device that can authenticate offers biometric login.
        viewModel.isBiometricFieldVisible.value = Biometric(this, viewModel.biometricManager).canAuthenticate()
        // Only BACK is acted on; other navigation events are ignored here.
        subscribe<NavigationEvent> { if (it.navigation == Navigation.BACK) navigateUp() }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
    }
}
