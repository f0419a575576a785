package com.privalix.stations.ui.dialog.termsandconditions

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogAcceptTermsAndConditionsBinding
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The outstanding terms, full screen and not cancelable: the player accepts (CONTINUE) or declines
 * (CLOSE). The answer goes back to the opening screen under [BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS].
 */
class AcceptTermsAndConditionsDialogFragment :
    BaseDialogFragment<FragmentDialogAcceptTermsAndConditionsBinding, StationsAcceptTermsAndConditionsDialogVM>() {

    override val layoutId: Int = R.layout.fragment_dialog_accept_terms_and_conditions

    override val viewModel: StationsAcceptTermsAndConditionsDialogVM by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_NoActionBar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<NavigationEvent> {
            when (it.navigation) {
                Navigation.CONTINUE, Navigation.CLOSE -> answer(it.navigation)
                else -> Unit
            }
        }
    }

    private fun answer(navigation: Navigation) {
        val navController = findNavController()
        // Popped first, so the opening screen is the current destination when it handles the answer.
        val opener = navController.previousBackStackEntry
        navController.popBackStack()
        opener?.savedStateHandle?.set(BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS, navigation)
    }

    companion object {
        const val BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS = "BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS"
    }
}
