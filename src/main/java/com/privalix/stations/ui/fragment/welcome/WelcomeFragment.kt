/*
 * Turns the welcome view model's navigation events into moves to the navigator, maintenance,
 * login, registration or terms. Errors appear in one alert dialog made per view. Each move passes
 * welcomeFragment to navigateSafe as the destination expected to be current. The lobby move also
 * clears the stack down to the splash.
 */
package com.privalix.stations.ui.fragment.welcome

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentWelcomeBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.presentation.viewmodel.WelcomeVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding, WelcomeVM>() {

    override val layoutId: Int = R.layout.fragment_welcome

    override val viewModel: WelcomeVM by viewModel()

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is built here because it needs the context. It is built before the
        // subscriptions so that an ErrorEvent never meets an unset lateinit.
        dialog = AlertDialog.Builder(requireContext()).create()
        subscribe<NavigationEvent> { navigate(it.navigation) }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.LOBBY -> navigateToNavigator()
            // A global action id is passed here, not one of the welcome directions.
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            // LOGIN, REGISTER and TERMS_AND_CONDITIONS are ordinary pushes, so back from them
            // returns to welcome.
            Navigation.LOGIN -> navigateSafe(R.id.welcomeFragment, WelcomeFragmentDirections.actionWelcomeFragmentToLoginFragmentSim())
            Navigation.REGISTER -> navigateSafe(R.id.welcomeFragment, WelcomeFragmentDirections.actionWelcomeFragmentToRegistrationFragment())
            Navigation.TERMS_AND_CONDITIONS ->
                navigateSafe(R.id.welcomeFragment, WelcomeFragmentDirections.actionWelcomeFragmentToTermsAndConditionsFragment())
            else -> Unit
        }
    }

    /** Welcome leaves the back stack, so back from the lobby does not return to it. */
    private fun navigateToNavigator() {
        // setPopUpTo with inclusive false pops everything above splash but keeps splash itself.
        // Back from the navigator therefore shows the splash again, and its view model then
        // publishes CLOSE because routing has already completed.
        navigateSafe(
            R.id.welcomeFragment,
            WelcomeFragmentDirections.actionWelcomeFragmentToNavigatorFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
        )
    }
}
