/*
 * Hosts the logout prompt and turns the view model's events into UI. WELCOME leaves for the
 * welcome screen, CLOSE dismisses, avatar updates reach MainActivity's toolbar, and errors show in
 * one AlertDialog built for each view.
 */
package com.privalix.stations.ui.dialog.logout

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogLogoutBinding
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.stations.ui.activity.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class LogoutPromptDialogFragment : BaseDialogFragment<FragmentDialogLogoutBinding, LogoutPromptDialogVM>() {

    override val layoutId: Int = R.layout.fragment_dialog_logout

    override val viewModel: LogoutPromptDialogVM by viewModel()

    /**
     * Built in onViewCreated and reused for every error; reading it before then throws, as it is
     * lateinit.
     */
    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One instance per view, so repeated errors reuse it rather than building a new dialog
        // each time.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        subscribe<NavigationEvent> {
            when (it.navigation) {
                // Nothing of the session stays on the back stack: welcome sits right above the splash.
                Navigation.WELCOME -> findNavController().navigate(
                    R.id.action_logoutPromptDialogFragment_to_welcomeFragment,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
                )
                Navigation.CLOSE -> dismiss()
                else -> Unit
            }
        }
        // The safe cast makes this a no-op when the host activity is not MainActivity.
        subscribe<UpdateToolbarAvatarEvent> { (activity as? MainActivity)?.updateToolbarAvatar(it.avatarUrl) }
        subscribe<ErrorEvent> {
            // Errors that arrive once the fragment is no longer added are dropped.
            if (isAdded) showErrorDialog(dialog, it.title, it.message)
        }
    }
}
