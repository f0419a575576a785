/*
 * Starts the app's navigation: the view model decides whether to go to welcome, the lobby,
 * on-boarding or the environment picker, and this fragment carries that out. The picker is a
 * dialog over the splash, so a destination listener on the NavController detects when the splash
 * is showing again.
 */
package com.privalix.stations.ui.fragment.splash

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentSplashBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : BaseFragment<FragmentSplashBinding, SplashVM>() {

    override val layoutId: Int = R.layout.fragment_splash

    override val viewModel: SplashVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True only when the app is marked debuggable.
        viewModel.isEnvironmentPickerEnabled = requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        subscribe<NavigationEvent> { navigate(it.navigation) }
        // The environment picker is a dialog over the splash, which stays started under it.
        val navController = findNavController()
        val onShownAgain = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.splashFragment) viewModel.onShownAgain()
        }
        // The NavController calls a new listener at once with the current destination, so
        // onShownAgain also runs when the listener is added while the splash is showing.
        navController.addOnDestinationChangedListener(onShownAgain)
        // The controller outlives this view. Removing the listener when the view is destroyed
        // keeps a recreated view from adding a second one that would call onShownAgain twice.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) navController.removeOnDestinationChangedListener(onShownAgain)
        })
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.WELCOME -> navigateSafe(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToWelcomeFragment())
            Navigation.LOBBY -> navigateSafe(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToNavigatorFragment())
            Navigation.ON_BOARDING -> navigateSafe(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToOnBoardingFragment())
            // Opened directly by destination id, leaving the splash in the back stack below the
            // dialog.
            Navigation.ENVIRONMENT -> findNavController().navigate(R.id.environmentDialogFragment)
            // CLOSE finishes the whole activity, not just this screen.
            Navigation.CLOSE -> activity?.finish()
            else -> Unit
        }
    }
}
