/*
 * Holds the four navigation arguments of the game screen and converts them to and from a Bundle or
 * SavedStateHandle under the same string keys. When reading, each missing key falls back to the
 * constructor's defaults of 0 or false. So arguments with no game id come back with gameId 0,
 * which the fragment treats as empty. Reading from a Bundle never fails. Reading from a
 * SavedStateHandle throws when a key is present but holds null.
 */
package com.privalix.stations.ui.fragment.webview.game

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every argument has a default, so an args object with no values at all is valid.
 */
data class GameWebViewFragmentArgs(
    val gameId: Int = 0,
    val gameTypeId: Int = 0,
    val isNewLauncherEnabled: Boolean = false,
    val isSparketLauncherEnabled: Boolean = false,
) : NavArgs {
    /**
     * These keys must match the ones read in fromBundle and fromSavedStateHandle. Renaming a key
     * on only one side breaks the round trip silently, because the missing key reads back as its
     * default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("game_id", this.gameId)
        result.putInt("game_type_id", this.gameTypeId)
        result.putBoolean("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.putBoolean("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("game_id", this.gameId)
        result.set("game_type_id", this.gameTypeId)
        result.set("is_new_launcher_enabled", this.isNewLauncherEnabled)
        result.set("is_sparket_launcher_enabled", this.isSparketLauncherEnabled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameWebViewFragmentArgs {
            // Sets the loader used for any unparceling before the bundle is read.
            bundle.setClassLoader(GameWebViewFragmentArgs::class.java.classLoader)
            val __gameId: Int
            // An absent key gives the default. For example, a bundle holding only game_id 42
            // yields (42, 0, false, false).
            if (bundle.containsKey("game_id")) {
                __gameId = bundle.getInt("game_id")
            } else {
                __gameId = 0
            }
            val __gameTypeId: Int
            if (bundle.containsKey("game_type_id")) {
                __gameTypeId = bundle.getInt("game_type_id")
            } else {
                __gameTypeId = 0
            }
            val __isNewLauncherEnabled: Boolean
            if (bundle.containsKey("is_new_launcher_enabled")) {
                __isNewLauncherEnabled = bundle.getBoolean("is_new_launcher_enabled")
            } else {
                __isNewLauncherEnabled = false
            }
            val __isSparketLauncherEnabled: Boolean
            if (bundle.containsKey("is_sparket_launcher_enabled")) {
                __isSparketLauncherEnabled = bundle.getBoolean("is_sparket_launcher_enabled")
            } else {
                __isSparketLauncherEnabled = false
            }
            return GameWebViewFragmentArgs(__gameId, __gameTypeId, __isNewLauncherEnabled,
                    __isSparketLauncherEnabled)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameWebViewFragmentArgs {
            // Nullable because SavedStateHandle lookups return nullable values. A key stored as
            // null throws, but a key that is absent gives 0.
            val __gameId: Int?
            if (savedStateHandle.contains("game_id")) {
                __gameId = savedStateHandle["game_id"]
                if (__gameId == null) {
                    throw IllegalArgumentException("Argument \"game_id\" of type integer does not support null values")
                }
            } else {
                __gameId = 0
            }
            val __gameTypeId: Int?
            if (savedStateHandle.contains("game_type_id")) {
                __gameTypeId = savedStateHandle["game_type_id"]
                if (__gameTypeId == null) {
                    throw IllegalArgumentException("Argument \"game_type_id\" of type integer does not support null values")
                }
            } else {
                __gameTypeId = 0
            }
            // Boolean arguments follow the same rule: a stored null throws, and an absent key
            // gives false.
            val __isNewLauncherEnabled: Boolean?
            if (savedStateHandle.contains("is_new_launcher_enabled")) {
                __isNewLauncherEnabled = savedStateHandle["is_new_launcher_enabled"]
                if (__isNewLauncherEnabled == null) {
                    throw IllegalArgumentException("Argument \"is_new_launcher_enabled\" of type boolean does not support null values")
                }
            } else {
                __isNewLauncherEnabled = false
            }
            val __isSparketLauncherEnabled: Boolean?
            if (savedStateHandle.contains("is_sparket_launcher_enabled")) {
                __isSparketLauncherEnabled = savedStateHandle["is_sparket_launcher_enabled"]
                if (__isSparketLauncherEnabled == null) {
                    throw IllegalArgumentException("Argument \"is_sparket_launcher_enabled\" of type boolean does not support null values")
                }
            } else {
                __isSparketLauncherEnabled = false
            }
            return GameWebViewFragmentArgs(__gameId, __gameTypeId, __isNewLauncherEnabled,
                    __isSparketLauncherEnabled)
        }
    }
}
