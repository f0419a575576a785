/*
 * Hosts a live agent web view. It resizes the web view when the keyboard appears and asks for
 * confirmation before leaving. On view creation it builds one dialog that is reused for every
 * confirmation. Inside MainActivity, it also passes the activity's file handler to the binding and
 * registers for keyboard events. That listener is removed in onDestroyView. Back presses go to the
 * view model. A CLOSE navigation event received through subscribe opens the leave confirmation,
 * and its positive button navigates up.
 */
package com.privalix.stations.ui.fragment.webview.liveagent

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentLiveAgentBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showConfirmDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.webview.LiveAgentVM
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.utils.KeyboardEventListener
import com.privalix.stations.utils.KeyboardUtils
import com.privalix.stations.utils.KeyboardVisibilityResult
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveAgentFragment : BaseFragment<FragmentLiveAgentBinding, LiveAgentVM>(),
    KeyboardEventListener {

    override val layoutId: Int = R.layout.fragment_live_agent
    override val viewModel: LiveAgentVM by viewModel()
    override val isBackPressedCallbackEnabled: Boolean = true

    /**
     * This is assigned in onViewCreated, so any use before the view is created would fail as
     * uninitialized.
     */
    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = AlertDialog
            .Builder(requireContext(), R.style.MaterialAlertDialogTheme)
            .create()

        (activity as? MainActivity)?.let {
            binding.webFileHandler = it.webFileHandler
            KeyboardUtils.addListener(it, this)
        }

        subscribe(NavigationEvent::class) { navigate(it.navigation) }
    }

    override fun onDestroyView() {
        KeyboardUtils.removeListener(this)
        super.onDestroyView()
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            // All other navigation values are ignored by this screen.
            Navigation.CLOSE -> showLeaveLiveAgentDialog()
            else -> Unit
        }
    }

    private fun showLeaveLiveAgentDialog() {
        showConfirmDialog(
            dialog,
            getString(R.string.live_agent_leave_title),
            getString(R.string.live_agent_leave_msg),
            positiveButtonListener = { _, _ -> navigateUp() }
        )
    }

    /**
     * This does not navigate directly. Any leave confirmation depends on what the view model does
     * with the back press.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onKeyboardVisibilityChanged(result: KeyboardVisibilityResult) {
        val layoutParams: ConstraintLayout.LayoutParams? =
            binding.webView.layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.let {
            // The difference is added to the current margin instead of assigned. For example, a
            // margin of 0 becomes 300 after a difference of 300 and returns to 0 after a later
            // -300.
            it.bottomMargin += result.heightDifference
            // Setting the params again makes the view apply the changed margin.
            binding.webView.layoutParams = it
        }
    }
}
