/*
 * Shows edit profile: the text fields report their focus and the date of birth to the view model.
 * The view model's events open the leave dialog, the avatar choice, contact us, the success screen
 * or an error dialog. The leave dialog answers through this back-stack entry, and the answer goes
 * to onLeaveConfirmed. Leaving pops to the destination given in the arguments, falling back to
 * navigateUp.
 */
package com.privalix.stations.ui.fragment.editprofile

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentEditProfileBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.stations.ui.dialog.editprofile.EditProfileDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Edit profile; opened with the destination to return to, popBackStackDestinationId. */
class EditProfileFragment : BaseFragment<FragmentEditProfileBinding, StationsEditProfileVM>() {

    override val layoutId: Int = R.layout.fragment_edit_profile

    override val viewModel: StationsEditProfileVM by viewModel()

    override val isBackPressedCallbackEnabled: Boolean = true

    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        // Each field's focus is mirrored into its view-model flag; of the texts, only the date of
        // birth is pushed from here.
        binding.edtFirstName.setOnFocusChangeListener { _, hasFocus -> viewModel.isFirstNameOnFocus.value = hasFocus }
        binding.edtLastName.setOnFocusChangeListener { _, hasFocus -> viewModel.isLastNameOnFocus.value = hasFocus }
        binding.edtDob.setOnFocusChangeListener { _, hasFocus -> viewModel.isDOBOnFocus.value = hasFocus }
        // A null Editable becomes an empty string. setDateOfBirth ignores text equal to its
        // current value, so the view model's own updates do not loop back as changes.
        binding.edtDob.doAfterTextChanged { viewModel.setDateOfBirth(it?.toString().orEmpty()) }

        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.BACK -> leave()
                // CONTINUE is published after a successful save and opens the success screen.
                Navigation.CONTINUE -> navigateSafe(R.id.editProfileFragment, R.id.action_editProfileFragment_to_editProfileSuccessfulFragment)
                else -> Unit
            }
        }
        subscribe<EditProfileLeaveEvent> {
            navigateSafe(R.id.editProfileFragment, R.id.action_editProfileFragment_to_editProfileDialogFragment)
        }
        subscribe<EditProfileAvatarEvent> {
            navigateSafe(R.id.editProfileFragment, R.id.action_editProfileFragment_to_avatarsFragment)
        }
        subscribe<EditProfileContactEvent> {
            navigateSafe(R.id.editProfileFragment, R.id.action_editProfileFragment_to_contactUsFragment)
        }
        subscribe<ErrorEvent> { showErrorDialog(dialog, it.title, it.message) }

        // Answers from the leave dialog arrive under BACK_STACK_KEY_EDIT_PROFILE on this screen's
        // entry; with no current entry, nothing is observed.
        findNavController().currentBackStackEntry?.let { entry ->
            observeForDialogBackStackNavigationResult(entry, EditProfileDialogFragment.BACK_STACK_KEY_EDIT_PROFILE) { navigation ->
                when (navigation) {
                    // This runs the normal save, which validates first. An invalid form shows its
                    // errors and stays here; a valid one leaves only through the success screen.
                    Navigation.CONTINUE -> viewModel.onLeaveConfirmed(save = true)
                    Navigation.BACK -> viewModel.onLeaveConfirmed(save = false)
                    else -> Unit
                }
            }
        }
    }

    /** The system back button asks about unsaved changes too. */
    override fun onBackPressed() = viewModel.onBackClicked()

    /** Back to where the screen was opened from (its popBackStackDestinationId argument), else one step. */
    private fun leave() {
        val navController = findNavController()
        // A missing argument reads as 0, meaning no destination was given.
        val destination = arguments?.getInt(ARG_POP_BACK_STACK_DESTINATION_ID, 0) ?: 0
        // popBackStack returns false when that destination is not on the stack, and then a single
        // step up is taken instead.
        if (destination == 0 || !navController.popBackStack(destination, false)) navController.navigateUp()
    }

    private companion object {
        const val ARG_POP_BACK_STACK_DESTINATION_ID = "popBackStackDestinationId"
    }
}
