/*
 * Shows the contact-us web view and turns ContactUsVM navigation events into fragment navigation.
 * When the host is MainActivity, it shares that activity's web file handler and listens for
 * keyboard changes. Keyboard height changes move the web view's bottom margin, which keeps the
 * page above the keyboard. The listener is added in onViewCreated and removed in onDestroyView.
 * The back press goes to the view model instead of popping directly.
 */
package com.privalix.stations.ui.fragment.webview.contactus

import android.view.View
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.webview.ContactUsVM
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.utils.KeyboardEventListener
import com.privalix.stations.utils.KeyboardUtils
import com.privalix.stations.utils.KeyboardVisibilityResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.privalix.androidnativermg.databinding.FragmentContactUsBinding

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, ContactUsVM>(), KeyboardEventListener {

    override val layoutId = com.privalix.androidnativermg.R.layout.fragment_contact_us
    override val viewModel: ContactUsVM by viewModel()
    /**
     * Lets the base fragment send back presses to onBackPressed below.
     */
    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.let {
            binding.webFileHandler = it.webFileHandler
            KeyboardUtils.addListener(it, this)
        }

        subscribe<NavigationEvent> { (navigation, data) -> navigate(navigation, data) }
    }

    override fun onDestroyView() {
        // Pairs with addListener in onViewCreated, so the listener goes away along with the view
        // whose binding it changes.
        KeyboardUtils.removeListener(this)
        super.onDestroyView()
    }

    private fun navigate(navigation: Navigation, data: String?) {
        when (navigation) {
            Navigation.CLOSE -> navigateUp()
            Navigation.LIVE_AGENT -> navigateSafe(R.id.contactUsFragment, R.id.action_contactUsFragment_to_liveAgentFragment)
            Navigation.WEB_NAVIGATOR -> navigateSafe(R.id.contactUsFragment, R.id.action_contactUsFragment_to_webNavigatorFragment)
            // Does nothing when the fragment is detached or the event carries no address.
            Navigation.OPEN_EMAIL -> {
                activity?.let { activity ->
                    data?.let { email -> Utils.openEmail(activity, email) }
                }
            }
            else -> {  }
        }
    }

    override fun onBackPressed() {
        // The view model decides what back means, for example publishing CLOSE, which then
        // navigates up.
        viewModel.onBackPressed()
    }

    override fun onKeyboardVisibilityChanged(result: KeyboardVisibilityResult) {
        // Shift the web view's bottom margin by the keyboard height change
        with(binding.webView) {
            (layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
                params.bottomMargin += result.heightDifference
                // Assigning layoutParams again asks for a new layout. A positive difference grows
                // the margin and a negative one shrinks it, so a matching show and hide of +600
                // and −600 cancel out.
                layoutParams = params
            }
        }
    }
}
