/*
 * Shows the about screen and carries out what its view model asks for. Snackbar events become
 * snackbars on the root view. Navigation events either close the screen or hand a link or email
 * address to Utils. A back press does not navigate directly: it goes to the view model, which
 * publishes a CLOSE event that comes back here through the same subscription.
 */
package com.privalix.stations.ui.fragment.aboutus

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentAboutUsBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.extensions.showSnackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : BaseFragment<FragmentAboutUsBinding, AboutUsVM>() {

    override val layoutId: Int = R.layout.fragment_about_us

    override val viewModel: AboutUsVM by viewModel()

    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<SnackbarEvent> {
            // A snackbar arriving after the fragment is detached is dropped.
            if (isAdded) binding.root.showSnackbar(it)
        }
        subscribe<NavigationEvent> { navigate(it.navigation, it.data) }
    }

    private fun navigate(
        navigation: Navigation,
        data: String?,
    ) {
        // Only these three navigations are acted on. A link or email with null data, or with no
        // attached activity, does nothing.
        when (navigation) {
            Navigation.CLOSE -> navigateUp()
            Navigation.UNKNOWN_URL -> activity?.let { activity ->
                data?.let { Utils.openLink(activity, it) }
            }
            Navigation.OPEN_EMAIL -> activity?.let { activity ->
                data?.let { Utils.openEmail(activity, it) }
            }
            else -> {
                // Don't handle
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
