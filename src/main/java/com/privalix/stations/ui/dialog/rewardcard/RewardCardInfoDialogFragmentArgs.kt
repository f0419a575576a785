/*
 * Carries the dialog's one required argument, the isFromAccount flag, and converts it to and from
 * a Bundle or a SavedStateHandle under the key "isFromAccount". Both readers throw
 * IllegalArgumentException when the key is absent, because the argument has no default value.
 */
package com.privalix.stations.ui.dialog.rewardcard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RewardCardInfoDialogFragmentArgs(
    val isFromAccount: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromAccount", this.isFromAccount)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromAccount", this.isFromAccount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardCardInfoDialogFragmentArgs {
            // The class loader is set before reading so that any parcelled values in the bundle
            // can be resolved with this class's loader.
            bundle.setClassLoader(RewardCardInfoDialogFragmentArgs::class.java.classLoader)
            val __isFromAccount : Boolean
            if (bundle.containsKey("isFromAccount")) {
                __isFromAccount = bundle.getBoolean("isFromAccount")
            } else {
                throw IllegalArgumentException("Required argument \"isFromAccount\" is missing and does not have an android:defaultValue")
            }
            return RewardCardInfoDialogFragmentArgs(__isFromAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RewardCardInfoDialogFragmentArgs {
            // This is nullable because a SavedStateHandle can hold an explicit null under the key,
            // and that case is rejected below.
            val __isFromAccount : Boolean?
            if (savedStateHandle.contains("isFromAccount")) {
                __isFromAccount = savedStateHandle["isFromAccount"]
                if (__isFromAccount == null) {
                    throw IllegalArgumentException("Argument \"isFromAccount\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isFromAccount\" is missing and does not have an android:defaultValue")
            }
            // After the null check the value is smart-cast to Boolean.
            return RewardCardInfoDialogFragmentArgs(__isFromAccount)
        }
    }
}
