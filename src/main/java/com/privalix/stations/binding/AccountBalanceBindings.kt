/*
 * Binds a nullable cash balance to a TextView and shows a placeholder string when there is no
 * balance. Otherwise it animates the shown number from the value currently displayed to the new
 * one. The start value is parsed back from the view's own text, so the text written by each
 * animation frame becomes the start point of the next update.
 */
package com.privalix.stations.binding

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.util.GanUtils
import timber.log.Timber

/**
 * Determines cash balance changes and animates cash balance updates
 *
 * @receiver TextView that displays the updated cash balance
 * @param balanceNew the latest received cash balance
 */
@BindingAdapter("animate_balance")
fun TextView.animateBalance(balanceNew: Double?) {
    val noBalanceRes = context.getString(R.string.account_empty_balance)
    if (balanceNew == null) {
        text = noBalanceRes
        return
    }
    val balanceOldText = text.toString()
    // Blank text, the placeholder, text that fails to parse and text that parses to null all start
    // the animation from 0.0. For example, going from no balance to 250.0 counts up from 0.0 to
    // 250.0.
    val balanceOld = if (!balanceOldText.isNullOrEmpty() && balanceOldText != noBalanceRes) {
        try {
            GanUtils.convertCashBalance(balanceOldText) ?: 0.0
        } catch (e: Exception) {
            Timber.d(e, "Unable to parse current cash balance to double")
            0.0
        }
    } else {
        0.0
    }

    val animator = ValueAnimator().apply {
        setObjectValues(balanceOld, balanceNew)
        // Linear interpolation between Doubles: with start 100.0, end 200.0 and fraction 0.25, the
        // frame value is 125.0.
        setEvaluator(TypeEvaluator<Double> { fraction, startValue, endValue ->
            startValue + ((endValue - startValue) * fraction)
        })
        duration = resources.getInteger(R.integer.account_balance_animation_duration).toLong()
    }

    try {
        animator.addUpdateListener {
            val value = it.animatedValue as Double
            this.text = GanUtils.shortenCashBalanceNumberToString(value)
        }

        animator.start()
    } catch (e: Exception) {
        Timber.d(e, "Unable to format cash balance to string")
        text = noBalanceRes
    }
}
