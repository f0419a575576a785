/*
 * Shows the same full-screen, non-cancelable, undimmed dialog as the success screen, but holds its
 * own fragment-scoped StationsRewardCardVM. Every NavigationEvent is routed through navigate. A
 * MAINTENANCE event opens the maintenance page through the global action, and every other value
 * dismisses the dialog.
 */
package com.privalix.stations.ui.dialog.rewardcard.linking

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentCardNumberInfoBinding
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class LinkingCardInfoDialogFragment :
    BaseDialogFragment<FragmentCardNumberInfoBinding, StationsRewardCardVM>() {
    override val layoutId: Int
        get() = R.layout.fragment_card_number_info
    /**
     * Fragment-scoped, unlike the success dialog, so it does not share state with the
     * activity-scoped instance.
     */
    override val viewModel: StationsRewardCardVM by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside taps do nothing, so only navigation events close the
            // dialog.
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
            navigate(it.navigation)
        }
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.MAINTENANCE ->
                showMaintenancePage(R.id.action_global_to_maintenanceFragment)

            else ->
                dismiss()
        }
    }
}
