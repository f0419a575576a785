/*
 * Last screen of changing the password; it reacts only to BACK from the shared ChangePasswordVM.
 */
package com.privalix.stations.ui.fragment.password

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentPasswordSuccessBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/** Change password, done: back goes to the account. */
class PasswordSuccessFragment : BaseFragment<FragmentPasswordSuccessBinding, ChangePasswordVM>() {

    override val layoutId: Int = R.layout.fragment_password_success

    /**
     * Activity-scoped, so this is the same model the two steps before used.
     */
    override val viewModel: ChangePasswordVM by activityViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any other navigation event from the shared model is ignored here.
        subscribe<NavigationEvent> { if (it.navigation == Navigation.BACK) navigateUp() }
    }
}
