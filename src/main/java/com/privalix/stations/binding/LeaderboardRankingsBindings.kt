/*
 * Styles leaderboard rows from a player's rank string and whether the row is the current player.
 * Ranks "1" to "3" get their own backgrounds and text colors, the current player gets a separate
 * highlight, and other rows get the normal style. Award views are shown only when their value is
 * present. Backgrounds go through setBackgroundCompat and visibility through setVisibility.
 */
package com.privalix.stations.binding

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.binding.setVisibility
import com.privalix.modules.sim.util.GanUtils

/**
 * The rank is compared as a string, so only exactly "1", "2" or "3" pick a podium background. A
 * null or any other rank falls back to the current-player flag; for example, rank "7" with
 * isCurrentPlayer true gets the current-player background.
 */
@BindingAdapter(value = ["rank", "item_player_background"], requireAll = true)
fun View.setPlayerItemBackground(rank: String?, isCurrentPlayer: Boolean) {
    setBackgroundCompat(
        when (rank) {
            "1" -> R.drawable.bg_leaderboard_rank_first
            "2" -> R.drawable.bg_leaderboard_rank_second
            "3" -> R.drawable.bg_leaderboard_rank_third
            else -> when (isCurrentPlayer) {
                true -> R.drawable.bg_leaderboard_current_player
                false -> R.drawable.bg_leaderboard_rank_normal
            }
        }
    )
}

@BindingAdapter(value = ["award_amount", "award_free_spins"], requireAll = true)
fun View.setPlayerItemAwardsVisibility(awardAmount: Double?, awardFreeSpins: Int?) {
    // The awards area is hidden only when both awards are null, and visible when either is
    // present.
    setVisibility(this, awardAmount != null || awardFreeSpins != null)
}

@BindingAdapter(value = ["rank", "score", "item_player_score"], requireAll = true)
fun TextView.setPlayerItemScore(
    rank: String?,
    score: Double,
    isCurrentPlayer: Boolean
) {
    // The text is the formatted score. Podium ranks and the current player share
    // colorPrimarySecond, and all other rows use colorTxtPrimary.
    val formattedScore = GanUtils.scoreToString(score)
    text = formattedScore
    setTextColor(
        when (rank) {
            "1" -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
            "2" -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
            "3" -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
            else -> when (isCurrentPlayer) {
                true -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
                false -> ContextCompat.getColor(context, R.color.colorTxtPrimary)
            }
        }
    )
}

@BindingAdapter(value = ["rank", "item_player_rank"], requireAll = true)
fun TextView.setTextColor(
    rank: String?,
    isCurrentPlayer: Boolean
) {
    // Same rule as the score color, except that ordinary rows fall back to colorPrimary.
    setTextColor(
        when (rank) {
            "1" -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
            "2" -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
            "3" -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
            else -> when (isCurrentPlayer) {
                true -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
                false -> ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }
    )
}

@BindingAdapter(value = ["rank", "item_player_name"], requireAll = true)
fun TextView.setNameTextColor(
    rank: String?,
    isCurrentPlayer: Boolean
) {
    // Podium ranks and ordinary rows both use colorPrimaryThird; only the current player outside
    // the top three gets colorPrimarySecond.
    setTextColor(
        when (rank) {
            "1" -> ContextCompat.getColor(context, R.color.colorPrimaryThird)
            "2" -> ContextCompat.getColor(context, R.color.colorPrimaryThird)
            "3" -> ContextCompat.getColor(context, R.color.colorPrimaryThird)
            else -> when (isCurrentPlayer) {
                true -> ContextCompat.getColor(context, R.color.colorPrimarySecond)
                false -> ContextCompat.getColor(context, R.color.colorPrimaryThird)
            }
        }
    )
}

/**
 * A null amount hides the view and stops. Otherwise the view is shown, and only a TextView also
 * gets the formatted amount and a color. With requireAll false, an unset is_current_player arrives
 * as false.
 */
@BindingAdapter(value = ["rank", "award_amount", "is_current_player"], requireAll = false)
fun View.setPlayerAwardAmount(rank: String?, awardAmount: Double?, isCurrentPlayer: Boolean) {
    if (awardAmount == null) {
        setVisibility(this, false)
        return
    }

    setVisibility(this, true)
    if (this is TextView) {
        text = GanUtils.awardAmountToString(awardAmount)
        // A null rank makes the left side null, which is not in 1..3, so a missing rank counts as
        // outside the podium. For example, rank "2" gives golden text, while rank "12" falls back
        // to the current-player flag.
        val goldenTextColor = (rank?.toInt() in (1..3))
        setTextColor(
            if (goldenTextColor) {
                ContextCompat.getColor(context, R.color.colorTxtPrimarySecond)
            } else {
                if (isCurrentPlayer) ContextCompat.getColor(context, R.color.colorTxtPrimarySecond)
                else ContextCompat.getColor(context, R.color.colorTxtPrimary)
            }
        )
    }
}

@BindingAdapter(value = ["rank", "award_free_spins", "is_current_player"], requireAll = false)
fun View.setPlayerAwardFreeSpins(
    rank: String?,
    awardFreeSpins: Int?,
    isCurrentPlayer: Boolean
) {
    // Follows the same steps as setPlayerAwardAmount for free spins: null hides the view,
    // otherwise it is shown, and a TextView gets the formatted count plus the same rank and
    // current-player coloring.
    if (awardFreeSpins == null) {
        setVisibility(this, false)
        return
    }

    setVisibility(this, true)
    if (this is TextView) {
        text = GanUtils.awardFreeSpinsToString(awardFreeSpins)
        val goldenTextColor = (rank?.toInt() in (1..3))
        setTextColor(
            if (goldenTextColor) {
                ContextCompat.getColor(context, R.color.colorTxtPrimarySecond)
            } else {
                if (isCurrentPlayer) ContextCompat.getColor(context, R.color.colorTxtPrimarySecond)
                else ContextCompat.getColor(context, R.color.colorTxtPrimary)
            }
        )
    }
}

@BindingAdapter(value = ["isLeaderboardSelected"], requireAll = true)
fun TextView.setLeaderboardTypeTextColor(isLeaderboardSelected: Boolean) {
    when (isLeaderboardSelected) {
        true -> setTextColor(ContextCompat.getColor(context, R.color.colorTxtPrimary))
        false -> setTextColor(ContextCompat.getColor(context, R.color.colorTxtPrimary))
    }
}
