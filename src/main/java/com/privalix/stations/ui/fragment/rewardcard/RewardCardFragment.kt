/*
 * Forwards every edit of the card-number and PIN fields to the view model and carries out the
 * events it publishes: hiding the keyboard, refreshing the toolbar balance in the main activity,
 * and moving between screens. Navigation leaves the back stack in one of three shapes: the info
 * dialog on top, the success dialog replacing this screen, or welcome just above splash once the
 * session has ended.
 */
package com.privalix.stations.ui.fragment.rewardcard

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentRewardCardBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.HideKeyboardEvent
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.extensions.hideKeyboard
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.stations.ui.activity.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Links a reward card. On success the screen gives way to the success dialog, shown over the
 * `popBackStackDestinationId` screen (the lounge or the account) it was opened from.
 */
class RewardCardFragment : BaseFragment<FragmentRewardCardBinding, StationsRewardCardVM>() {

    override val layoutId: Int = R.layout.fragment_reward_card
    override val viewModel: StationsRewardCardVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty or null editable reaches the view model as an empty string, and the view model
        // ignores text equal to what it already holds.
        binding.edtRewardCard.doAfterTextChanged { viewModel.onCardNumberChanged(it?.toString().orEmpty()) }
        binding.edtPin.doAfterTextChanged { viewModel.onPinChanged(it?.toString().orEmpty()) }
        subscribe<HideKeyboardEvent> { view.hideKeyboard() }
        // Outside MainActivity the balance refresh is skipped.
        subscribe<UpdateToolbarBalanceEvent> { (activity as? MainActivity)?.updateToolbarBalance() }
        subscribe<NavigationEvent> { navigate(it.navigation) }
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            Navigation.MORE_INFO -> navigateSafe(
                R.id.rewardCardFragment,
                RewardCardFragmentDirections.actionRewardCardFragmentToLinkingCardInfoDialogFragment()
            )
            Navigation.CONTINUE -> navigateSafe(
                R.id.rewardCardFragment,
                RewardCardFragmentDirections.actionRewardCardFragmentToRewardCardSuccessFragment(),
                successNavOptions()
            )
            Navigation.CLOSE, Navigation.BACK -> navigateUp()
            // The session has expired: back to welcome, above the splash screen only.
            Navigation.WELCOME -> navigateSafe(
                popUpTo = R.id.rewardCardFragment,
                resId = R.id.welcomeFragment,
                navOptions = NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
            )
            else -> {}
        }
    }

    /** The reward card screen leaves the back stack, so closing the dialog returns where it came from. */
    private fun successNavOptions(): NavOptions {
        // Bundle.getInt gives 0 for a missing key, and with no arguments at all the elvis also
        // gives 0, so 0 stands for no destination passed.
        val destinationId = arguments?.getInt(ARG_POP_BACK_STACK_DESTINATION_ID) ?: 0
        return if (destinationId != 0) {
            // Pops everything above the passed screen but keeps that screen. Opened from the
            // lounge, for example, the stack becomes the lounge and then the success dialog.
            NavOptions.Builder().setPopUpTo(destinationId, false).build()
        } else {
            // With no destination, only this screen itself is popped before the success dialog is
            // pushed.
            NavOptions.Builder().setPopUpTo(R.id.rewardCardFragment, true).build()
        }
    }

    companion object {
        /**
         * Must match the argument name the caller puts into the bundle.
         */
        const val ARG_POP_BACK_STACK_DESTINATION_ID = "popBackStackDestinationId"
    }
}
