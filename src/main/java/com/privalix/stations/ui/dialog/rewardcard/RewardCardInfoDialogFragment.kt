/*
 * Shows the reward card information as a full-screen, non-cancelable dialog whose content comes
 * from RewardCardInfoVM. The view model publishes NavigationEvents and SnackbarEvents, and the
 * fragment subscribes to both in onViewCreated so it can open links or e-mail, dismiss itself, or
 * show messages. Window size, dimming and edge-to-edge drawing are applied in onStart, because by
 * then the dialog and its window exist.
 */
package com.privalix.stations.ui.dialog.rewardcard

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.navArgs
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogRewardCardInfoBinding
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.extensions.showSnackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardCardInfoDialogFragment :
    BaseDialogFragment<FragmentDialogRewardCardInfoBinding, RewardCardInfoVM>() {
    override val layoutId = R.layout.fragment_dialog_reward_card_info
    override val viewModel by viewModel<RewardCardInfoVM>()
    private val args by navArgs<RewardCardInfoDialogFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here in onCreate, before the dialog is built, or the theme with the
        // transparent status bar would not be applied.
        setStyle(
            STYLE_NORMAL,
            R.style.AppTheme_DialogThemeWithTransparentStatusBar
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cardview.setBackgroundResource(R.drawable.dialog_inset_drawable)
        // The page's links open the browser or the e-mail app; every other NavigationEvent
        // dismisses the dialog.
        subscribe(NavigationEvent::class) { (navigation, data) ->
            when (navigation) {
                // When data is null nothing happens and the dialog stays open.
                Navigation.UNKNOWN_URL -> activity?.let { activity -> data?.let { Utils.openLink(activity, it) } }
                Navigation.OPEN_EMAIL -> activity?.let { activity -> data?.let { Utils.openEmail(activity, it) } }
                else -> dismiss()
            }
        }
        subscribe(SnackbarEvent::class) {
            // Events that arrive after the fragment is detached are dropped, so binding.root is
            // only touched while the fragment is attached.
            if (isAdded) {
                binding.root.showSnackbar(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside touches cannot close the dialog, so it only closes through
            // a NavigationEvent that reaches dismiss().
            setCancelable(false)
            // Matching the parent in both directions replaces the default wrap-sized dialog window
            // with a full-screen one.
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            // A dim of 0 leaves the content behind the dialog undarkened.
            window?.setDimAmount(0f)
        }
        // pass false to extend background to system bars
        setDecorFitsSystemWindowsOnCurrentDialog(false)


    }

    /**
     * Sets whether the decor should fit the windows of the current dialog
     */
    private fun setDecorFitsSystemWindowsOnCurrentDialog(decorFitsSystemWindows: Boolean) {
        // When the dialog or its window is null, this does nothing.
        dialog?.window?.apply {
            WindowCompat.setDecorFitsSystemWindows(this, decorFitsSystemWindows)
        }
    }

}
