/*
 * Converts the single required Product argument between its object form and the Bundle and
 * SavedStateHandle forms used to hand it to the prompt dialog. Writing checks Product's class at
 * runtime and stores it as Parcelable or as Serializable. Reading requires the "selectedProduct"
 * key to be present and non-null, and throws IllegalArgumentException otherwise. Both directions
 * must use the same key string.
 */
package com.privalix.stations.ui.dialog.credits

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privalix.modules.billing.domain.entities.Product
import java.io.Serializable

data class PurchasePromptDialogFragmentArgs(
  val selectedProduct: Product
) : NavArgs {
  /**
   * The cast is guarded by the class check just before it, so it runs only when Product really
   * implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Product implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.putParcelable("selectedProduct", this.selectedProduct as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.putSerializable("selectedProduct", this.selectedProduct as Serializable)
    } else {
      // If Product implements neither interface, this throws instead of returning a Bundle.
      throw UnsupportedOperationException(Product::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Same branching as toBundle, but the value goes into a SavedStateHandle under the same key.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("selectedProduct", this.selectedProduct as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("selectedProduct", this.selectedProduct as Serializable)
    } else {
      throw UnsupportedOperationException(Product::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PurchasePromptDialogFragmentArgs {
      // The class loader is set so that a Product stored as Parcelable can be unmarshalled from
      // the bundle.
      bundle.classLoader = PurchasePromptDialogFragmentArgs::class.java.classLoader
      val __selectedProduct : Product?
      if (bundle.containsKey("selectedProduct")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          // get returns the value in whichever form was stored, and the cast restores the Product
          // type.
          __selectedProduct = bundle.get("selectedProduct") as Product?
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a key that is missing
        // entirely.
        if (__selectedProduct == null) {
          throw IllegalArgumentException("Argument \"selectedProduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedProduct\" is missing and does not have an android:defaultValue")
      }
      return PurchasePromptDialogFragmentArgs(__selectedProduct)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PurchasePromptDialogFragmentArgs {
      // No class loader step is needed here because the handle already holds objects.
      val __selectedProduct : Product?
      if (savedStateHandle.contains("selectedProduct")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          __selectedProduct = savedStateHandle.get<Product?>("selectedProduct")
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedProduct == null) {
          throw IllegalArgumentException("Argument \"selectedProduct\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedProduct\" is missing and does not have an android:defaultValue")
      }
      return PurchasePromptDialogFragmentArgs(__selectedProduct)
    }
  }
}
