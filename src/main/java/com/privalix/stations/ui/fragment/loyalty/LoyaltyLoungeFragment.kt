/*
 * Hosts the loyalty lounge. It binds the linked reward card's block by hand, then turns
 * StationsLoyaltyLoungeVM's events into screen changes, dialogs, snackbars and toolbar refreshes.
 * Navigation requests go through navigate, while card linking, game launch and social links each
 * have their own event. Snackbar and toolbar events reach MainActivity only when it is the host
 * and are dropped otherwise.
 */
package com.privalix.stations.ui.fragment.loyalty

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentLoyaltyLoungeBinding
import com.privalix.androidnativermg.databinding.LayoutRewardCardAfterBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.event.AnimateRewardCardProgressEvent
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.OpenRewardCardLinkingEvent
import com.privalix.modules.sim.event.RemoteConfigSocialMediaLinkEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.event.UpdateToolbarExperienceEvent
import com.privalix.modules.sim.event.UpdateToolbarFortuneWheelNextSpinText
import com.privalix.modules.sim.util.RemoteConfigSocialMediaLink
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.view.animateTierProgress
import com.privalix.stations.view.showTierAndProgress
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoyaltyLoungeFragment : BaseFragment<FragmentLoyaltyLoungeBinding, StationsLoyaltyLoungeVM>() {

    override val layoutId: Int = R.layout.fragment_loyalty_lounge
    override val viewModel: StationsLoyaltyLoungeVM by viewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One dialog is built per view and reused by showErrorDialog for every ErrorEvent.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        // The lounge's binding holds no linked-card block: the card is bound here, in its place.
        val rewardCardAfter = view.requireViewById<ViewGroup>(R.id.layoutRewardAfter)
        // Inflated straight into the placeholder (attach true) and bound to the view model. The
        // progress animation event is handled inside apply, so animateTierProgress runs on this
        // card's binding.
        LayoutRewardCardAfterBinding.inflate(layoutInflater, rewardCardAfter, true).apply {
            contract = viewModel
            lifecycleOwner = viewLifecycleOwner
            showTierAndProgress(viewLifecycleOwner, viewModel)
            subscribe<AnimateRewardCardProgressEvent> { animateTierProgress(it.percentage) }
        }
        // The card block is shown only while the card is linked.
        viewModel.isLoyaltyCardLinked.observe(viewLifecycleOwner) { rewardCardAfter.isVisible = it }

        subscribe<NavigationEvent> { navigate(it.navigation) }
        // The reward card screen receives this screen's id as its argument.
        subscribe<OpenRewardCardLinkingEvent> {
            navigateSafe(
                R.id.loyaltyLoungeFragment,
                LoyaltyLoungeFragmentDirections.actionLoyaltyLoungeFragmentToRewardCardFragment(R.id.loyaltyLoungeFragment)
            )
        }
        // All four game fields from the event become the web view's arguments.
        subscribe<GameLaunchEvent> {
            navigateSafe(
                R.id.loyaltyLoungeFragment,
                LoyaltyLoungeFragmentDirections.actionLoyaltyLoungeFragmentToGameWebViewFragment(
                    gameId = it.id,
                    gameTypeId = it.typeId,
                    isNewLauncherEnabled = it.isNewLauncherEnabled,
                    isSparketLauncherEnabled = it.isSparketLauncherEnabled
                )
            )
        }
        subscribe<RemoteConfigSocialMediaLinkEvent> { openSocialMediaLink(it.socialMediaLink) }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
        subscribe<SnackbarEvent> { (activity as? MainActivity)?.showSnackbar(it) }
        subscribe<UpdateToolbarBalanceEvent> { (activity as? MainActivity)?.updateToolbarBalance() }
        subscribe<UpdateToolbarExperienceEvent> { (activity as? MainActivity)?.updateToolbarExperience() }
        subscribe<UpdateToolbarFortuneWheelNextSpinText> { (activity as? MainActivity)?.updateFortuneWheelTextValue() }
    }

    /**
     * Only four navigation values are handled here; any other value is ignored.
     */
    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            Navigation.MORE_INFO -> navigateSafe(
                R.id.loyaltyLoungeFragment,
                LoyaltyLoungeFragmentDirections.actionLoyaltyLoungeFragmentToRewardCardInfoDialogFragment(isFromAccount = false)
            )
            // The upgrade screen receives this screen's id as its argument, as the reward card
            // screen does.
            Navigation.GUEST_ACCOUNT_UPGRADE -> navigateSafe(
                R.id.loyaltyLoungeFragment,
                LoyaltyLoungeFragmentDirections.actionLoyaltyLoungeFragmentToUpgradeAccountFragment(R.id.loyaltyLoungeFragment)
            )
            // Pops everything above the splash screen, which stays on the back stack.
            Navigation.WELCOME -> navigateSafe(
                R.id.loyaltyLoungeFragment,
                LoyaltyLoungeFragmentDirections.actionLoyaltyLoungeFragmentToWelcomeFragment(),
                NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
            )
            else -> {}
        }
    }

    /** Opens the casino's page in the network's app, or in the browser when the app is missing. */
    private fun openSocialMediaLink(link: RemoteConfigSocialMediaLink) {
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link.urlAppRes))
        // Only the INSTAGRAM link is pinned to INSTAGRAM_PACKAGE; other app URLs open in whatever
        // handles them.
        if (link == RemoteConfigSocialMediaLink.INSTAGRAM) appIntent.setPackage(INSTAGRAM_PACKAGE)
        try {
            // If nothing can handle the app intent, ActivityNotFoundException sends the player to
            // the web URL instead.
            startActivity(appIntent)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.urlWebRes)))
        }
    }

    private companion object {
        const val INSTAGRAM_PACKAGE = "com.instagram.android"
    }
}
