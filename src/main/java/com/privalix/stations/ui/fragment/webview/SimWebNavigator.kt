/*
 * Hosts the web-navigator layout with a SimWebVM supplied by Koin. It leaves the screen by
 * navigating up only when the view model publishes a CLOSE navigation event. Every other
 * navigation value is ignored here.
 */
package com.privalix.stations.ui.fragment.webview

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.databinding.LayoutWebNavigatorBinding
import com.privalix.modules.sim.presentation.viewmodel.SimWebVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class SimWebNavigator : BaseFragment<LayoutWebNavigatorBinding, SimWebVM>() {

    override val layoutId = com.privalix.modules.sim.R.layout.layout_web_navigator
    override val viewModel: SimWebVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribed after super.onViewCreated so the base fragment is set up before any events
        // arrive.
        subscribe<NavigationEvent> { if (it.navigation == Navigation.CLOSE) navigateUp() }
    }
}
