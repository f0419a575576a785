package com.privalix.stations.view

import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.LayoutRewardCardAfterBinding

/**
 * Shows the linked card's tier name while the contract's showTierLabel holds, and its progress bar
 * to the next tier while showRewardProgressBar holds.
 */
fun LayoutRewardCardAfterBinding.showTierAndProgress(owner: LifecycleOwner, contract: StationsRewardCardContract) {
    val tier = root.requireViewById<TextView>(R.id.txt_reward_card_tier)
    contract.loyaltyCardDetails.observe(owner) { tier.text = it?.tier?.name }
    contract.showTierLabel.observe(owner) { tier.isVisible = it }
    contract.showRewardProgressBar.observe(owner) { root.requireViewById<ProgressBar>(R.id.progress_reward_card).isVisible = it }
}

/** Moves the card's progress bar to [percentage] of the way to the next tier, animated. */
fun LayoutRewardCardAfterBinding.animateTierProgress(percentage: Int) =
    root.requireViewById<ProgressBar>(R.id.progress_reward_card).setProgress(percentage, true)
