/*
 * Shows a full-screen, non-cancelable dialog with no dim behind it, and reacts to navigation
 * events from a StationsRewardCardVM shared with the host activity. The style is set in onCreate,
 * the window size and dim in onStart, and the event subscription in onViewCreated. A CLOSE event
 * dismisses the dialog, an ACCOUNT event navigates to the account screen and then dismisses, and
 * other events are ignored.
 */
package com.privalix.stations.ui.dialog.rewardcard.linked

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentRewardAccountLinkingSuccessBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class RewardCardSuccessFragment :
    BaseDialogFragment<FragmentRewardAccountLinkingSuccessBinding, StationsRewardCardVM>() {
    override val layoutId: Int
        get() = R.layout.fragment_reward_account_linking_success
    /**
     * Activity-scoped, so this dialog observes the same view model instance as the activity's
     * other fragments.
     */
    override val viewModel: StationsRewardCardVM by activityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, which happens after onCreate, or the theme is not
        // applied.
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null when the fragment is not shown as a dialog, and its window only
        // exists once the dialog is built, so sizing is done here rather than in onCreate.
        dialog?.apply {
            setCancelable(false)
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window?.setDimAmount(0.0f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cardview.setBackgroundResource(R.drawable.dialog_inset_drawable)
        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.CLOSE -> dismiss()
                Navigation.ACCOUNT -> {
                    navigateToAccount()
                    dismiss()
                }

                else -> {}
            }
        }

    }

    private fun navigateToAccount() {
        navigateSafe(
            resId = R.id.rewardCardSuccessFragment,
            directions = RewardCardSuccessFragmentDirections
                .actionRewardCardSuccessFragmentToAccountFragment()
        )
    }
}
