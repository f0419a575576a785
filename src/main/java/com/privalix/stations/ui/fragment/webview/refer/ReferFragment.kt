/*
 * Shows the refer view model's page. Unlike the messages screen, it does not override the back
 * callback. It goes up only on the view model's BACK event and ignores every other navigation
 * value.
 */
package com.privalix.stations.ui.fragment.webview.refer

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentReferBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.webview.ReferVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The backend's refer-a-friend page, shown with the session's cookies. */
class ReferFragment : BaseFragment<FragmentReferBinding, ReferVM>() {

    override val layoutId: Int = R.layout.fragment_refer
    override val viewModel: ReferVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This screen listens for BACK, not CLOSE.
        subscribe<NavigationEvent> { if (it.navigation == Navigation.BACK) navigateUp() }
    }
}
