/*
 * Shows one history entry. It reads the required reference from its arguments and asks the view
 * model to load it. Load errors appear in a dialog whose button also leaves the screen, and BACK
 * and MAINTENANCE navigation values pop the screen or open the maintenance page.
 */
package com.privalix.stations.ui.fragment.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentHistoryDetailBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The detail of the history entry named by the arguments. */
class HistoryDetailFragment : BaseFragment<FragmentHistoryDetailBinding, HistoryDetailVM>() {

    override val layoutId: Int = R.layout.fragment_history_detail

    override val viewModel: HistoryDetailVM by viewModel()

    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        // Dismissing the error also pops the screen, since there is no entry to show.
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) { d, _ -> d.dismiss(); navigateUp() } }
        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.BACK -> navigateUp()
                Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
                else -> Unit
            }
        }
        // Runs on every view creation. The view model ignores a reference it already holds, so
        // coming back to this screen does not reload it. A missing reference throws here.
        viewModel.load(HistoryDetailFragmentArgs.fromBundle(requireArguments()).reference)
    }

    override fun onBackPressed() {
        viewModel.onBackClicked()
    }
}
