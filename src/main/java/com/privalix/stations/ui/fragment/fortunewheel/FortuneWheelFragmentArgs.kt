/*
 * Carries the optional wheel URL between destinations. It is written to and read from a Bundle or
 * a SavedStateHandle under the key "url".
 */
package com.privalix.stations.ui.fragment.fortunewheel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/** The wheel page to open; null opens the backend's own wheel page. */
data class FortuneWheelFragmentArgs(
    val url: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString also stores a null value, so the key is present even when there is no URL.
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FortuneWheelFragmentArgs {
            bundle.setClassLoader(FortuneWheelFragmentArgs::class.java.classLoader)
            // A missing key and a stored null both give null, so reading this argument never
            // fails.
            val __url: String? = if (bundle.containsKey("url")) bundle.getString("url") else null
            return FortuneWheelFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FortuneWheelFragmentArgs {
            // The same rule applies to a SavedStateHandle: an absent or null entry reads as null.
            val __url: String? = if (savedStateHandle.contains("url")) savedStateHandle["url"] else null
            return FortuneWheelFragmentArgs(__url)
        }
    }
}
