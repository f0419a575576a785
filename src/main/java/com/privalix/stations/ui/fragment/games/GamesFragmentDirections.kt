/*
 * Builds navigation actions from the games screen as NavDirections values, each pairing an action
 * id with an argument Bundle. Callers use the companion factory methods. Actions without arguments
 * return ActionOnlyNavDirections, while those with arguments wrap them in private data classes.
 * Each of those classes builds its Bundle in the arguments getter. The maintenance action is
 * handed off to the lobby-wide directions, and the private constructor leaves the companion as the
 * only entry point.
 */
package com.privalix.stations.ui.fragment.games

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.data.model.promo.PromoModel
import java.io.Serializable

class GamesFragmentDirections private constructor() {
  public companion object {
    public fun actionGamesFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gamesFragment_to_welcomeFragment)

    public fun actionGamesFragmentToSearchGamesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gamesFragment_to_searchGamesFragment)

    /**
     * Every parameter has a default, so a call with no arguments sends game id 0, game type id 0
     * and both launcher flags false.
     */
    public fun actionGamesFragmentToGameWebViewFragment(
      gameId: Int = 0,
      gameTypeId: Int = 0,
      isNewLauncherEnabled: Boolean = false,
      isSparketLauncherEnabled: Boolean = false,
    ): NavDirections = ActionGamesFragmentToGameWebViewFragment(
      gameId,
      gameTypeId,
      isNewLauncherEnabled,
      isSparketLauncherEnabled
    )

    /**
     * Neither argument has a default, so callers must give both the promo and the destination id
     * to pop back to.
     */
    public fun actionGamesFragmentToPromoDialogFragment(promo: PromoModel,
        popBackStackDestinationId: Int): NavDirections =
        ActionGamesFragmentToPromoDialogFragment(promo, popBackStackDestinationId)

    public fun actionGamesFragmentToFortuneWheelFragment(url: String? = null): NavDirections =
        ActionGamesFragmentToFortuneWheelFragment(url)

    public fun actionGamesFragmentToPurchaseErrorDialogFragment(isRedemptionFailedError: Boolean,
        errorMessage: String?): NavDirections =
        ActionGamesFragmentToPurchaseErrorDialogFragment(isRedemptionFailedError, errorMessage)

    /**
     * Returns the global lobby action instead of one of this class's own, so its id and arguments
     * come from NavLobbyDirections.
     */
    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }

  /**
   * As a data class, two actions with equal argument values are equal and share a hash code.
   */
  private data class ActionGamesFragmentToGameWebViewFragment(
    public val gameId: Int = 0,
    public val gameTypeId: Int = 0,
    public val isNewLauncherEnabled: Boolean = false,
    public val isSparketLauncherEnabled: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_gamesFragment_to_gameWebViewFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes to a returned bundle do not carry into
        // later reads.
        val result = Bundle()
        result.putInt("game_id", this.gameId)
        result.putInt("game_type_id", this.gameTypeId)
        result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
      }
  }

  private data class ActionGamesFragmentToPromoDialogFragment(
    public val promo: PromoModel,
    public val popBackStackDestinationId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_gamesFragment_to_promoDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the PromoModel class rather than the instance, so every call takes the
        // same branch; Parcelable wins if the class implements both.
        if (Parcelable::class.java.isAssignableFrom(PromoModel::class.java)) {
          result.putParcelable("promo", this.promo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PromoModel::class.java)) {
          result.putSerializable("promo", this.promo as Serializable)
        } else {
          // Reached only when PromoModel implements neither interface, and it fails when the
          // arguments are read, not when the action is created.
          throw UnsupportedOperationException(PromoModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  private data class ActionGamesFragmentToFortuneWheelFragment(
    public val url: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_gamesFragment_to_fortuneWheelFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null url is still written under the url key, as a null value.
        result.putString("url", this.url)
        return result
      }
  }

  private data class ActionGamesFragmentToPurchaseErrorDialogFragment(
    public val isRedemptionFailedError: Boolean,
    public val errorMessage: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_gamesFragment_to_purchaseErrorDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // errorMessage may be null and is then stored as a null value under its key.
        result.putBoolean("isRedemptionFailedError", this.isRedemptionFailedError)
        result.putString("errorMessage", this.errorMessage)
        return result
      }
  }
}
