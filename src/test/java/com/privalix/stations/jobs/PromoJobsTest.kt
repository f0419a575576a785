/*
 * Drives a guest through the promotion flows in the running activity and checks both the screens
 * and what the test server records. setUp launches a fresh guest AppRun before each test and
 * tearDown stops it, so no UI or server state carries from one test to the next. openPromotions
 * and openSpringPromotion are the shared way into the list and the details dialog. promotionCards
 * tells card kinds apart by the child views they hold, and ctaButton finds a dialog button by its
 * label. Server state is read inside a lock on app.server.state, so the reads do not overlap the
 * app's own requests changing it.
 */
package com.privalix.stations.jobs

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.privalix.androidnativermg.R
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs through MainActivity on the stand-in: the promotions page, a promotion's details and opt-in, its web page, the lobby carousel. */
@RunWith(RobolectricTestRunner::class)
class PromoJobsTest {

    /**
     * Assigned in setUp before every test, so each test body and tearDown can use it without a
     * null check.
     */
    private lateinit var app: AppRun

    @Before
    fun setUp() {
        app = AppRun.launchAsGuest()
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Opens the promotions tab and returns every list item that holds a promotion image. Both
     * section headers must show, so a caller that only wants the cards still fails early if either
     * section is missing.
     */
    private fun openPromotions(): List<View> {
        app.click(R.id.promosFragment)
        app.awaitDestination("promosFragment")
        val cards = app.items(R.id.recycler_promos, R.id.img_promo_bg)
        assertTrue(app.shows(app.string(R.string.promos_section_promotions)) && app.shows(app.string(R.string.promos_section_games)))
        return cards
    }

    /** Promotion cards: a timer and no spin button (game cards have no timer, the wheel's card has the button). */
    private fun List<View>.promotionCards() =
        filter { it.findViewById<View>(R.id.layout_promo_timer) != null && it.findViewById<View>(R.id.btn_spin) == null }

    /**
     * Collects the button of every call-to-action row and keeps the one whose text equals the
     * title. single() fails if no row or more than one row carries that label.
     */
    private fun ctaButton(title: String): View =
        app.items(R.id.promo_dialog_cta_btn_content, R.id.btn_cta).map { it.findViewById<TextView>(R.id.btn_cta)!! }
            .single { it.text.toString() == title }

    /**
     * single() depends on a guest seeing exactly one live promotion card, which the first test
     * asserts. settle runs the click's pending work before the test waits for the dialog.
     */
    private fun openSpringPromotion() {
        openPromotions().promotionCards().single().performClick()
        app.settle()
        app.awaitDestination("promoDialogFragment")
    }

    @Test
    fun `the promotions page lists promotions and games, leaves out the ended and the guest-barred promotion, and a game card opens the game`() {
        val cards = openPromotions()
        // Of the three promotions only the live one a guest may take is listed; the ended winter bonus and refer-a-friend are not.
        assertEquals(listOf("spring-tournament"), cards.promotionCards().map { it.findViewById<View>(R.id.img_promo_bg)!!.transitionName })
        // Exactly one card carries the spin button, and that is the fortune wheel's card.
        assertEquals(1, cards.count { it.findViewById<View>(R.id.btn_spin) != null })

        // single() fails unless exactly one card lacks a timer, so the promotion and the wheel
        // card must both show one.
        cards.single { it.findViewById<View>(R.id.layout_promo_timer) == null }.performClick()
        app.awaitDestination("gameWebViewFragment")
        val webView = app.view(R.id.web_view) as WebView
        // Robolectric's WebView shadow records the last URL passed to loadUrl. waitFor polls until
        // that URL names the game card's id.
        app.waitFor("game page") { shadowOf(webView).lastLoadedUrl?.contains("gameId=1002") == true }
    }

    @Test
    fun `a promotion's details show its text and terms, opting in is recorded once and a second try shows the refusal`() {
        openSpringPromotion()
        assertEquals("Spring slots tournament", app.text(R.id.txt_title))
        app.items(R.id.promo_dialog_content, R.id.txt_content)
        assertTrue(app.shows("1.  Opt in below."))
        assertTrue(app.shows(app.string(R.string.promo_dialog_terms_title)))
        assertTrue(app.shows("One entry per player. Coins have no cash value."))

        // Captured before the opt-in. single() holds because the guest launch leaves one account
        // on the server.
        val account = app.server.state.accounts.single()
        ctaButton("Opt in").performClick()
        // The list is copied inside the lock, so the comparison never reads it while a request is
        // appending to it. "201" is the spring promotion's id.
        app.waitFor("opt-in recorded") { synchronized(app.server.state) { account.optedInPromotions.toList() } == listOf("201") }
        val row = app.items(R.id.promo_dialog_cta_btn_content, R.id.txt_opt_in_message).single()
        val message = row.findViewById<TextView>(R.id.txt_opt_in_message)!!
        app.waitFor("success message") { message.text.toString() == "You are in!" }
        // The colour is checked as well as the text, because the same message view also shows the
        // refusal.
        assertEquals(ContextCompat.getColor(app.activity, R.color.promo_opt_in_success_text), message.currentTextColor)

        // The same button is pressed a second time. The size check below proves that the refusal
        // stored no duplicate entry.
        ctaButton("Opt in").performClick()
        app.waitFor("refusal") { message.text.toString() == "You have already opted in" }
        assertEquals(ContextCompat.getColor(app.activity, R.color.promo_opt_in_error_text), message.currentTextColor)
        assertEquals(1, account.optedInPromotions.size)
    }

    @Test
    fun `a promotion's link opens its page on the stand-in, back returns to the list and the balance is read again`() {
        // Keeping only the digits removes separators and currency, and startsWith tolerates
        // decimals. For example, "1,000.00" becomes "100000", which starts with "1000".
        app.waitFor("toolbar balance") { app.text(R.id.txt_toolbar_balance).filter(Char::isDigit).startsWith("1000") }
        openSpringPromotion()
        ctaButton("Read more").performClick()
        app.awaitDestination("promosWebFragment")
        val webView = app.view(R.id.web_view) as WebView
        // The URL must match exactly: the server's base URL followed by the promotion's page path.
        app.waitFor("promotion page") { shadowOf(webView).lastLoadedUrl == app.server.baseUrl + "pages/spring-tournament" }

        // The page credits the player.
        synchronized(app.server.state) { app.server.state.accounts.single().balance += 500 }
        // The back arrow returns to the promotions list, not to the details dialog.
        app.click(R.id.im_arrow_back)
        app.awaitDestination("promosFragment")
        // The lobby has to read the balance again. The 500 credited above, added to the starting
        // 1000, gives 1500.
        app.click(R.id.lobby_button)
        app.awaitDestination("gamesFragment")
        app.waitFor("new balance") { app.text(R.id.txt_toolbar_balance).filter(Char::isDigit).startsWith("1500") }
    }

    @Test
    fun `the lobby carousel opens a promotion's details over the lobby, its game, and the fortune wheel`() {
        // The carousel pages are indexed from 0. Each page here leads somewhere different: the
        // details dialog, a game, and the wheel.
        app.page(R.id.view_pager_promos, 0).performClick()
        app.awaitDestination("promoDialogFragment")
        assertEquals("Welcome bonus", app.text(R.id.txt_title))
        app.click(R.id.img_close)
        app.awaitDestination("gamesFragment")

        app.page(R.id.view_pager_promos, 1).performClick()
        app.awaitDestination("gameWebViewFragment")
        val webView = app.view(R.id.web_view) as WebView
        app.waitFor("game page") { shadowOf(webView).lastLoadedUrl?.contains("gameId=1001") == true }
        // Leaving a game asks for confirmation. The positive answer is what lets navigation return
        // to the lobby.
        app.pressBack()
        app.answerDialog(positive = true)
        app.awaitDestination("gamesFragment")

        app.page(R.id.view_pager_promos, 2).performClick()
        app.awaitDestination("fortuneWheelFragment")
    }
}
