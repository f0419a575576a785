/*
 * Builds the navigation actions that leave the credit store, each a NavDirections pairing an
 * action id with a Bundle of arguments. Actions without arguments use ActionOnlyNavDirections. The
 * three dialog actions that carry data have private data classes, whose arguments getter builds a
 * new Bundle on every read under fixed key names. The maintenance action is taken from
 * NavLobbyDirections instead of being built here.
 */
package com.privalix.stations.ui.fragment.credits

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.modules.billing.domain.entities.Product
import java.io.Serializable

class CreditsFragmentDirections private constructor() {
  public companion object {
    /**
     * Callers only see the NavDirections interface, never the private classes behind it.
     */
    public fun actionCreditsFragmentToPurchasePromptDialogFragment(selectedProduct: Product): NavDirections =
        ActionCreditsFragmentToPurchasePromptDialogFragment(selectedProduct)

    public fun actionCreditsFragmentToPurchaseSuccessDialogFragment(coins: String): NavDirections =
        ActionCreditsFragmentToPurchaseSuccessDialogFragment(coins)

    public fun actionCreditsFragmentToPurchaseErrorDialogFragment(isRedemptionFailedError: Boolean,
        errorMessage: String?): NavDirections =
        ActionCreditsFragmentToPurchaseErrorDialogFragment(isRedemptionFailedError, errorMessage)

    public fun actionCreditsFragmentToPromoCodeApplySuccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditsFragment_to_promoCodeApplySuccessDialogFragment)

    public fun actionCreditsFragmentToHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditsFragment_to_historyFragment)

    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }

  private data class ActionCreditsFragmentToPurchasePromptDialogFragment(
    public val selectedProduct: Product,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditsFragment_to_purchasePromptDialogFragment

    /**
     * The warning is suppressed because each cast is reached only after isAssignableFrom has
     * confirmed that interface for Product.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Product's class decides how it is stored: Parcelable is tried first, then Serializable.
        // The check is on the class, not the instance, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("selectedProduct", this.selectedProduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("selectedProduct", this.selectedProduct as Serializable)
        } else {
          // When Product implements neither interface, there is no way to put it in the Bundle, so
          // every read of arguments throws.
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCreditsFragmentToPurchaseSuccessDialogFragment(
    public val coins: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditsFragment_to_purchaseSuccessDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The coin count travels as a String under the key coins, not as a number.
        result.putString("coins", this.coins)
        return result
      }
  }

  private data class ActionCreditsFragmentToPurchaseErrorDialogFragment(
    public val isRedemptionFailedError: Boolean,
    public val errorMessage: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditsFragment_to_purchaseErrorDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRedemptionFailedError", this.isRedemptionFailedError)
        // The flag is always written, while a null message is stored as null under errorMessage.
        result.putString("errorMessage", this.errorMessage)
        return result
      }
  }
}
