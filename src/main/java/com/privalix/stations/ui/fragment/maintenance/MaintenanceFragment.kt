/*
 * Shows the maintenance screen and leaves for the lobby when MaintenanceVM sends LOBBY. The
 * default message is set only while the view model holds none. A message already held, for example
 * after a configuration change, is kept.
 */
package com.privalix.stations.ui.fragment.maintenance

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentMaintenanceBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.MaintenanceVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceFragment : BaseFragment<FragmentMaintenanceBinding, MaintenanceVM>() {

    override val layoutId: Int = R.layout.fragment_maintenance

    override val viewModel: MaintenanceVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The app's own text until the backend sends its maintenance message.
        if (viewModel.messageText.value == null) viewModel.messageText.value = getString(R.string.maintenance_message)
        subscribe<NavigationEvent> { navigate(it.navigation) }
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            // Only LOBBY is acted on, and on the way it clears the back stack above the splash
            // screen.
            Navigation.LOBBY -> navigateSafe(
                R.id.maintenanceFragment,
                MaintenanceFragmentDirections.actionMaintenanceFragmentToNavigatorFragment(),
                NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
            )
            else -> Unit
        }
    }
}
