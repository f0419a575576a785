/*
 * Holds the purchase error dialog's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle under identical key strings. Readers treat both keys as required and throw
 * IllegalArgumentException when either is absent. errorMessage may still hold null once its key is
 * present.
 */
package com.privalix.stations.ui.dialog.credits

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PurchaseErrorDialogFragmentArgs(
  public val isRedemptionFailedError: Boolean,
  public val errorMessage: String?
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones read in fromBundle and fromSavedStateHandle, or reads
    // will throw.
    result.putBoolean("isRedemptionFailedError", this.isRedemptionFailedError)
    result.putString("errorMessage", this.errorMessage)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isRedemptionFailedError"] = this.isRedemptionFailedError
    result["errorMessage"] = this.errorMessage
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PurchaseErrorDialogFragmentArgs {
      // The class loader is set before any read so that unparcelling uses this class's loader.
      bundle.setClassLoader(PurchaseErrorDialogFragmentArgs::class.java.classLoader)
      val __isRedemptionFailedError : Boolean
      if (bundle.containsKey("isRedemptionFailedError")) {
        __isRedemptionFailedError = bundle.getBoolean("isRedemptionFailedError")
      } else {
        throw IllegalArgumentException("Required argument \"isRedemptionFailedError\" is missing and does not have an android:defaultValue")
      }
      val __errorMessage : String?
      if (bundle.containsKey("errorMessage")) {
        // containsKey tells an absent key from a stored null. For example, a present key holding
        // null yields errorMessage = null instead of throwing.
        __errorMessage = bundle.getString("errorMessage")
      } else {
        throw IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue")
      }
      return PurchaseErrorDialogFragmentArgs(__isRedemptionFailedError, __errorMessage)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PurchaseErrorDialogFragmentArgs {
      // The value is typed as nullable because the handle can store null under the key. That null
      // is rejected below, since the constructor takes a non-null Boolean.
      val __isRedemptionFailedError : Boolean?
      if (savedStateHandle.contains("isRedemptionFailedError")) {
        __isRedemptionFailedError = savedStateHandle["isRedemptionFailedError"]
        if (__isRedemptionFailedError == null) {
          // For example, a handle mapping "isRedemptionFailedError" to null reaches this throw,
          // even though the key exists.
          throw IllegalArgumentException("Argument \"isRedemptionFailedError\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isRedemptionFailedError\" is missing and does not have an android:defaultValue")
      }
      val __errorMessage : String?
      if (savedStateHandle.contains("errorMessage")) {
        __errorMessage = savedStateHandle["errorMessage"]
      } else {
        throw IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue")
      }
      return PurchaseErrorDialogFragmentArgs(__isRedemptionFailedError, __errorMessage)
    }
  }
}
