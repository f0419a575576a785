/*
 * Shows that the profile was saved, and on the view model's CLOSE event leaves edit profile
 * together with this screen.
 */
package com.privalix.stations.ui.fragment.editprofile.success

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentEditProfileSuccessfulBinding
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.EditProfileSuccessfulVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The profile is saved: the button leaves edit profile too, back to where it was opened from. */
class EditProfileSuccessfulFragment : BaseFragment<FragmentEditProfileSuccessfulBinding, EditProfileSuccessfulVM>() {

    override val layoutId: Int = R.layout.fragment_edit_profile_successful

    override val viewModel: EditProfileSuccessfulVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<NavigationEvent> {
            if (it.navigation == Navigation.CLOSE) {
                val navController = findNavController()
                // The inclusive pop removes editProfileFragment and this screen above it. If edit
                // profile is not on the stack, popBackStack returns false and a single step up is
                // taken instead.
                if (!navController.popBackStack(R.id.editProfileFragment, true)) navController.navigateUp()
            }
        }
    }
}
