/*
 * Shows the messages view model's page. Back presses are handed to the view model instead of
 * leaving at once. The screen itself goes up only when a CLOSE event arrives.
 */
package com.privalix.stations.ui.fragment.webview.messages

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentMessagesBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.webview.MessagesVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The player's messages, a page of the backend shown with the session's cookies. */
class MessagesFragment : BaseFragment<FragmentMessagesBinding, MessagesVM>() {

    override val layoutId: Int = R.layout.fragment_messages
    override val viewModel: MessagesVM by viewModel()
    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every other navigation value is ignored here.
        subscribe<NavigationEvent> { if (it.navigation == Navigation.CLOSE) navigateUp() }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
