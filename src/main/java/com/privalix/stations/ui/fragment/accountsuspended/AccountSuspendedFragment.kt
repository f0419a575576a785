/*
 * Shows the suspension message that a refused login passed in, and moves the player to the welcome
 * screen when the view model publishes WELCOME. The reason is read from the fragment arguments in
 * onCreate and handed to the view model before any view exists. The navigation event is subscribed
 * in onViewCreated and triggers the move.
 */
package com.privalix.stations.ui.fragment.accountsuspended

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentAccountSuspendedBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shown when the login was refused for a suspended account; Back (and the system back) goes to welcome. */
class AccountSuspendedFragment : BaseFragment<FragmentAccountSuspendedBinding, AccountSuspendedVM>() {

    override val layoutId: Int = R.layout.fragment_account_suspended

    override val viewModel: AccountSuspendedVM by viewModel()

    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument gives setReason null. Doing this in onCreate runs it once per
        // fragment instance, not again each time the view is rebuilt.
        viewModel.setReason(arguments?.getString(AccountSuspendedFragmentDirections.ARG_REASON))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<NavigationEvent> { if (it.navigation == Navigation.WELCOME) navigateToWelcome() }
    }

    /**
     * System back is routed to the view model, whose event decides where to go, instead of simply
     * popping this screen.
     */
    override fun onBackPressed() = viewModel.onBackClicked()

    private fun navigateToWelcome() {
        // Popping up to splashFragment while keeping it removes everything above splash, this
        // screen included, before welcome is pushed, so back from welcome cannot return here.
        navigateSafe(
            R.id.accountSuspendedFragment,
            AccountSuspendedFragmentDirections.actionAccountSuspendedFragmentToWelcomeFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
        )
    }
}
