/*
 * Holds the one required rankingResult argument of the leaderboard dialog. It converts that
 * argument to and from a Bundle or a SavedStateHandle under the key "rankingResult". Writing uses
 * Parcelable storage when RankingResultModel implements Parcelable, falls back to Serializable,
 * and throws UnsupportedOperationException otherwise. Reading requires the key to be present with
 * a non-null value and throws IllegalArgumentException otherwise, so every instance built from
 * saved data holds a non-null model.
 */
package com.privalix.stations.ui.dialog.leaderboard

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privalix.modules.sim.data.model.leaderboard.RankingResultModel

import java.io.Serializable

data class LeaderboardDialogFragmentArgs(
  public val rankingResult: RankingResultModel,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class rather than the instance, so each call takes the same
    // branch, and Parcelable wins when the model is also Serializable.
    if (Parcelable::class.java.isAssignableFrom(RankingResultModel::class.java)) {
      result.putParcelable("rankingResult", this.rankingResult as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RankingResultModel::class.java)) {
      result.putSerializable("rankingResult", this.rankingResult as Serializable)
    } else {
      throw UnsupportedOperationException(RankingResultModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and type checks as toBundle, but writes into a new SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RankingResultModel::class.java)) {
      result.set("rankingResult", this.rankingResult as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RankingResultModel::class.java)) {
      result.set("rankingResult", this.rankingResult as Serializable)
    } else {
      throw UnsupportedOperationException(RankingResultModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LeaderboardDialogFragmentArgs {
      // Setting this class loader lets the bundle unmarshal the app's model class when the value
      // is read.
      bundle.setClassLoader(LeaderboardDialogFragmentArgs::class.java.classLoader)
      val __rankingResult : RankingResultModel?
      if (bundle.containsKey("rankingResult")) {
        if (Parcelable::class.java.isAssignableFrom(RankingResultModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RankingResultModel::class.java)) {
          // The stored value is cast back to the nullable model type; a stored value of any other
          // type fails this cast.
          __rankingResult = bundle.get("rankingResult") as RankingResultModel?
        } else {
          throw UnsupportedOperationException(RankingResultModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key, only with a
        // different message.
        if (__rankingResult == null) {
          throw IllegalArgumentException("Argument \"rankingResult\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rankingResult\" is missing and does not have an android:defaultValue")
      }
      return LeaderboardDialogFragmentArgs(__rankingResult)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeaderboardDialogFragmentArgs {
      val __rankingResult : RankingResultModel?
      if (savedStateHandle.contains("rankingResult")) {
        if (Parcelable::class.java.isAssignableFrom(RankingResultModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RankingResultModel::class.java)) {
          // Reads through the handle's typed get; the null check below then applies as in
          // fromBundle.
          __rankingResult = savedStateHandle.get<RankingResultModel?>("rankingResult")
        } else {
          throw UnsupportedOperationException(RankingResultModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__rankingResult == null) {
          throw IllegalArgumentException("Argument \"rankingResult\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rankingResult\" is missing and does not have an android:defaultValue")
      }
      return LeaderboardDialogFragmentArgs(__rankingResult)
    }
  }
}
