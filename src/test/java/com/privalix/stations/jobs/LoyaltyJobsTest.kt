/*
 * Follows the loyalty lounge from the guest's view to a linked reward card. setUp launches a guest
 * and opens the lounge. signUpFromLounge upgrades the guest there, and openLinking goes on from
 * that point to the card form, so each test calls at most one of them, once. The player property
 * reads the single account in app.server.state, which is the guest turned registered player.
 * Cards, bonuses and failures are set or read there directly, and awaitTier checks the progress
 * bar against a percentage worked out from the card's own points.
 */
package com.privalix.stations.jobs

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.TextView
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.service.SimConfig
import com.privalix.standin.Account
import com.privalix.standin.LoyaltyCard
import com.privalix.standin.RegistrationStatus
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs through MainActivity on the stand-in: the loyalty lounge, linking a reward card, the
 * card-number info, the linked dialog and the reward card "more info" page. A registered player is
 * made the way the app offers it: the guest signs up from the lounge's own sign-up block.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyJobsTest {

    private lateinit var app: AppRun

    /**
     * single holds because sign-up upgrades the guest's account instead of adding a new one, as
     * the status check after sign-up relies on.
     */
    private val player: Account get() = app.server.state.accounts.single()

    @Before
    fun setUp() {
        app = AppRun.launchAsGuest()
        app.click(R.id.loyaltyLoungeFragment)
        app.awaitDestination("loyaltyLoungeFragment")
    }

    @After
    fun tearDown() = app.stop()

    /** The guest's "Sign up for free" in the lounge -> upgrade -> back in the lounge as a registered player. */
    private fun signUpFromLounge() {
        app.click(R.id.btn_sing_up_for_free)
        app.awaitDestination("upgradeAccountFragment")
        app.type(R.id.edt_email, "jane@example.com")
        app.type(R.id.edt_password, "Secret123")
        // The age box is clicked only when it is shown and not yet ticked, because clicking a
        // ticked CompoundButton would untick it.
        val age = app.view(R.id.view_fragment_upgrade_account_9) as CompoundButton
        if (age.isShown && !age.isChecked) app.click(R.id.view_fragment_upgrade_account_9)
        app.click(R.id.btn_signup)
        // A successful sign-up returns to the lounge, where the invitation to link a card takes
        // the place of the guest block.
        app.awaitDestination("loyaltyLoungeFragment")
        app.waitFor("the link invitation") { app.view(R.id.layoutRewardBefore).isShown }
        app.awaitLoaded()
    }

    private fun openLinking() {
        signUpFromLounge()
        app.click(R.id.btn_enable_reward_card)
        // The form is reached only after sign-up, since the link invitation is what offers
        // btn_enable_reward_card.
        app.awaitDestination("rewardCardFragment")
    }

    private fun link(number: String, pin: String) {
        // Fills both fields and submits. Callers wait for the outcome themselves, which can be
        // rule messages, a refusal or the success page.
        app.type(R.id.edtRewardCard, number)
        app.type(R.id.edtPin, pin)
        app.click(R.id.btnLogin)
    }

    @Test
    fun `a guest sees the sign-up block and locked games that don't open, and signing up there brings the link invitation`() {
        app.waitFor("guest block") { app.view(R.id.layoutRewardGuest).isShown }
        // The text is formatted with SimConfig.guestBonusCredit, so the check follows that
        // setting.
        assertTrue(app.shows(app.activity.getString(R.string.reward_card_bonus_coins_txt, SimConfig.guestBonusCredit)))
        assertFalse(app.view(R.id.layoutRewardBefore).isShown)
        val tiles = app.items(R.id.recyclerGamesList, R.id.layout_lock)
        // Every tile's lock is visible for a guest. The click below must leave the lounge current.
        assertTrue(tiles.all { it.findViewById<View>(R.id.layout_lock)!!.visibility == View.VISIBLE })
        assertTrue(app.shows(app.string(R.string.loyalty_lounge_get_access)))
        tiles.first().performClick()
        app.settle()
        assertEquals("loyaltyLoungeFragment", app.destination)

        signUpFromLounge()
        // The upgraded account becomes LITE_SIM, and the invitation is formatted with
        // beforeBonusCredit.
        assertEquals(RegistrationStatus.LITE_SIM, player.registrationStatus)
        assertTrue(app.shows(app.activity.getString(R.string.reward_card_promo_link, SimConfig.beforeBonusCredit)))
        assertFalse(app.view(R.id.layoutRewardGuest).isShown)
        // The locks stay after sign-up. The linked-card test later finds the lounge without the
        // get-access text.
        assertTrue(app.items(R.id.recyclerGamesList, R.id.layout_lock).all { it.findViewById<View>(R.id.layout_lock)!!.isShown })
    }

    @Test
    fun `short card numbers and PINs are refused by the rules, and a wrong PIN shows the server's refusal`() {
        openLinking()
        // An 8-digit number and a 2-digit PIN break both length rules at once, so both messages
        // must show.
        link("1234 5678", "12")
        app.waitFor("both rules") {
            app.shows(app.string(R.string.error_reward_card_length)) && app.shows(app.string(R.string.error_pin_length))
        }

        // Typing a 16-digit number clears the card-number message before anything is submitted, so
        // that rule is checked as the text changes.
        app.type(R.id.edtRewardCard, "1234 5678 9012 3456")
        assertFalse(app.shows(app.string(R.string.error_reward_card_length)))
        link("1234 5678 9012 3456", "9999")
        // With both lengths valid, the server's refusal text appears in the error layout and the
        // form stays current.
        app.waitFor("the refusal") { app.view(R.id.layoutError).isShown && app.text(R.id.txtError) == "Wrong PIN" }
        assertFalse(app.shows(app.string(R.string.error_pin_length)))
        assertEquals("rewardCardFragment", app.destination)
        // The refusal stores no card on the account.
        assertNull(player.loyaltyCard)
    }

    /** The linked card shows its tier and a progress bar at the share of the way its points have come to the next tier. */
    private fun awaitTier(card: LoyaltyCard) {
        // Whole-number share of tier points over points plus points still needed: 300 points with
        // 700 to go gives 300 * 100 / 1000 = 30, and the division drops any fraction. The !! means
        // a card with no next tier can't be passed here.
        val percentage = card.tierPointBalance * 100 / (card.tierPointBalance + card.pointsToNextTier!!)
        app.waitFor("the tier and its progress") {
            val progress = app.view(R.id.progress_reward_card) as ProgressBar
            // Tier name, a shown bar and the exact progress must all hold on the same poll.
            app.text(R.id.txt_reward_card_tier) == card.tierName && progress.isShown && progress.progress == percentage
        }
    }

    @Test
    fun `the right PIN links the card, back to account shows its points, tier and the two bonuses, still when the card can't be fetched, and the lounge's games open, then a top-tier card shows no bar`() {
        openLinking()
        // The server accepts PIN 1234 for this number, unlike 9999 in the test above.
        link("1234 5678 9012 3456", "1234")
        app.awaitDestination("rewardCardSuccessFragment")
        assertTrue(app.shows(app.string(R.string.reward_card_linked_success_title)))
        // The linked card must be the very object the server state stores on the player.
        val card = app.server.state.loyaltyCards.first()
        assertSame(card, player.loyaltyCard)

        app.clickLabel(app.string(R.string.reward_card_back_to_account))
        // The hub first invites a player without a name to personalise; closing it shows the hub.
        app.awaitDestination("personalizeDialogFragment")
        // Closing the invitation shows the account hub.
        app.click(R.id.img_btn_close)
        app.awaitDestination("accountFragment")
        app.waitFor("the linked card") {
            // The points must show with the same %,d grouping the app uses, together with the card
            // number.
            app.view(R.id.layout_reward_after).isShown && app.shows("%,d".format(card.tierPointBalance)) && app.shows(card.cardNumber)
        }
        awaitTier(card)
        // The expected balance is 1000 plus both bonuses from the server state. The shown credits
        // keep only their digits, so with bonuses of 500 and 250, "1,750.00" becomes "175000",
        // which must start with "1750".
        val balance = 1000.0 + app.server.state.signUpBonus + app.server.state.cardLinkingBonus
        app.waitFor("the balance with both bonuses") { app.text(R.id.txt_credits).filter(Char::isDigit).startsWith("%.0f".format(balance)) }
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(R.string.account_option_history)).performClick()
        app.awaitDestination("historyFragment")
        app.item(R.id.recycler_filter, R.id.txt_category, app.string(R.string.history_filter_bonus)).performClick()
        app.waitFor("both bonuses under Bonus") {
            // Lays the history list out on each poll, so later rows are bound before the texts are
            // searched.
            app.layOut(app.view(R.id.recycler_history), 4000)
            app.shows("Sign-up bonus") && app.shows("Reward card linking bonus")
        }
        // Back on account the card can't be fetched: the linked card still shows.
        app.server.failNext("/players/me/loyalty-card", 500, 500, "Down")
        app.pressBack()
        app.awaitDestination("accountFragment")
        // Waits until the card request has used up the armed failure, then settles so the failed
        // response is handled before the check.
        app.waitFor("the card request") { !app.server.isFailurePending }
        app.settle()
        // The linked card block must still show after the failed fetch.
        assertTrue(app.view(R.id.layout_reward_after).isShown)

        app.click(R.id.loyaltyLoungeFragment)
        app.awaitDestination("loyaltyLoungeFragment")
        app.awaitLoaded()
        // In the lounge a linked card brings back the tier and bar, and hides both the invitation
        // and the get-access text.
        awaitTier(card)
        assertFalse(app.view(R.id.layoutRewardBefore).isShown)
        assertFalse(app.shows(app.string(R.string.loyalty_lounge_get_access)))

        // The card reaches the top tier while a game is open; the game's lobby link leads back to the
        // lounge, which shows the new tier without the bar.
        synchronized(app.server.state) { player.loyaltyCard = LoyaltyCard(card.cardNumber, card.pin, "Platinum", 5000, null, null) }
        // The new card has no points to next tier, so awaitTier can't be used for it, and the bar
        // must be hidden instead.
        app.items(R.id.recyclerGamesList, R.id.img_game).first().performClick()
        app.awaitDestination("gameWebViewFragment")
        // Following the base URL plus "lobby" from inside the game must lead back to the lounge
        // that opened it.
        assertTrue(app.followLink(R.id.web_view, app.server.baseUrl + "lobby"))
        app.awaitDestination("loyaltyLoungeFragment")
        app.waitFor("the top tier without the bar") {
            app.text(R.id.txt_reward_card_tier) == "Platinum" && !app.view(R.id.progress_reward_card).isShown
        }
    }

    @Test
    fun `the card-number info explains where the number is and closes back to the form`() {
        openLinking()
        app.click(R.id.imgRewardCardInfo)
        app.awaitDestination("rewardCardNumberDialogFragment")
        // The info dialog opens over the card form, and the proceed label closes it back to the
        // form.
        assertTrue(app.shows(app.string(R.string.reward_card_number_info_text)))

        app.clickLabel(app.string(R.string.reward_card_number_info_proceed))
        app.awaitDestination("rewardCardFragment")
    }

    @Test
    fun `more info retries after a failed load, then shows the page's headings, paragraphs and links that open the browser and the e-mail app, and OK closes it`() {
        signUpFromLounge()
        // Armed after sign-up, so the failure meets the more-info content request and nothing
        // earlier.
        app.server.failNext("/documents/search", 500, 500, "Content down")
        app.click(R.id.txt_reward_more_info)
        val window = app.activity.window.decorView
        app.waitFor("error snackbar") { app.shows(app.string(R.string.more_info_dialog_error_message), window) }
        // The failed load keeps the lounge current instead of opening the dialog.
        assertEquals("loyaltyLoungeFragment", app.destination)

        // Retry is searched within the window's decor view, where the error snackbar sits, and a
        // successful retry opens the dialog.
        app.clickLabel(app.string(R.string.loading_view_error_state_btn_retry_txt), window)
        app.awaitDestination("rewardCardInfoDialogFragment")
        // Each of the two list items must be a ViewGroup whose first child holds the section text,
        // with heading and paragraph split by a newline.
        val texts = app.listItems(2).map { (it as ViewGroup).getChildAt(0) as TextView }
        assertTrue(texts[0].text.startsWith("Your reward card\nLink your reward card to earn tier points"))
        assertTrue(texts[1].text.startsWith("Where to get a card\nAsk at any venue desk"))
        val links = (texts[1].text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        // Both clickable spans of the second section are tapped before a single settle.
        links.forEach { it.onClick(texts[1]) }
        app.settle()
        // The two started intents are taken in turn and compared as a set, so the order of the
        // spans does not matter.
        val started = List(2) { shadowOf(app.activity).nextStartedActivity }
        assertEquals(
            setOf(Intent.ACTION_VIEW to "https://play.venue.example/reward-card", Intent.ACTION_SENDTO to "mailto:rewards@stations.example"),
            started.map { it.action to it.dataString }.toSet(),
        )
        // Starting the intents leaves the dialog open, and only its OK label closes it back to the
        // lounge.
        assertEquals("rewardCardInfoDialogFragment", app.destination)

        app.clickLabel(app.string(R.string.reward_card_info_ok))
        app.awaitDestination("loyaltyLoungeFragment")
    }
}
