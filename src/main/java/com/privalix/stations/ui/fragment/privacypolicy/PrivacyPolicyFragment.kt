/*
 * Shows the privacy policy screen and carries out its view model's events. Navigation events close
 * the screen or hand a link to the activity, and snackbar events show a message. The back button
 * goes to the view model, which answers with a close event through the same subscription.
 */
package com.privalix.stations.ui.fragment.privacypolicy

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentPrivacyPolicyBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.extensions.showSnackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrivacyPolicyFragment : BaseFragment<FragmentPrivacyPolicyBinding, StationsPrivacyPolicyVM>() {

    override val layoutId: Int = R.layout.fragment_privacy_policy
    override val viewModel: StationsPrivacyPolicyVM by viewModel()
    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigation is decided in the view model; this only carries it out.
        subscribe<NavigationEvent> {
            navigate(it.navigation, it.data)
        }

        subscribe<SnackbarEvent>{
            // Skips the snackbar once the fragment is detached from its activity.
            if(isAdded){
                binding.root.showSnackbar(it)
            }
        }
    }

    /**
     * Does not navigate here; closing happens when the view model's close event arrives.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun navigate(navigation: Navigation, data: String?) {
        // Links and email addresses need both an activity and non-null data, or the event is
        // dropped. Other navigation values are ignored.
        when (navigation) {
            Navigation.CLOSE -> navigateUp()
            Navigation.UNKNOWN_URL -> {
                activity?.let { a ->
                    data?.let { url ->
                        Utils.openLink(a, url)
                    }
                }
            }
            Navigation.OPEN_EMAIL -> {
                activity?.let { a ->
                    data?.let { url ->
                        Utils.openEmail(a, url)
                    }
                }
            }
            else -> {

            }
        }
    }

}
