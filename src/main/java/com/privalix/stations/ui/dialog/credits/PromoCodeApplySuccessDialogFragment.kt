/*
 * Shows a full-screen, non-cancelable dialog confirming that a promo code was applied, with its
 * layout and Koin-provided view model handed to BaseDialogFragment. When a NavigationEvent with
 * BACK arrives, it stores BUTTON_BACK under DIALOG_RESULT in the previous back stack entry's saved
 * state and then dismisses itself. The screen underneath can read that key to learn how the dialog
 * closed.
 */
package com.privalix.stations.ui.dialog.credits

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogCreditsPromoCodeApplySuccessBinding
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class PromoCodeApplySuccessDialogFragment :
    BaseDialogFragment<FragmentDialogCreditsPromoCodeApplySuccessBinding, PromoCodeApplySuccessDialogVM>() {

    override val layoutId = R.layout.fragment_dialog_credits_promo_code_apply_success

    override val viewModel by viewModel<PromoCodeApplySuccessDialogVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it is set in onCreate rather than
        // in onStart.
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The dialog exists by onStart, so the window settings are applied here. Because the
            // dialog cannot be cancelled, back presses and outside taps do not close it, and
            // closing runs through the BACK event below.
            setCancelable(false)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The window fills the screen with zero dimming, so the drawable set on the card gives
            // the visible framing.
            window?.setDimAmount(0f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.BACK -> {
                    // The result is written before dismiss so it is in place when the previous
                    // entry resumes. If there is no previous entry, the safe calls skip the write
                    // and the dialog still dismisses.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(DIALOG_RESULT, BUTTON_BACK)
                    this.dismiss()
                }

                else -> Unit
            }
        }

        // set background
        binding.cardview.setBackgroundResource(R.drawable.dialog_inset_drawable)
    }

    companion object {
        /**
         * This key and value form the contract with whichever destination reads this dialog's
         * result.
         */
        const val DIALOG_RESULT = "promoCodeSuccessDialogResult"
        const val BUTTON_BACK = "back"
    }
}
