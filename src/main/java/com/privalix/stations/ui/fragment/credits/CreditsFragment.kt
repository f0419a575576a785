/*
 * Drives the credit store, collecting the view model's flows only while the view is started and
 * turning each event into a dialog or another screen. Dialog answers come back as strings in the
 * creditsFragment back-stack entry's SavedStateHandle, where each answer is read, cleared and
 * acted on. A confirmed prompt calls onPurchaseConfirmed, and any other answer calls
 * onPurchaseCancelled. A promo-code success reloads the balance, and balance events refresh the
 * main activity's toolbar as well.
 */
package com.privalix.stations.ui.fragment.credits

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentCreditsBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.billing.data.model.PurchaseEvent
import com.privalix.modules.billing.data.model.ToolbarEvent
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.view.loading.Loading
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.ui.dialog.credits.PromoCodeApplySuccessDialogFragment
import com.privalix.stations.ui.dialog.credits.PurchasePromptDialogFragment
import com.privalix.stations.ui.dialog.credits.PurchaseSuccessDialogFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The credit store. Its dialogs answer through this entry's saved state: the purchase prompt
 * (buy or not), the purchase success and the promo-code success (back, then the balance is read again).
 */
class CreditsFragment : BaseFragment<FragmentCreditsBinding, StationsCreditsVM>() {

    override val layoutId = R.layout.fragment_credits

    override val viewModel by viewModel<StationsCreditsVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any value other than Loading shows the normal content.
        viewModel.loadingState.observe(viewLifecycleOwner) {
            if (it is Loading) binding.loadingViewCredits.showLoading(null) else binding.loadingViewCredits.showNormal()
        }
        observeDialogResults()
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels these collectors when the view stops and restarts them
            // when it starts again, so no event is handled while the store is in the background.
            // The four run as separate launches because each collect suspends.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.navigationEvent.collect(::onNavigation) }
                launch { viewModel.toolbarEvent.collect(::onToolbarEvent) }
                launch { viewModel.purchaseEvent.collect(::onPurchaseEvent) }
                launch {
                    // Only true opens the promo-code success dialog; false is ignored.
                    viewModel.onPromoCodeAppliedEvent.collect { applied ->
                        if (applied) navigate(CreditsFragmentDirections.actionCreditsFragmentToPromoCodeApplySuccessDialogFragment())
                    }
                }
            }
        }
    }

    private fun observeDialogResults() {
        // Looked up by destination id, so the handle belongs to this store's own entry even while
        // a dialog is the current one. getBackStackEntry throws if creditsFragment is not on the
        // back stack.
        val store = findNavController().getBackStackEntry(R.id.creditsFragment)
        val handle = store.savedStateHandle
        handle.getLiveData<String>(PurchasePromptDialogFragment.DIALOG_RESULT).observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            // Clearing the key at once keeps a recreated view, which observes the same handle
            // again, from replaying an old answer. The null written here comes back through this
            // observer and is dropped by the line above.
            handle[PurchasePromptDialogFragment.DIALOG_RESULT] = null
            // Once the prompt has left, so that a purchase's outcome can open its dialog over the store.
            viewLifecycleOwner.lifecycleScope.launch {
                // The block runs once the store entry is resumed. Any result other than BUTTON_OK,
                // including an unexpected string, is handled as a cancel.
                store.withResumed {
                    if (result == PurchasePromptDialogFragment.BUTTON_OK) viewModel.onPurchaseConfirmed() else viewModel.onPurchaseCancelled()
                }
            }
        }
        handle.getLiveData<String>(PurchaseSuccessDialogFragment.DIALOG_RESULT).observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            // The purchase success answer needs no action; it is only cleared so that it is not
            // replayed.
            handle[PurchaseSuccessDialogFragment.DIALOG_RESULT] = null
        }
        handle.getLiveData<String>(PromoCodeApplySuccessDialogFragment.DIALOG_RESULT).observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            handle[PromoCodeApplySuccessDialogFragment.DIALOG_RESULT] = null
            // Any non-null answer from the promo-code dialog reads the balance again, whichever
            // button was used.
            viewModel.updateCreditBalance()
        }
    }

    private fun onNavigation(navigation: Navigation) {
        when (navigation) {
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            Navigation.PURCHASES -> navigate(CreditsFragmentDirections.actionCreditsFragmentToHistoryFragment())
            else -> Unit
        }
    }

    /** The toolbar shows the balance too. */
    private fun onToolbarEvent(event: ToolbarEvent) {
        when (event) {
            ToolbarEvent.UpdateBalance -> {
                // The store's own balance is refreshed even when the host is not MainActivity, in
                // which case only the toolbar update is skipped.
                viewModel.refreshBalance()
                (activity as? MainActivity)?.updateToolbarBalance()
            }
        }
    }

    private fun onPurchaseEvent(event: PurchaseEvent) {
        // Each outcome opens a dialog that carries its own data: the chosen product for the
        // prompt, the coins for success, and the redemption flag with an optional message for the
        // error.
        when (event) {
            is PurchaseEvent.Confirm ->
                navigate(CreditsFragmentDirections.actionCreditsFragmentToPurchasePromptDialogFragment(event.product))
            is PurchaseEvent.Success ->
                navigate(CreditsFragmentDirections.actionCreditsFragmentToPurchaseSuccessDialogFragment(event.coins))
            is PurchaseEvent.Error ->
                navigate(CreditsFragmentDirections.actionCreditsFragmentToPurchaseErrorDialogFragment(event.isRedemptionFailedError, event.message))
        }
    }

    /** Only from the store itself, so a second tap while a dialog opens does nothing. */
    private fun navigate(directions: androidx.navigation.NavDirections) = navigateSafe(R.id.creditsFragment, directions)
}
