/*
 * Converts the promo dialog's two navigation arguments to and from a Bundle and a SavedStateHandle
 * under the keys "promo" and "popBackStackDestinationId". The promo is stored as Parcelable when
 * PromoModel implements it, else as Serializable, chosen by a reflection check on the class;
 * otherwise writing throws. Reading checks that each key is present and non-null and throws
 * IllegalArgumentException when it is not.
 */
package com.privalix.stations.ui.dialog.promo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privalix.modules.sim.data.model.promo.PromoModel
import java.io.Serializable

/**
 * The promotion to show, and the screen it was opened from (what leaving the dialog for another
 * screen pops back to). Both are required.
 */
data class PromoDialogFragmentArgs(
    val promo: PromoModel,
    val popBackStackDestinationId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, so every call takes the same branch; Parcelable wins
        // when both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(PromoModel::class.java)) {
            result.putParcelable("promo", this.promo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PromoModel::class.java)) {
            result.putSerializable("promo", this.promo as Serializable)
        } else {
            throw UnsupportedOperationException(PromoModel::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("promo", this.promo)
        result.set("popBackStackDestinationId", this.popBackStackDestinationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromoDialogFragmentArgs {
            // Sets the class loader so that the parcelled PromoModel can be unmarshalled from a
            // Bundle that came from another process or saved state.
            bundle.setClassLoader(PromoDialogFragmentArgs::class.java.classLoader)
            val __promo: PromoModel?
            if (bundle.containsKey("promo")) {
                if (Parcelable::class.java.isAssignableFrom(PromoModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PromoModel::class.java)) {
                    // Bundle.get(String) is deprecated; the untyped get plus a cast reads either
                    // the Parcelable or the Serializable form.
                    @Suppress("DEPRECATION")
                    __promo = bundle.get("promo") as PromoModel?
                } else {
                    throw UnsupportedOperationException(PromoModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected too, as promo is non-null in the
                // class.
                if (__promo == null) {
                    throw IllegalArgumentException("Argument \"promo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promo\" is missing and does not have an android:defaultValue")
            }
            val __popBackStackDestinationId: Int
            if (bundle.containsKey("popBackStackDestinationId")) {
                // getInt is reached only when the key exists, so its default of 0 never stands in
                // for a missing destination.
                __popBackStackDestinationId = bundle.getInt("popBackStackDestinationId")
            } else {
                throw IllegalArgumentException("Required argument \"popBackStackDestinationId\" is missing and does not have an android:defaultValue")
            }
            return PromoDialogFragmentArgs(__promo, __popBackStackDestinationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PromoDialogFragmentArgs {
            val __promo: PromoModel?
            if (savedStateHandle.contains("promo")) {
                // The handle returns the object as toSavedStateHandle set it, without the
                // Parcelable or Serializable check that the Bundle path makes.
                __promo = savedStateHandle.get<PromoModel?>("promo")
                if (__promo == null) {
                    throw IllegalArgumentException("Argument \"promo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promo\" is missing and does not have an android:defaultValue")
            }
            val __popBackStackDestinationId: Int?
            if (savedStateHandle.contains("popBackStackDestinationId")) {
                // Read as a nullable Int, because a SavedStateHandle can hold null under an
                // existing key.
                __popBackStackDestinationId = savedStateHandle["popBackStackDestinationId"]
                if (__popBackStackDestinationId == null) {
                    throw IllegalArgumentException("Argument \"popBackStackDestinationId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"popBackStackDestinationId\" is missing and does not have an android:defaultValue")
            }
            return PromoDialogFragmentArgs(__promo, __popBackStackDestinationId)
        }
    }
}
