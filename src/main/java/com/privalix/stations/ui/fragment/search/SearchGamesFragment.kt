/*
 * Runs the game search screen and turns the view model's events into navigation, snackbars and
 * error dialogs. onViewCreated first builds one reusable dialog, then ties the search field's
 * focus to the view model, subscribes to four event types, and finally copies the activity's
 * network monitor into the view model. The dialog has to exist before any ErrorEvent arrives,
 * because the error handler reads that lateinit field. A game launch passes its id, type id and
 * new-launcher flag to the game web view route.
 */
package com.privalix.stations.ui.fragment.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.androidnativermg.utils.NetworkState
import com.privalix.androidnativermg.databinding.FragmentSearchGamesBinding
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.extensions.hideKeyboard
import com.privalix.modules.common.extensions.showSnackbar
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.stations.ui.activity.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchGamesFragment : BaseFragment<FragmentSearchGamesBinding, StationsSearchGamesVM>() {

    override val layoutId: Int = R.layout.fragment_search_games

    override val viewModel: StationsSearchGamesVM by viewModel()

    /**
     * Assigned only in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException. The same instance is reused for every ErrorEvent.
     */
    private lateinit var dialog: AlertDialog

    /** ======================================================================
     * onViewCreated Life circle method
    ========================================================================*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built before the subscriptions below so that an early ErrorEvent finds the dialog
        // already set.
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        initEdtTextSearch()
        subscribe(NavigationEvent::class) { navigate(it.navigation) }
        // isSparketLauncherEnabled is not passed here, so it takes its default of false.
        subscribe(GameLaunchEvent::class) {
            navigateSafe(
                R.id.searchGamesFragment,
                SearchGamesFragmentDirections.actionSearchGamesFragmentToGameWebViewFragment(
                    gameId = it.id,
                    gameTypeId = it.typeId,
                    isNewLauncherEnabled = it.isNewLauncherEnabled
                )
            )
        }
        // The keyboard is closed first, and then the snackbar is shown on the binding's root view.
        subscribe(SnackbarEvent::class) {
            view.hideKeyboard()
            binding.root.showSnackbar(it)
        }

        subscribe(ErrorEvent::class) {
            showErrorDialog(dialog, it.title, it.message)
        }
        observeNetworkState()
    }

    private fun initEdtTextSearch() {
        // Each focus gain or loss writes true or false into the view model's isSearchFieldFocus.
        binding.edtTextSearch.setOnFocusChangeListener { v, hasFocus ->
            viewModel.isSearchFieldFocus.value = hasFocus
        }
    }

    private fun navigate(navigation: Navigation) {
        // Only MAINTENANCE, WELCOME and BACK do anything here; every other Navigation value is
        // ignored.
        when (navigation) {
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)

            Navigation.WELCOME -> {
                navigateToWelcomeScreen()
            }

            Navigation.BACK -> {
                // Uses a safe call because the fragment's view is null once it has been destroyed,
                // so an event that arrives late skips hiding the keyboard.
                view?.hideKeyboard()
                navigateUp()
            }

            else -> Unit
        }
    }

    private fun navigateToWelcomeScreen() {
        // popUpTo splashFragment with inclusive set to false clears the back stack down to the
        // splash screen but keeps it, so Back from welcome goes to the splash entry.
        navigateSafe(
            R.id.searchGamesFragment,
            SearchGamesFragmentDirections.actionSearchGamesFragmentToWelcomeFragment(),
            NavOptions.Builder().setPopUpTo(
                R.id.splashFragment,
                false
            ).build()
        )
    }

    private fun observeNetworkState() {
        // If the host is not a MainActivity, the cast yields null, nothing is observed and
        // hasInternetConnection keeps its current value.
        val activity = activity as? MainActivity
        activity?.let {
            // Using viewLifecycleOwner stops the observation when the view is destroyed, even
            // while the fragment itself is still alive.
            it.networkMonitor.observe(viewLifecycleOwner) { state ->
                when (state) {
                    NetworkState.CONNECTED -> viewModel.hasInternetConnection.value = true
                    // Losing the connection and being disconnected both count as offline; states
                    // not listed leave the value unchanged.
                    NetworkState.DISCONNECTED, NetworkState.CONNECTION_LOST -> viewModel.hasInternetConnection.value =
                        false

                    else -> Unit
                }
            }
        }
    }
}
