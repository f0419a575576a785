/*
 * Builds navigation requests for the promos screen. Each companion factory returns a
 * NavDirections, which pairs a navigation action id with a Bundle of arguments for the target
 * screen. The private data classes keep the argument values and build the Bundle each time
 * arguments is read. The welcome and maintenance factories carry no arguments of their own.
 */
package com.privalix.stations.ui.fragment.promos

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.data.model.promo.PromoModel
import java.io.Serializable

/**
 * The private constructor prevents instances, so callers reach everything through the companion
 * object.
 */
class PromosFragmentDirections private constructor() {
  private data class ActionPromosFragmentToFortuneWheelFragment(
    val url: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_promosFragment_to_fortuneWheelFragment

    /**
     * A null url is still written, so the Bundle holds the "url" key with a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  private data class ActionPromosFragmentToGameWebViewFragment(
    val gameId: Int = 0,
    val gameTypeId: Int = 0,
    val isNewLauncherEnabled: Boolean = false,
    val isSparketLauncherEnabled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_promosFragment_to_gameWebViewFragment

    /**
     * Defaults of zero and false are written too, so this Bundle always holds all four keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("game_id", this.gameId)
        result.putInt("game_type_id", this.gameTypeId)
        result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
      }
  }

  private data class ActionPromosFragmentToPromoDialogFragment(
    val promo: PromoModel,
    val popBackStackDestinationId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_promosFragment_to_promoDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs against PromoModel's class, not the instance. Parcelable is tried first,
        // so a model that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PromoModel::class.java)) {
          result.putParcelable("promo", this.promo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PromoModel::class.java)) {
          result.putSerializable("promo", this.promo as Serializable)
        } else {
          // This throws when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(PromoModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, so the private classes never leave this
   * file.
   */
  companion object {
    fun actionPromosFragmentToFortuneWheelFragment(url: String? = null): NavDirections =
        ActionPromosFragmentToFortuneWheelFragment(url)

    fun actionPromosFragmentToPromoDialogFragment(promo: PromoModel,
        popBackStackDestinationId: Int): NavDirections = ActionPromosFragmentToPromoDialogFragment(
        promo, popBackStackDestinationId)

    fun actionPromosFragmentToGameWebViewFragment(
      gameId: Int = 0,
      gameTypeId: Int = 0,
      isNewLauncherEnabled: Boolean = false,
      isSparketLauncherEnabled: Boolean = false
    ): NavDirections = ActionPromosFragmentToGameWebViewFragment(
      gameId,
      gameTypeId,
      isNewLauncherEnabled,
      isSparketLauncherEnabled
    )

    fun actionPromosFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_promosFragment_to_welcomeFragment)

    /**
     * Reuses the global maintenance action from NavLobbyDirections instead of a promos-specific
     * id.
     */
    fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
