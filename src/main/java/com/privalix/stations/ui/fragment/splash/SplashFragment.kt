package com.privalix.stations.ui.fragment.splash

import android.os.Bundle
import android.view.View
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
        subscribe<NavigationEvent> { navigate(it.navigation) }
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.WELCOME -> navigateSafe(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToWelcomeFragment())
            Navigation.LOBBY -> navigateSafe(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToNavigatorFragment())
            Navigation.ON_BOARDING -> navigateSafe(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToOnBoardingFragment())
            Navigation.CLOSE -> activity?.finish()
            else -> Unit
        }
    }
}
