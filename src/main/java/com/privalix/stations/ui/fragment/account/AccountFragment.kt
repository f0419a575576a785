/*
 * Hosts the account hub and turns its view model's events into navigation, toolbar updates, error
 * dialogs and the reward-card progress animation. Option and button events arrive as action ids.
 * They pass through a guard that follows only actions the current destination has, and arguments
 * are added for the screens that need them. The error dialog is created once per view and reused
 * for each error.
 */
package com.privalix.stations.ui.fragment.account

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentAccountBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.event.AnimateRewardCardProgressEvent
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.stations.event.AccountActionEvent
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.view.animateTierProgress
import com.privalix.stations.view.showTierAndProgress
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountFragment : BaseFragment<FragmentAccountBinding, StationsAccountVM>() {

    override val layoutId: Int = R.layout.fragment_account

    override val viewModel: StationsAccountVM by viewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built after the view exists because it needs the context, so each new view gets its own
        // dialog.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        subscribe<AccountActionEvent> { navigate(it.navigationId) }
        subscribe<NavigationEvent> { if (it.navigation == Navigation.BACK) navigateUp() }
        subscribe<GameLaunchEvent> {
            navigateSafe(
                R.id.accountFragment,
                AccountFragmentDirections.actionAccountFragmentToGameWebViewFragment(
                    gameId = it.id,
                    gameTypeId = it.typeId,
                    isNewLauncherEnabled = it.isNewLauncherEnabled,
                    isSparketLauncherEnabled = it.isSparketLauncherEnabled,
                )
            )
        }
        // The toolbar belongs to the activity, so under any other host these two events are
        // ignored.
        subscribe<UpdateToolbarAvatarEvent> { (activity as? MainActivity)?.updateToolbarAvatar(it.avatarUrl) }
        subscribe<UpdateToolbarBalanceEvent> { (activity as? MainActivity)?.updateToolbarBalance() }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
        // Binds the reward-card block to the view model through its reward-card contract, scoped
        // to the view's lifecycle.
        binding.layoutRewardAfter.showTierAndProgress(viewLifecycleOwner, viewModel)
        subscribe<AnimateRewardCardProgressEvent> { binding.layoutRewardAfter.animateTierProgress(it.percentage) }
    }

    /**
     * The actions that carry arguments get them here; the others go by id. An action that the
     * current destination does not have is not followed.
     */
    private fun navigate(actionId: Int) {
        val navController = findNavController()
        // An event that arrives while another destination is current is dropped, unless that
        // destination has an action with the same id.
        if (navController.currentDestination?.getAction(actionId) == null) return
        val directions = when (actionId) {
            // The edit, upgrade and reward-card screens receive this screen's id as their
            // argument; the info dialog is told it was opened from the account.
            R.id.action_accountFragment_to_editProfileFragment ->
                AccountFragmentDirections.actionAccountFragmentToEditProfileFragment(R.id.accountFragment)
            R.id.action_accountFragment_to_upgradeAccountFragment ->
                AccountFragmentDirections.actionAccountFragmentToUpgradeAccountFragment(R.id.accountFragment)
            R.id.action_accountFragment_to_rewardCardFragment ->
                AccountFragmentDirections.actionAccountFragmentToRewardCardFragment(R.id.accountFragment)
            R.id.action_accountFragment_to_reward_card_info_dialog_fragment ->
                AccountFragmentDirections.actionAccountFragmentToRewardCardInfoDialogFragment(isFromAccount = true)
            else -> null
        }
        // Every other action, such as the option-list entries or the personalise invitation, is
        // followed by its id alone.
        if (directions != null) navigateSafe(R.id.accountFragment, directions) else navigateSafe(R.id.accountFragment, actionId)
    }
}
