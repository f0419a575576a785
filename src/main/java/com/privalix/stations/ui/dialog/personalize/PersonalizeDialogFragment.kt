/*
 * Inflates the prompt and wires its two buttons. The call to action navigates to edit profile
 * through navigateSafe, and the close icon dismisses.
 */
package com.privalix.stations.ui.dialog.personalize

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogAlertPersonalizeBinding
import com.privalix.androidnativermg.extensions.navigateSafe

/** Invites a player who signed up with e-mail only to personalise the profile. */
class PersonalizeDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // No binding is kept: the listeners are set on the fresh binding before its root is
        // returned, and nothing else needs the views.
        val binding = DataBindingUtil.inflate<FragmentDialogAlertPersonalizeBinding>(inflater, R.layout.fragment_dialog_alert_personalize, container, false)
        binding.btnCta.setOnClickListener {
            navigateSafe(R.id.personalizeDialogFragment, R.id.action_personalizeDialogFragment_to_editProfileFragment)
        }
        binding.imgBtnClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
