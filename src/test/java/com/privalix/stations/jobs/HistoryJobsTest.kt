/*
 * Robolectric tests of the transaction history list and an entry's detail, reached from the
 * account page or from the credits store. Each test launches a guest and then fills that guest's
 * single server account with entries, the seed by default. Helpers lay out and read the
 * RecyclerView's rows, switch category chips, pick dates through the Material date picker, and
 * poll until the row texts match. failNext makes one history or detail request fail so the error
 * row and the error dialog can be checked.
 */
package com.privalix.stations.jobs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.privalix.androidnativermg.R
import com.privalix.modules.billing.data.service.BillingStore
import com.privalix.modules.billing.data.service.StorePurchase
import com.privalix.standin.Account
import com.privalix.standin.HistoryType
import com.privalix.standin.seedHistory
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * History jobs through MainActivity on the stand-in: the transaction history and an entry's
 * detail. A guest plays; its bets and wagers (made in web games) come from the
 * stand-in's seed, purchases and promo codes from the app.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {

    private lateinit var app: AppRun

    /**
     * single() throws unless the server holds exactly one account, so every test assumes the guest
     * is the only one.
     */
    private val guest: Account get() = app.server.state.accounts.single()

    @After
    fun tearDown() = app.stop()

    /** A guest enters the lobby; [history] then runs on its stand-in account (the seed, added entries). */
    private fun guestInLobby(history: (Account) -> Unit = { app.server.state.seedHistory(it) }) {
        // History is written after launch but before the history screen opens, so the first
        // history request already sees the entries.
        app = AppRun.launchAsGuest()
        // The writes run while holding the server state's lock, so they cannot interleave with
        // other code locking the same object.
        synchronized(app.server.state) { history(guest) }
    }

    private fun openHistoryFromAccount() {
        app.click(R.id.img_toolbar_user_avatar)
        app.awaitDestination("accountFragment")
        // Finds the account page row whose text is the history option and clicks it directly;
        // settle lets the navigation run.
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(R.string.account_option_history)).performClick()
        app.settle()
        app.awaitDestination("historyFragment")
    }

    /**
     * [name] is a string resource id, matched against each chip's category text.
     */
    private fun chip(name: Int) {
        app.item(R.id.recycler_filter, R.id.txt_category, app.string(name)).performClick()
        app.settle()
    }

    /** The entry rows the list shows now (the message row has no reference). */
    private fun rows(): List<View> {
        // Lays the list out first so that childCount counts the rows just loaded.
        val list = app.view(R.id.recycler_history) as RecyclerView
        app.layOut(list, 4000)
        // Only attached children are counted, and the message row is dropped because it has no
        // txt_ref.
        return (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.txt_ref) != null }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Waits until the rows' [id] texts read [expected], newest first. */
    private fun awaitRows(id: Int, expected: List<String>) =
        app.waitFor("rows $expected") { rows().map { it.text(id) } == expected }

    /** Whether the list shows [text] (the message row). */
    private fun listShows(text: String): Boolean {
        // Laid out first so that the message row is attached when its text is looked for.
        app.layOut(app.view(R.id.recycler_history), 4000)
        return app.shows(text)
    }

    /**
     * Reads header texts only inside layout_header.
     */
    private fun header(id: Int) = app.text(id, within = R.id.layout_header)

    /** Picks [date] in the date field [field]'s picker, typed in its text mode as a user may, and confirms it. */
    private fun pickDate(field: Int, date: LocalDate) {
        app.click(field)
        var picker: MaterialDatePicker<*>? = null
        app.waitFor("the date picker") {
            // The picker is searched for on every poll until it is attached under this tag and its
            // dialog is showing.
            picker = app.topFragment.childFragmentManager.findFragmentByTag("history_date_picker") as? MaterialDatePicker<*>
            picker?.dialog?.isShowing == true
        }
        val dialog = picker!!.requireDialog()
        // The header toggle switches the picker to text input.
        dialog.findViewById<View>(R.id.mtrl_picker_header_toggle)!!.performClick()
        app.settle()
        dialog.findViewById<TextInputLayout>(R.id.mtrl_picker_text_input_date)!!.editText!!
            .setText(date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
        app.settle()
        dialog.findViewById<View>(R.id.confirm_button)!!.performClick()
        app.settle()
    }

    /**
     * The fields display dates day first.
     */
    private fun shown(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    /** Google Play paying, set by code among the tests only: it sells the small pack for $1.49. */
    private class PayingStore : BillingStore {
        // Returns the small pack's price whatever ids are asked for.
        override suspend fun queryPrices(productIds: List<String>) = mapOf("coins_pack_small" to 1.49f)
        // Every purchase comes back paid with the same token; consume does nothing.
        override suspend fun purchase(productId: String): StorePurchase = StorePurchase.Paid("paid-token")
        override suspend fun consume(purchaseToken: String) = Unit
    }

    @Test
    fun `from the account hub the history shows the last 30 days' purchases, and each chip its own kind, headers and rows`() {
        guestInLobby()
        openHistoryFromAccount()
        assertEquals(app.string(R.string.history_toolbar_title), app.text(R.id.txt_toolbar_title))
        // The chips appear in this order, and Purchases is the one selected on opening.
        assertEquals(listOf("Purchases", "Bets", "Bonus", "Wagers"),
            app.items(R.id.recycler_filter, R.id.txt_category).map { it.text(R.id.txt_category) })
        // The default range runs from 30 days ago to today.
        val today = LocalDate.now()
        assertEquals(shown(today.minusDays(30)), app.text(R.id.input_start_date))
        assertEquals(shown(today), app.text(R.id.input_end_date))
        assertTrue(app.view(R.id.btn_search).isEnabled)

        // Rows come newest first; purchases show their cost in txt_bonus.
        awaitRows(R.id.txt_description, listOf("Purchases: 10,000 tokens", "Purchases: 5,000 tokens"))
        assertEquals(listOf("$9.99", "$4.99"), rows().map { it.text(R.id.txt_bonus) })
        assertEquals("P1007", rows().first().text(R.id.txt_ref))
        // The headers change with the chip, so the wait is for the purchase set to show.
        app.waitFor("purchase headers") { header(R.id.txt_header_desc) == "Purchase" && app.view(R.id.txt_header_desc, R.id.layout_header).isShown }
        assertEquals("Cost", header(R.id.txt_second_column_header))

        chip(R.string.history_filter_bets)
        // Bets show channel, bet and balance after.
        awaitRows(R.id.txt_description, listOf("Web", "Mobile"))
        assertEquals(listOf("500", "250"), rows().map { it.text(R.id.txt_wager) })
        assertEquals(listOf("5,650", "5,750"), rows().map { it.text(R.id.txt_balance) })
        assertEquals(listOf("Channel", "Bet", "Balance"),
            listOf(R.id.txt_header_desc, R.id.txt_second_column_header, R.id.txt_balance).map(::header))

        chip(R.string.history_filter_wagers)
        awaitRows(R.id.txt_description, listOf("Lucky Sevens", "Golden Reels", "Lucky Sevens"))
        assertEquals(listOf("50", "200", "100"), rows().map { it.text(R.id.txt_wager) })
        assertEquals(listOf("15,400", "5,450", "5,650"), rows().map { it.text(R.id.txt_balance) })
        assertEquals("Game", header(R.id.txt_header_desc))

        // The bonus row shows the amount credited and the balance after it.
        chip(R.string.history_filter_bonus)
        awaitRows(R.id.txt_description, listOf("Daily login bonus"))
        assertEquals("500" to "6,150", rows().single().let { it.text(R.id.txt_amount) to it.text(R.id.txt_balance) })
        assertEquals("Description", header(R.id.txt_header_desc))

        app.click(R.id.im_arrow_back)
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `dates picked for a narrower range search only those days, and an end before the start turns Search off`() {
        guestInLobby()
        openHistoryFromAccount()
        // Both seeded purchases fall in the default range.
        awaitRows(R.id.txt_ref, listOf("P1007", "P1001"))

        val today = LocalDate.now()
        pickDate(R.id.input_start_date, today.minusDays(10))
        assertEquals(shown(today.minusDays(10)), app.text(R.id.input_start_date))
        assertTrue(app.view(R.id.btn_search).isEnabled)
        app.click(R.id.btn_search)
        // Starting 10 days ago drops P1001, so that purchase is older than 10 days.
        awaitRows(R.id.txt_ref, listOf("P1007"))

        pickDate(R.id.input_end_date, today.minusDays(15))
        assertEquals(shown(today.minusDays(15)), app.text(R.id.input_end_date))
        // An end 15 days ago comes before the start 10 days ago, so Search turns off.
        app.waitFor("Search off") { !app.view(R.id.btn_search).isEnabled }
        app.click(R.id.btn_search)
        // Clicking Search while it is off keeps the rows from the last search.
        awaitRows(R.id.txt_ref, listOf("P1007"))
    }

    @Test
    fun `from the credits store's purchase history, a new guest has no purchases and a promo code shows under Bonus`() {
        // An empty history block leaves the new guest with no entries.
        guestInLobby(history = {})
        app.click(R.id.creditsFragment)
        app.awaitDestination("creditsFragment")
        // Typed in lower case; the history row shows the code in upper case.
        app.type(R.id.edt_promo, "welcome10")
        app.click(R.id.btn_apply)
        app.awaitDestination("promoCodeApplySuccessDialogFragment")
        app.click(R.id.btn_back)
        app.awaitDestination("creditsFragment")

        app.click(R.id.txt_link_history)
        app.awaitDestination("historyFragment")
        // An empty purchase history shows the empty title and message, no column headers and no
        // entry rows.
        app.waitFor("the empty state") { listShows(app.string(R.string.history_empty_title)) }
        assertTrue(listShows(app.string(R.string.history_empty_message)))
        assertFalse(app.view(R.id.txt_header_desc, R.id.layout_header).isShown)
        assertTrue(rows().isEmpty())

        chip(R.string.history_filter_bonus)
        awaitRows(R.id.txt_description, listOf("Promo code WELCOME10"))
        assertEquals("1,000" to "2,000", rows().single().let { it.text(R.id.txt_amount) to it.text(R.id.txt_balance) })
        // The row's reference is the one the server stored for the only entry.
        assertEquals(guest.history.single().reference, rows().single().text(R.id.txt_ref))
    }

    @Test
    fun `a pack paid in the store shows the store's price in the purchase history and in its detail`() {
        // The launch block loads a Koin module binding BillingStore to PayingStore, so the credits
        // store lists and buys through it.
        app = AppRun.launchAsGuest { GlobalContext.get().loadModules(listOf(module { single<BillingStore> { PayingStore() } })) }
        app.click(R.id.creditsFragment)
        app.awaitDestination("creditsFragment")
        // The product card is found by its price text, which comes from PayingStore.
        app.item(R.id.recycler_products, R.id.txt_price, "$1.49").findViewById<View>(R.id.card_credits)!!.performClick()
        app.awaitDestination("purchasePromptDialogFragment")
        app.click(R.id.btn_buy)
        app.awaitDestination("purchaseSuccessDialogFragment")
        app.click(R.id.btn_back)
        app.awaitDestination("creditsFragment")

        app.click(R.id.txt_link_history)
        app.awaitDestination("historyFragment")
        awaitRows(R.id.txt_description, listOf("Purchases: 5,000 tokens"))
        // The purchase row shows the store's price as its cost.
        assertEquals("$1.49", rows().single().text(R.id.txt_bonus))
        rows().single().performClick()
        app.settle()
        app.awaitDestination("historyDetailFragment")
        app.waitFor("the purchase's lines") {
            // The detail lists the tokens bought and the price paid.
            app.items(R.id.recycler_history, R.id.txt_history_title).map { it.text(R.id.txt_history_description) } == listOf("5,000", "$1.49")
        }
    }

    @Test
    fun `a history the server fails to send shows the error row, and Try again loads the rows`() {
        guestInLobby()
        // Only the first history request fails; Try again sends another one, which succeeds.
        app.server.failNext("/players/me/history", 500, 500, "Backend down")
        openHistoryFromAccount()
        app.waitFor("the error row") { listShows(app.string(R.string.error_bet_history_title)) }
        assertTrue(rows().isEmpty())
        val tryAgain = app.view(R.id.btn_try_again)
        assertTrue(tryAgain.isShown)

        tryAgain.performClick()
        app.settle()
        awaitRows(R.id.txt_ref, listOf("P1007", "P1001"))
        assertFalse(listShows(app.string(R.string.error_bet_history_title)))
    }

    @Test
    fun `a row opens its detail with its lines and balance, a long line is cut until More details, and back returns`() {
        val long = "Weekend tournament prize for finishing among the top ten players"
        guestInLobby { account ->
            app.server.state.seedHistory(account)
            // The balance is raised along with the entry, so Balance after below matches
            // guest.balance.
            account.balance += 750.0
            app.server.state.addHistory(account, HistoryType.BONUS, mapOf("amount" to 750.0, "description" to long))
        }
        openHistoryFromAccount()
        chip(R.string.history_filter_bonus)
        // The added bonus is newest, so it comes above the seed's daily login bonus.
        awaitRows(R.id.txt_description, listOf(long, "Daily login bonus"))
        val reference = rows().first().text(R.id.txt_ref)
        rows().first().performClick()
        app.settle()
        app.awaitDestination("historyDetailFragment")

        assertEquals(app.string(R.string.history_detail_title), app.text(R.id.txt_history_detail_title))
        // The header starts with "Ref. ", the reference and a space.
        app.waitFor("header with the reference") { app.text(R.id.txt_history_detail_header).startsWith("Ref. $reference ") }
        val lines = app.items(R.id.recycler_history, R.id.txt_history_title)
        assertEquals(listOf("Amount", "Description"), lines.map { it.text(R.id.txt_history_title) })
        // Separators are removed before parsing, e.g. "750" gives 750.0.
        assertEquals(750.0, lines[0].text(R.id.txt_history_description).replace(",", "").toDouble(), 0.0)
        val description = lines[1]
        // A long line is cut to 40 characters, trailing spaces are trimmed and an ellipsis is
        // added.
        assertEquals(long.take(40).trimEnd() + "…", description.text(R.id.txt_history_description))
        assertFalse(lines[0].findViewById<View>(R.id.txt_move_details)!!.isShown)
        assertTrue(description.findViewById<View>(R.id.txt_move_details)!!.isShown)
        description.findViewById<View>(R.id.txt_move_details)!!.performClick()
        app.settle()
        // More details shows the whole line and then hides itself.
        app.waitFor("the whole line") { description.text(R.id.txt_history_description) == long }
        assertFalse(description.findViewById<View>(R.id.txt_move_details)!!.isShown)

        val balance = app.items(R.id.recycler_balance, R.id.txt_history_title).single()
        assertEquals("Balance after", balance.text(R.id.txt_history_title))
        assertEquals(guest.balance, balance.text(R.id.txt_history_description).replace(",", "").toDouble(), 0.0)

        app.pressBack()
        app.awaitDestination("historyFragment")
    }

    @Test
    fun `more entries than a page are loaded page by page into one list, newest first`() {
        guestInLobby { account ->
            repeat(25) { day ->
                app.server.state.addHistory(account, HistoryType.BETS, mapOf("bet" to 10.0 + day, "channel" to "Mobile"),
                    app.server.state.now().minus(java.time.Duration.ofDays(25L - day)))
            }
        }
        openHistoryFromAccount()
        chip(R.string.history_filter_bets)
        // The account's history is kept oldest first, so it is reversed to compare with the list.
        val newestFirst = guest.history.asReversed().map { it.reference }
        awaitRows(R.id.txt_ref, newestFirst)
        // All 25 entries end up in one list although they span more than one page.
        assertEquals(25, rows().size)
        assertEquals(listOf("34", "10"), listOf(rows().first(), rows().last()).map { it.text(R.id.txt_wager) })
    }

    @Test
    fun `a detail the server fails to send shows the error dialog, whose OK returns to the list`() {
        guestInLobby()
        openHistoryFromAccount()
        awaitRows(R.id.txt_ref, listOf("P1007", "P1001"))
        // Only the detail request for P1007 fails.
        app.server.failNext("/players/me/history/P1007", 500, 500, "Backend down")
        rows().first().performClick()
        app.settle()
        app.awaitDestination("historyDetailFragment")
        // The dialog shows the server's error message.
        assertEquals("Backend down", app.dialogMessage())
        app.answerDialog(positive = true)
        app.awaitDestination("historyFragment")
        // Back on the list, the rows are still there.
        awaitRows(R.id.txt_ref, listOf("P1007", "P1001"))
    }
}
