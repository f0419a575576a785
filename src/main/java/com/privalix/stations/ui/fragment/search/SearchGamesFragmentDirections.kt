/*
 * Builds typed navigation actions that leave the game search screen. The private constructor means
 * callers use only the companion's factory functions. The game web view action packs four values
 * into a Bundle under fixed keys, the welcome action carries no arguments, and the maintenance
 * action hands off to the lobby graph's global action.
 */
package com.privalix.stations.ui.fragment.search

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R

class SearchGamesFragmentDirections private constructor() {
  /**
   * As a data class it compares equal by its four fields; any value left out defaults to 0 or
   * false.
   */
  private data class ActionSearchGamesFragmentToGameWebViewFragment(
    val gameId: Int = 0,
    val gameTypeId: Int = 0,
    val isNewLauncherEnabled: Boolean = false,
    val isSparketLauncherEnabled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchGamesFragment_to_gameWebViewFragment

    /**
     * A new Bundle is built on every read. For example, gameId 7 and gameTypeId 2 produce
     * game_id=7, game_type_id=2 and both flags false.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putInt("game_id", this@ActionSearchGamesFragmentToGameWebViewFragment.gameId)
        putInt("game_type_id", this@ActionSearchGamesFragmentToGameWebViewFragment.gameTypeId)
        putBoolean("is_new_launcher_enabled", this@ActionSearchGamesFragmentToGameWebViewFragment.isNewLauncherEnabled)
        putBoolean("is_sparket_launcher_enabled", this@ActionSearchGamesFragmentToGameWebViewFragment.isSparketLauncherEnabled)
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface, so callers never see the private class.
     */
    fun actionSearchGamesFragmentToGameWebViewFragment(
      gameId: Int = 0,
      gameTypeId: Int = 0,
      isNewLauncherEnabled: Boolean = false,
      isSparketLauncherEnabled: Boolean = false
    ): NavDirections =
        ActionSearchGamesFragmentToGameWebViewFragment(gameId, gameTypeId, isNewLauncherEnabled,
        isSparketLauncherEnabled)

    /**
     * ActionOnlyNavDirections supplies only the action id and an empty argument Bundle.
     */
    fun actionSearchGamesFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchGamesFragment_to_welcomeFragment)

      /**
       * Delegates to the lobby graph's shared global action, so this screen has no maintenance
       * route of its own.
       */
      fun actionGlobalToMaintenanceFragment(): NavDirections =
          NavLobbyDirections.actionGlobalToMaintenanceFragment()
    }
}
