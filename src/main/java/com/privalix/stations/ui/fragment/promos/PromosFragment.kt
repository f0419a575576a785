/*
 * Turns the events StationsPromosVM publishes into navigation from the promotions tab.
 * OpenPromoEvent opens the promo dialog, GameLaunchEvent opens the game web view, and each
 * NavigationEvent is sorted in navigate. Errors share one AlertDialog, built for each view before
 * any subscription that may show it.
 */
package com.privalix.stations.ui.fragment.promos

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentPromosBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.OpenPromoEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The promotions page of the bottom menu: a promotion opens its details, a game its launcher, the wheel its page. */
class PromosFragment : BaseFragment<FragmentPromosBinding, StationsPromosVM>() {

    override val layoutId: Int = R.layout.fragment_promos
    override val viewModel: StationsPromosVM by viewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        // The dialog receives the promotion and this screen's id in popBackStackDestinationId.
        subscribe<OpenPromoEvent> {
            navigateSafe(
                R.id.promosFragment,
                PromosFragmentDirections.actionPromosFragmentToPromoDialogFragment(
                    promo = it.promoModel,
                    popBackStackDestinationId = R.id.promosFragment
                )
            )
        }
        // The event's id, type and both launcher flags pass unchanged into the web view's
        // arguments.
        subscribe<GameLaunchEvent> {
            navigateSafe(
                R.id.promosFragment,
                PromosFragmentDirections.actionPromosFragmentToGameWebViewFragment(
                    gameId = it.id,
                    gameTypeId = it.typeId,
                    isNewLauncherEnabled = it.isNewLauncherEnabled,
                    isSparketLauncherEnabled = it.isSparketLauncherEnabled
                )
            )
        }
        subscribe<NavigationEvent> { navigate(it.navigation, it.data) }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
    }

    private fun navigate(navigation: Navigation, data: String?) {
        // Only maintenance, welcome and the fortune wheel are handled; any other navigation is
        // ignored here.
        when (navigation) {
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            // popUpTo splashFragment, not inclusive: all destinations above the splash are popped
            // before welcome is pushed.
            Navigation.WELCOME -> navigateSafe(
                R.id.promosFragment,
                PromosFragmentDirections.actionPromosFragmentToWelcomeFragment(),
                NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
            )
            // data carries the wheel's button link; an event without it opens nothing.
            Navigation.FORTUNE_WHEEL -> if (data != null) {
                navigateSafe(R.id.promosFragment, PromosFragmentDirections.actionPromosFragmentToFortuneWheelFragment(data))
            }
            else -> {}
        }
    }
}
