package com.privalix.stations.ui.dialog.debug

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentBottomsheetDebugBinding
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.StateDataService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The debug sheet over the current screen: the build-config rows of [StationsDebugBottomSheetVM],
 * among them how the screen under the sheet is drawn. Dismiss or a tap outside the sheet closes it.
 */
class StationsDebugBottomSheetFragment : BaseDialogFragment<FragmentBottomsheetDebugBinding, StationsDebugBottomSheetVM>() {

    override val layoutId: Int = R.layout.fragment_bottomsheet_debug

    override val viewModel: StationsDebugBottomSheetVM by viewModel()

    private val stateDataService: StateDataService by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Recorded before the view model's rows are made (its onCreate follows this one).
        stateDataService.currentScreenId = screenUnderSheet()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.touchOutside.setOnClickListener { dismiss() }
        subscribe<NavigationEvent> { if (it.navigation == Navigation.CLOSE) dismiss() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /** The destination on screen; when the sheet is a destination itself, the one below it. */
    private fun screenUnderSheet(): Int? {
        val navController = runCatching { findNavController() }.getOrNull() ?: return null
        val current = navController.currentDestination
        val isThisSheet = current is DialogFragmentNavigator.Destination && current.className == javaClass.name
        return if (isThisSheet) navController.previousBackStackEntry?.destination?.id else current?.id
    }
}
