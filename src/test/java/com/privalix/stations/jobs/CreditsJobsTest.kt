/*
 * Drives the credit store through MainActivity as a guest against a StandInServer. Each test
 * checks the screen and the server's stored balance, redemptions and promo codes. openStore
 * launches the app with an optional prepare hook, enters as a guest and opens the store from the
 * bottom menu. Unless payingStore's hook swaps in PayingStore, the store in use does not pay, so
 * purchases end in the unpaid error.
 */
package com.privalix.stations.jobs

import android.view.View
import android.widget.TextView
import com.privalix.androidnativermg.R
import com.privalix.modules.billing.data.service.BillingStore
import com.privalix.modules.billing.data.service.StorePurchase
import com.privalix.standin.StandInServer
import com.privalix.standin.billing.StandInBillingStore
import com.privalix.stations.AppRun
import com.privalix.stations.ui.activity.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs through MainActivity on the stand-in: the credit store, purchases, redemption, promo codes. */
@RunWith(RobolectricTestRunner::class)
class CreditsJobsTest {

    /**
     * Set by openStore. Every test calls it, because tearDown stops this app.
     */
    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    /** Google Play paying, set by code among the tests only: every purchase is paid with [token]. */
    private class PayingStore(private val token: String) : BillingStore {
        override suspend fun queryPrices(productIds: List<String>): Map<String, Float> = emptyMap()
        override suspend fun purchase(productId: String): StorePurchase = StorePurchase.Paid(token)
        override suspend fun consume(purchaseToken: String) = Unit
    }

    /**
     * Returns the prepare hook. The hook loads a module binding BillingStore to PayingStore, and
     * the tests rely on it replacing the app's store. It can also arrange for the server to fail
     * the next redemption call.
     */
    private fun payingStore(token: String, refuseFirstRedemption: Boolean = false): (StandInServer) -> Unit = { server ->
        GlobalContext.get().loadModules(listOf(module { single<BillingStore> { PayingStore(token) } }))
        if (refuseFirstRedemption) server.failNext("/players/me/purchases", 500, 500, "Backend down")
    }

    /** A guest opens the store from the bottom menu. */
    private fun openStore(prepare: (StandInServer) -> Unit = {}) {
        app = AppRun.launch(prepare = prepare)
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")
        // creditsFragment is also the id of the bottom-menu item.
        app.click(R.id.creditsFragment)
        app.awaitDestination("creditsFragment")
    }

    /**
     * Each pack row is found by its txt_credit view in the products list.
     */
    private fun packs() = app.items(R.id.recycler_products, R.id.txt_credit)

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Taps the first pack (5,000 coins for $0.99) and confirms it in the prompt. */
    private fun buyFirstPack() {
        // The tap goes to the pack's card_credits view, not to the row itself.
        packs().first().findViewById<View>(R.id.card_credits)!!.performClick()
        app.awaitDestination("purchasePromptDialogFragment")
        app.click(R.id.btn_buy)
    }

    /**
     * single() throws unless the server has exactly one account, the guest.
     */
    private val guest get() = app.server.state.accounts.single()

    @Test
    fun `the store shows the packs with prices, bonus and loyalty points, the best value, the content's banner and the balance`() {
        openStore()
        val packs = packs()
        // Amounts and prices are read as formatted strings, grouping separators included.
        assertEquals(listOf("5,000 coins", "12,000 coins", "30,000 coins", "75,000 coins"), packs.map { it.text(R.id.txt_credit) })
        assertEquals(listOf("$0.99", "$1.99", "$4.99", "$9.99"), packs.map { it.text(R.id.txt_price) })
        assertEquals("+20% bonus", packs[1].text(R.id.txt_percentage))
        assertEquals("10 loyalty points", packs[0].text(R.id.txt_bonus_games))
        // Only the last, largest pack carries the best-value mark.
        assertEquals(listOf(false, false, false, true), packs.map { it.findViewById<View>(R.id.img_best_value)!!.visibility == View.VISIBLE })
        app.waitFor("bonus banner") { app.text(R.id.txt_credit_bonus_title) == "Double loyalty points this week" }
        // The balance text animates, hence waitForAnimated rather than an immediate read.
        app.waitForAnimated("balance") { app.text(R.id.txt_balance) == "1,000.00" }
    }

    @Test
    fun `the prompt names the pack and its price, closing buys nothing, and the unpaid store ends in the error dialog with no coins`() {
        openStore()
        packs().first().findViewById<View>(R.id.card_credits)!!.performClick()
        app.awaitDestination("purchasePromptDialogFragment")
        assertEquals("Buy 5,000 coins?", app.text(R.id.txt_message))
        assertEquals("Buy for $0.99", app.text(R.id.btn_buy))
        app.click(R.id.img_close)
        app.awaitDestination("creditsFragment")

        buyFirstPack()
        app.awaitDestination("purchaseErrorDialogFragment")
        // Without payingStore the purchase is unpaid, so the message is StandInBillingStore's
        // UNPAID_MESSAGE, and nothing is credited or redeemed.
        assertEquals(StandInBillingStore.UNPAID_MESSAGE, app.text(R.id.txt_message))
        assertEquals(app.string(R.string.okay), app.text(R.id.btn_cta))
        app.click(R.id.btn_cta)
        app.awaitDestination("creditsFragment")
        assertEquals(1000.0, guest.balance, 0.0)
        assertTrue(app.server.state.redeemedPurchases.isEmpty())
    }

