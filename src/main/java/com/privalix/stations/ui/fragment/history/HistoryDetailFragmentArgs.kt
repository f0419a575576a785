/*
 * Carries the required history reference between destinations as a Bundle or SavedStateHandle
 * entry under "reference". Reading fails at once rather than producing an entry with no reference.
 */
package com.privalix.stations.ui.fragment.history

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/** The history entry to show: its [reference] on the server. */
data class HistoryDetailFragmentArgs(
    val reference: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("reference", this.reference)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reference", this.reference)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryDetailFragmentArgs {
            bundle.setClassLoader(HistoryDetailFragmentArgs::class.java.classLoader)
            // A missing key and a null value both throw IllegalArgumentException, from require and
            // from requireNotNull, so the detail screen cannot start without a reference.
            require(bundle.containsKey("reference")) { "Required argument \"reference\" is missing and does not have an android:defaultValue" }
            val __reference = requireNotNull(bundle.getString("reference")) { "Argument \"reference\" is marked as non-null but was passed a null value." }
            return HistoryDetailFragmentArgs(__reference)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryDetailFragmentArgs {
            // Here both cases collapse into one null check: an absent or null entry throws.
            val __reference: String = requireNotNull(savedStateHandle["reference"]) { "Required argument \"reference\" is missing" }
            return HistoryDetailFragmentArgs(__reference)
        }
    }
}
