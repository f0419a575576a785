package com.privalix.stations.ui.fragment.navigator

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentNavigatorBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class NavigatorFragment : BaseFragment<FragmentNavigatorBinding, NavigatorVM>() {

    override val layoutId: Int = R.layout.fragment_navigator

    override val viewModel: NavigatorVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<NavigationEvent> { navigate(it.navigation) }
    }

    /** The navigator only routes, so it leaves the back stack down to the splash. */
    private fun navigate(navigation: Navigation) {
        val popUpToSplash = NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
        when (navigation) {
            Navigation.LOBBY -> navigateSafe(R.id.navigatorFragment, NavigatorFragmentDirections.actionNavigatorFragmentToGamesFragment(), popUpToSplash)
            Navigation.WELCOME -> navigateSafe(R.id.navigatorFragment, NavigatorFragmentDirections.actionNavigatorFragmentToWelcomeFragment(), popUpToSplash)
            else -> Unit
        }
    }
}