    @Test
    fun `a paid purchase is redeemed by the server, the success dialog shows the coins and the store the new balance`() {
        openStore(payingStore("paid-token-1"))
        buyFirstPack()
        app.awaitDestination("purchaseSuccessDialogFragment")
        assertEquals("5000 coins", app.text(R.id.txt_credits_amount))
        // 5000 coins credited on top of the guest's starting 1000 gives 6000.
        assertEquals(6000.0, guest.balance, 0.0)
        // The server records each redeemed token against the player who redeemed it.
        assertEquals(guest.playerGuid, app.server.state.redeemedPurchases["paid-token-1"])

        app.click(R.id.btn_back)
        app.awaitDestination("creditsFragment")
        app.waitForAnimated("new balance") { app.text(R.id.txt_balance) == "6,000.00" }
    }

    @Test
    fun `a paid purchase the server refuses shows the error dialog whose button opens contact us`() {
        openStore(payingStore("paid-token-2", refuseFirstRedemption = true))
        buyFirstPack()
        app.awaitDestination("purchaseErrorDialogFragment")
        // The hook's failNext refuses the redemption once: the message names that failure, the
        // button offers contact, and the balance stays at 1000.
        assertEquals(app.string(R.string.purchase_error_redemption_failed), app.text(R.id.txt_message))
        assertEquals(app.string(com.privalix.modules.billing.R.string.purchase_error_dialog_btn_txt), app.text(R.id.btn_cta))
        assertEquals(1000.0, guest.balance, 0.0)

        app.click(R.id.btn_cta)
        app.awaitDestination("contactUsFragment")
    }

    @Test
    fun `an unredeemed purchase is retried on each lobby load, refused again it shows the error there, then it is credited`() {
        openStore(payingStore("paid-token-3", refuseFirstRedemption = true))
        buyFirstPack()
        app.awaitDestination("purchaseErrorDialogFragment")
        app.click(R.id.img_close)
        assertEquals(1000.0, guest.balance, 0.0)

        // Arms a second refusal before the next start, whose lobby load retries the redemption.
        app.server.failNext("/players/me/purchases", 500, 500, "Still down")
        // A fresh MainActivity on the same server makes the next app start.
        val second = AppRun(app.server, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        second.awaitDestination("purchaseErrorDialogFragment")
        assertEquals(1000.0, guest.balance, 0.0)

        // Third start: no failure is armed, so the retry credits 5000 and the toolbar reaches
        // 6,000.00.
        val third = AppRun(app.server, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        third.awaitDestination("gamesFragment")
        // The read holds the server state's lock, so it waits out any update made under that lock.
        third.waitFor("the retried redemption") { synchronized(app.server.state) { guest.balance == 6000.0 } }
        assertEquals(guest.playerGuid, app.server.state.redeemedPurchases["paid-token-3"])
        third.waitForAnimated("toolbar balance") { third.text(R.id.txt_toolbar_balance) == "6,000.00" }
    }

    @Test
    fun `a promo code, empty keeps Apply off, an unknown one shows the failure, a good one the success dialog and the new balance`() {
        openStore()
        // Apply stays disabled while the field is empty.
        assertFalse(app.view(R.id.btn_apply).isEnabled)

        app.type(R.id.edt_promo, "NO-SUCH-CODE")
        assertTrue(app.view(R.id.btn_apply).isEnabled)
        app.click(R.id.btn_apply)
        app.waitFor("failure text") { app.shows(app.string(R.string.bonus_promo_code_failure)) }
        // An unknown code credits nothing.
        assertEquals(1000.0, guest.balance, 0.0)

        app.type(R.id.edt_promo, "welcome10")
        app.click(R.id.btn_apply)
        app.awaitDestination("promoCodeApplySuccessDialogFragment")
        // The code typed in lower case is accepted and adds 1000 to the starting 1000.
        assertEquals(2000.0, guest.balance, 0.0)
        app.click(R.id.btn_back)
        app.awaitDestination("creditsFragment")
        app.waitForAnimated("new balance") { app.text(R.id.txt_balance) == "2,000.00" }
    }

    @Test
    fun `a promo code during maintenance goes to the maintenance page`() {
        openStore()
        app.type(R.id.edt_promo, "SPRING")
        // Maintenance is switched on after typing, so only the Apply call meets it.
        app.server.maintenance = true
        app.click(R.id.btn_apply)
        app.awaitDestination("maintenanceFragment")
        // No promo code is recorded as used.
        assertNull(guest.usedPromoCodes.firstOrNull())
    }
}
