/*
 * Builds the NavDirections that leave the promo dialog. It has routes to the promos web screen
 * with a url, to the refer screen with no arguments, to the game web view with four game
 * arguments, and to maintenance through the lobby graph's global action. Each is an action id plus
 * a Bundle built anew on each read of arguments.
 */
package com.privalix.stations.ui.dialog.promo

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

/**
 * Instances come only from the companion factory functions.
 */
class PromoDialogFragmentDirections private constructor() {
    /**
     * Private data classes: callers see only NavDirections, and equal arguments make equal
     * directions.
     */
    private data class ActionPromoDialogFragmentToPromosWebFragment(
        val url: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_promoDialogFragment_to_promosWebFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    /**
     * Defaults of 0 and false match the factory's, so a call without arguments still builds a
     * complete Bundle.
     */
    private data class ActionPromoDialogFragmentToGameWebViewFragment(
        val gameId: Int = 0,
        val gameTypeId: Int = 0,
        val isNewLauncherEnabled: Boolean = false,
        val isSparketLauncherEnabled: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_promoDialogFragment_to_gameWebViewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The keys GameWebViewFragmentArgs reads.
                result.putInt("game_id", this.gameId)
                result.putInt("game_type_id", this.gameTypeId)
                result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
                result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
                return result
            }
    }

    companion object {
        fun actionPromoDialogFragmentToPromosWebFragment(url: String): NavDirections =
            ActionPromoDialogFragmentToPromosWebFragment(url)

        fun actionPromoDialogFragmentToReferFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_promoDialogFragment_to_referFragment)

        fun actionPromoDialogFragmentToGameWebViewFragment(
            gameId: Int = 0,
            gameTypeId: Int = 0,
            isNewLauncherEnabled: Boolean = false,
            isSparketLauncherEnabled: Boolean = false
        ): NavDirections = ActionPromoDialogFragmentToGameWebViewFragment(
            gameId,
            gameTypeId,
            isNewLauncherEnabled,
            isSparketLauncherEnabled
        )

        fun actionGlobalToMaintenanceFragment(): NavDirections =
            NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
