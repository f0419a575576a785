/*
 * Extends RewardCardContract with observable reward-card state (progress bar and tier label
 * visibility, plus nullable credit texts) and a handler for more-info clicks.
 */
package com.privalix.stations.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privalix.modules.sim.presentation.view.RewardCardContract

interface StationsRewardCardContract : RewardCardContract {
    val showRewardProgressBar: MutableLiveData<Boolean>
    val showTierLabel: LiveData<Boolean>
    val beforeBonusCredit: MutableLiveData<String?>
    val guestBonusCredit: MutableLiveData<String?>

    fun onMoreInfoClicked()
}
