/*
 * Shows the promo from its navigation args and routes the view model's events. NavigationEvent
 * goes through navigate, while web links and game launches go through leaveFor. The promo is
 * handed over in onCreate, and the window is sized in onStart, once the dialog exists.
 */
package com.privalix.stations.ui.dialog.promo

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogPromoBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.stations.event.OpenPromoWebLink
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The full-screen details of a promotion. Leaving it for the promo web page (the refer page for a
 * link to the refer url) or a game takes it off the back stack, so back returns to the screen it
 * was opened from.
 */
class PromoDialogFragment : BaseDialogFragment<FragmentDialogPromoBinding, PromoDialogVM>() {

    override val layoutId: Int = R.layout.fragment_dialog_promo
    override val viewModel: PromoDialogVM by viewModel()
    /**
     * Read lazily from the fragment's arguments; both fields are required, so a missing one throws
     * on first access.
     */
    private val args by navArgs<PromoDialogFragmentArgs>()
    private val buildConfigField: BuildConfigField by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which onCreate precedes.
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
        // Runs on every onCreate; the view model's identity check skips the rebuild when it
        // already holds this instance.
        viewModel.setPromo(args.promo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<NavigationEvent> { navigate(it.navigation) }
        subscribe<OpenPromoWebLink> {
            leaveFor(
                if (it.url.contains(buildConfigField.urlRefer)) PromoDialogFragmentDirections.actionPromoDialogFragmentToReferFragment()
                else PromoDialogFragmentDirections.actionPromoDialogFragmentToPromosWebFragment(it.url)
            )
        }
        subscribe<GameLaunchEvent> {
            leaveFor(
                PromoDialogFragmentDirections.actionPromoDialogFragmentToGameWebViewFragment(
                    gameId = it.id,
                    gameTypeId = it.typeId,
                    isNewLauncherEnabled = it.isNewLauncherEnabled,
                    isSparketLauncherEnabled = it.isSparketLauncherEnabled
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.CLOSE -> dismiss()
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            // Welcome with everything above the splash popped; the splash stays, as inclusive is
            // false.
            Navigation.WELCOME -> navigateSafe(
                R.id.promoDialogFragment,
                R.id.welcomeFragment,
                NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
            )
            else -> {}
        }
    }

    private fun leaveFor(directions: NavDirections) {
        navigateSafe(
            R.id.promoDialogFragment,
            directions,
            NavOptions.Builder().setPopUpTo(args.popBackStackDestinationId, false).build()
        )
    }
}
