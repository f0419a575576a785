/*
 * Packs and unpacks the required string argument "coins" for the success dialog, using either a
 * Bundle or a SavedStateHandle. An empty string is accepted. Only a missing key or a null value is
 * rejected, with IllegalArgumentException.
 */
package com.privalix.stations.ui.dialog.credits

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PurchaseSuccessDialogFragmentArgs(
  val coins: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("coins", this.coins)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("coins", this.coins)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PurchaseSuccessDialogFragmentArgs {
      bundle.classLoader = PurchaseSuccessDialogFragmentArgs::class.java.classLoader
      val __coins : String?
      if (bundle.containsKey("coins")) {
        // getString yields null both for a stored null and for a value that is not a String, and
        // both cases reach the check below.
        __coins = bundle.getString("coins")
        if (__coins == null) {
          throw IllegalArgumentException("Argument \"coins\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coins\" is missing and does not have an android:defaultValue")
      }
      // After the null check, __coins is known to be non-null, so it can be passed to the non-null
      // constructor parameter.
      return PurchaseSuccessDialogFragmentArgs(__coins)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PurchaseSuccessDialogFragmentArgs {
      val __coins : String?
      if (savedStateHandle.contains("coins")) {
        __coins = savedStateHandle["coins"]
        if (__coins == null) {
          throw IllegalArgumentException("Argument \"coins\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coins\" is missing and does not have an android:defaultValue")
      }
      return PurchaseSuccessDialogFragmentArgs(__coins)
    }
  }
}
