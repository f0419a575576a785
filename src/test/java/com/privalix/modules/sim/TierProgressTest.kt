/*
 * Checks SimService's percentage to the next tier, using the instance from Koin's global context.
 * Each case stores a card, or null, and reads the percentage back. The service is shared, so each
 * case overwrites the card the previous one stored.
 */
package com.privalix.modules.sim

import com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel
import com.privalix.modules.sim.data.model.loyaltycard.TierModel
import com.privalix.modules.sim.presentation.service.SimService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The reward card's progress towards the next tier, which the lounge and the hub rest on. */
@RunWith(RobolectricTestRunner::class)
class TierProgressTest {

    private fun progress(card: LoyaltyCardModel?): Int? {
        val simService = GlobalContext.get().get<SimService>()
        simService.setLoyaltyCardDetails(card)
        return simService.calculatePercentageToNextLevel()
    }

    private fun card(balance: Int?, toNext: Int?) = LoyaltyCardModel("1234", TierModel("Gold", balance, toNext, "Platinum"))

    @Test
    fun `progress is the share of the points already earned, full at the top tier, and unknown without a card or points`() {
        // With 2500 earned and 2500 to go, 2500 / 5000 gives 50. With 1000 earned and 2000 to go,
        // 1000 / 3000 is 33.3, expected as 33.
        assertEquals(50, progress(card(2500, 2500)))
        assertEquals(33, progress(card(1000, 2000)))
        // Nothing earned and nothing to go counts as the top tier and gives 100, not a division by
        // zero.
        assertEquals(100, progress(card(0, 0)))
        // A missing balance gives null, and so does having no card at all.
        assertNull(progress(card(null, 2000)))
        assertNull(progress(null))
    }
}
