/*
 * Shows the avatar choice and turns the view model's events into screen effects: a new avatar URL
 * goes to the main activity's toolbar, BACK navigates up, and errors reuse one dialog.
 */
package com.privalix.stations.ui.fragment.avatars

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentAvatarsBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.presentation.viewmodel.AvatarsVM
import com.privalix.stations.ui.activity.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AvatarsFragment : BaseFragment<FragmentAvatarsBinding, AvatarsVM>() {

    override val layoutId: Int = R.layout.fragment_avatars

    override val viewModel: AvatarsVM by viewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One dialog is built per view and reused by every error. It is created before the
        // subscriptions so that the ErrorEvent handler always finds it initialised.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        // The safe cast skips the toolbar update when the fragment sits in any other activity.
        subscribe<UpdateToolbarAvatarEvent> { (activity as? MainActivity)?.updateToolbarAvatar(it.avatarUrl) }
        subscribe<NavigationEvent> { if (it.navigation == Navigation.BACK) navigateUp() }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
    }
}
