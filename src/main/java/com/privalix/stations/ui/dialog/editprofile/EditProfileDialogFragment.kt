package com.privalix.stations.ui.dialog.editprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogEditProfileBinding
import com.privalix.modules.common.event.Navigation

/**
 * "Save changes?" when leaving edit profile with unsaved changes. The answer goes back to edit
 * profile under [BACK_STACK_KEY_EDIT_PROFILE]: CONTINUE saves, BACK leaves without saving; close
 * stays on the form.
 */
class EditProfileDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDialogEditProfileBinding>(inflater, R.layout.fragment_dialog_edit_profile, container, false)
        binding.btnCta.setOnClickListener { answer(Navigation.CONTINUE) }
        binding.btnCancel.setOnClickListener { answer(Navigation.BACK) }
        binding.imgBtnClose.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun answer(navigation: Navigation) {
        val navController = findNavController()
        // Popped first, so edit profile is the current destination when it handles the answer.
        val opener = navController.previousBackStackEntry
        navController.popBackStack()
        opener?.savedStateHandle?.set(BACK_STACK_KEY_EDIT_PROFILE, navigation)
    }

    companion object {
        const val BACK_STACK_KEY_EDIT_PROFILE = "BACK_STACK_KEY_EDIT_PROFILE"
    }
}
