/*
 * Hosts the responsible gaming screen and acts on the events its view model publishes: snackbars,
 * closing the screen, and opening a web link or an email client with the text the event carries.
 * The back key is also handed to the view model, so it decides whether to leave.
 */
package com.privalix.stations.ui.fragment.responsiblegaming

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentResponsibleGamingBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.extensions.showSnackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResponsibleGamingFragment : BaseFragment<FragmentResponsibleGamingBinding, StationsResponsibleGamingVM>() {

    override val layoutId: Int = R.layout.fragment_responsible_gaming
    override val viewModel: StationsResponsibleGamingVM by viewModel()
    /**
     * Routes the system back key to onBackPressed below.
     */
    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isAdded check skips a snackbar that arrives after the fragment has left its
        // activity.
        subscribe<SnackbarEvent> { if (isAdded) binding.root.showSnackbar(it) }
        subscribe<NavigationEvent> { (navigation, data) ->
            when (navigation) {
                Navigation.CLOSE -> navigateUp()
                // Links and emails both need an activity and a non-null data string; if either is
                // missing, the event is dropped.
                Navigation.UNKNOWN_URL -> activity?.let { activity -> data?.let { Utils.openLink(activity, it) } }
                Navigation.OPEN_EMAIL -> activity?.let { activity -> data?.let { Utils.openEmail(activity, it) } }
                else -> Unit
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
