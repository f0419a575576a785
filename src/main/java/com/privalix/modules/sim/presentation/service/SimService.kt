package com.privalix.modules.sim.presentation.service

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel

/** Player state of the session that several screens share, kept in [sharedPreferences]. */
class SimService(
    private val sharedPreferences: SharedPreferences,
    private val strings: StringResources,
) {
    /** Whether the sign-up screens show the age / terms tick box; on unless a build setting turns it off. */
    var ageCheckBoxVisibility: Boolean
        get() = sharedPreferences.getBoolean(KEY_AGE_CHECK_BOX_VISIBILITY, true)
        set(value) = sharedPreferences.edit().putBoolean(KEY_AGE_CHECK_BOX_VISIBILITY, value).apply()

    /** Whether the player went through onboarding (and ticked its age box) on this install. */
    var isOnBoardingCompleted: Boolean
        get() = sharedPreferences.getBoolean(KEY_ON_BOARDING_COMPLETED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_ON_BOARDING_COMPLETED, value).apply()

    /** The terms challenge the player has yet to accept, kept until it is accepted or declined. */
    var outstandingTermsChallengeId: String?
        get() = sharedPreferences.getString(KEY_OUTSTANDING_TERMS_CHALLENGE, null)
        set(value) = sharedPreferences.edit().putString(KEY_OUTSTANDING_TERMS_CHALLENGE, value).apply()

    private val loyaltyCardDetails = MutableLiveData<LoyaltyCardModel>()
    private val loyaltyCardLinked = MutableLiveData(false)

    /** The linked loyalty card as last read from the backend; no value while none is linked. */
    fun getLoyaltyCardDetails(): MutableLiveData<LoyaltyCardModel> = loyaltyCardDetails

    fun isLoyaltyCardLinked(): LiveData<Boolean> = loyaltyCardLinked

    /** Keeps the card the backend answered with; null when the player has none linked (or logged out). */
    fun setLoyaltyCardDetails(card: LoyaltyCardModel?) {
        loyaltyCardDetails.value = card
        loyaltyCardLinked.value = card != null
    }

    /** How far (0-100) the card's points are towards the next tier; null without a card or at the top tier. */
    fun calculatePercentageToNextLevel(): Int? {
        val tier = loyaltyCardDetails.value?.tier ?: return null
        val balance = tier.tierPointBalance ?: return null
        val toNext = tier.pointsToNextTier ?: return null
        val total = balance + toNext
        return if (total <= 0) 100 else (balance * 100 / total).coerceIn(0, 100)
    }

    /** The player's avatar, shared by the account screens; null shows the placeholder. */
    val avatarUrl = MutableLiveData<String>()

    private companion object {
        const val KEY_AGE_CHECK_BOX_VISIBILITY = "sim_age_check_box_visibility"
        const val KEY_OUTSTANDING_TERMS_CHALLENGE = "sim_outstanding_terms_challenge"
        const val KEY_ON_BOARDING_COMPLETED = "sim_on_boarding_completed"
    }
}
