package com.privalix.modules.sim.presentation.view

import androidx.lifecycle.MutableLiveData
import com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel

/** What the reward-card blocks (guest, before linking, linked) bind to. */
interface RewardCardContract {
    val loyaltyCardDetails: MutableLiveData<LoyaltyCardModel>

    fun onEnableRewardCardClicked()

    fun onUpgradeAccountClicked()
}
