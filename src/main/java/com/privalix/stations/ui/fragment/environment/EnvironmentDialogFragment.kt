/*
 * Shows the Compose environment screen inside a dialog fragment and closes it when the view model
 * publishes a CONTINUE navigation. The view model comes from Koin and is scoped to this fragment.
 * onCreate sets the style and blocks cancelling before any view exists. onCreateView wraps the
 * composable in the app theme, and onViewCreated listens for navigation with the view's lifecycle
 * owner.
 */
package com.privalix.stations.ui.fragment.environment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.environment.EnvironmentComposeVM
import com.privalix.stations.theme.AppTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the environment picker (a tester's tool), full screen over the screen that opened it;
 * once an environment is chosen it closes and that screen carries on against the new backend.
 */
class EnvironmentDialogFragment : DialogFragment() {

    val viewModel: EnvironmentComposeVM by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppTheme)
        // Back and outside taps do not dismiss the dialog, so leaving it goes through the view
        // model's CONTINUE event.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    EnvironmentScreen(environmentVM = viewModel)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.subscribe(viewLifecycleOwner, NavigationEvent::class) {
            if (it.navigation == Navigation.CONTINUE) navigateUp()
        }
    }
}
