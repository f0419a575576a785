/*
 * Builds the navigation directions that leave the leaderboard. The ranking dialog action carries
 * one RankingResultModel in its bundle, and the maintenance action is the shared global one.
 */
package com.privalix.stations.ui.fragment.leaderboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.data.model.leaderboard.RankingResultModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class LeaderboardFragmentDirections private constructor() {
  /**
   * As a data class, two of these directions are equal when their ranking results are equal.
   */
  private data class ActionLeaderboardFragmentToLeaderboardRankingDialogFragment(
    public val rankingResult: RankingResultModel
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_leaderboardFragment_to_leaderboardRankingDialogFragment

    /**
     * A new Bundle is built on each read. Parcelable is tried before Serializable, and a type that
     * is neither throws when the arguments are read, not when the directions are created.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Written the way LeaderboardDialogFragmentArgs.fromBundle reads it back.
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
  }

  public companion object {
    public fun actionLeaderboardFragmentToLeaderboardRankingDialogFragment(
        rankingResult: RankingResultModel): NavDirections =
        ActionLeaderboardFragmentToLeaderboardRankingDialogFragment(rankingResult)

    public fun actionGlobalToMaintenanceFragment(): NavDirections =
        NavLobbyDirections.actionGlobalToMaintenanceFragment()
  }
}
