/*
 * Shows the fortune wheel for the URL in the navigation arguments. Launch analytics are sent only
 * on a fresh creation. The URL is handed to the view model on every view creation. Navigation
 * events either pop the screen directly or, for CLOSE, ask for confirmation first, and the web
 * view is destroyed with the view.
 */
package com.privalix.stations.ui.fragment.fortunewheel

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentFortuneWheelBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showConfirmDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.analytics.FortuneWheelType
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.viewmodel.FortuneWheelVM
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The fortune wheel page; leaving it (arrow or system back) asks for confirmation. */
class FortuneWheelFragment : BaseFragment<FragmentFortuneWheelBinding, FortuneWheelVM>() {
    override val layoutId: Int = R.layout.fragment_fortune_wheel
    override val viewModel: FortuneWheelVM by viewModel()
    override val isBackPressedCallbackEnabled: Boolean = true

    private val args: FortuneWheelFragmentArgs by navArgs()
    private val simAnalytics: SimAnalytics by inject()
    /**
     * Built in onViewCreated and reused by every leave prompt.
     */
    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()
        // A null saved state means a fresh open, so a recreation after rotation or a restore does
        // not count another launch.
        if (savedInstanceState == null) {
            simAnalytics.trackFortuneWheelLaunched(FortuneWheelType.LOBBY)
        }
        // Runs on every view creation, so a recreated view is given the URL again; args.url may be
        // null.
        viewModel.setWheelUrl(args.url)
        subscribe(NavigationEvent::class) { navigate(it.navigation) }
    }

    override fun onDestroyView() {
        // Destroyed before super, while the binding can still be reached, so the web view releases
        // its resources together with the view.
        binding.webView.destroy()
        super.onDestroyView()
    }

    override fun onBackPressed() = viewModel.onBackClicked()

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.CLOSE -> showLeaveDialog()
            Navigation.POP_BACKSTACK -> navigateUp()
            else -> {}
        }
    }

    private fun showLeaveDialog() {
        showConfirmDialog(
            dialog = dialog,
            title = getString(R.string.fortune_wheel_screen_leave_title),
            message = getString(R.string.fortune_wheel_screen_leave_msg),
            positiveButtonListener = { _, _ -> navigateUp() },
        )
    }
}
