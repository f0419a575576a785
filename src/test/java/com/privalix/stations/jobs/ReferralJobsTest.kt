/*
 * Covers referring friends: the Compose referral form reached from the account page, and the web
 * refer page reached through a promotion. There is no setUp; each test assigns app itself, as a
 * guest or as a fresh launch followed by a log-in, and tearDown stops it. The Compose tests type
 * into numbered fields and check the result screen. Each then compares the referralsSent list of
 * the server account, which grows only with the addresses the server accepted. The web test
 * replays the page's referral request itself, using the cookies the app set for the page.
 */
package com.privalix.stations.jobs

import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import com.privalix.androidnativermg.R
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Jobs through MainActivity on the stand-in: refer friends (the Compose screen, and the web refer page a promotion opens). */
@RunWith(RobolectricTestRunner::class)
class ReferralJobsTest {

    /**
     * Set at the start of every test, because the tests need different launches: a guest, or a
     * fresh start that then logs in.
     */
    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    /**
     * Written as getters so the string is looked up when used. A plain initializer would run at
     * construction, before app is assigned, and fail on the lateinit property.
     */
    private val cta get() = app.string(R.string.referral_screen_cta_btn)
    private val backToAccount get() = app.string(R.string.referral_result_dialog_screen_cta_btn)

    /**
     * Taps the avatar only when the account page is not already showing, so the test can call this
     * again after "back to account".
     */
    private fun openReferral() {
        if (app.destination != "accountFragment") {
            app.click(R.id.img_toolbar_user_avatar)
            app.awaitDestination("accountFragment")
        }
        // Picks the account row whose text equals the refer option and taps it. settle then lets
        // the navigation run.
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(R.string.account_option_refer)).performClick()
        app.settle()
        app.awaitDestination("referralFragment")
    }

    @Test
    fun `refer friends - numbered fields, CTA only for addresses, partial success then success, back to account`() {
        app = AppRun.launchAsGuest()
        synchronized(app.server.state) { app.server.state.addAccount("taken@example.com", "Secret123!") }
        // The guest account was created at launch, before the account added above.
        val guest = app.server.state.accounts.first()
        openReferral()
        // The three fields' placeholders are formatted with their numbers, 1 to 3.
        assertEquals(3, app.composeFields().size)
        (1..3).forEach { assertTrue(app.composeShows(app.activity.getString(R.string.referral_screen_input_field_placeholder, it))) }
        // The button stays disabled until a field holds a well-formed address. Typing an invalid
        // one below does not enable it.
        assertFalse(app.composeEnabled(cta))

        app.composeType(0, "not-an-address")
        assertFalse(app.composeEnabled(cta))
        app.composeType(0, "ann@example.com")
        app.composeType(1, "taken@example.com")
        assertTrue(app.composeEnabled(cta))
        // ann is accepted and taken is refused, so only ann is stored and the partial-success
        // title shows.
        app.composeClick(cta)
        app.waitFor("partial success") { app.composeShows(app.string(R.string.referral_result_partial_success_title)) }
        assertEquals(listOf("ann@example.com"), guest.referralsSent)

        app.composeClick(backToAccount)
        app.awaitDestination("accountFragment")
        // The second round appends to the same account's list, giving two entries in order.
        openReferral()
        app.composeType(0, "bob@example.com")
        app.composeClick(cta)
        app.waitFor("success") { app.composeShows(app.string(R.string.referral_result_success_title)) }
        assertEquals(listOf("ann@example.com", "bob@example.com"), guest.referralsSent)
        app.composeClick(backToAccount)
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `a referral the server can't take shows the error result and invites no one`() {
        app = AppRun.launchAsGuest()
        val guest = app.server.state.accounts.single()
        openReferral()
        app.composeType(0, "ann@example.com")
        // Armed after typing and before the submit, so the submit's referral request is the call
        // that fails with status 500. The list staying empty shows that nothing was stored.
        app.server.failNext("/players/me/referrals", 500, 500, "Referrals are down")
        app.composeClick(cta)
        app.waitFor("error") { app.composeShows(app.string(R.string.referral_result_error_title)) }
        assertTrue(guest.referralsSent.isEmpty())
    }

    @Test
    fun `Refer now of the refer-a-friend promotion opens the web refer page, which refers a friend with the player's session`() {
        // Plain launch followed by a real log-in, so the session belongs to a registered account
        // rather than a guest.
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        // The account is added after the launch and before the log-in form is submitted.
        val player = synchronized(app.server.state) { app.server.state.addAccount("player@example.com", "Secret123!") }
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        app.type(R.id.edt_email, "player@example.com")
        app.type(R.id.edt_password, "Secret123!")
        app.click(R.id.btn_login)
        app.awaitDestination("gamesFragment")
        app.click(R.id.promosFragment)
        app.awaitDestination("promosFragment")
        // The card is chosen by the image's transition name, which holds the promotion slug.
        app.items(R.id.recycler_promos, R.id.img_promo_bg)
            .single { it.findViewById<View>(R.id.img_promo_bg)!!.transitionName == "refer-a-friend" }.performClick()
        app.settle()
        app.awaitDestination("promoDialogFragment")
        app.item(R.id.promo_dialog_cta_btn_content, R.id.btn_cta, "Refer now").findViewById<View>(R.id.btn_cta)!!.performClick()
        app.awaitDestination("referFragment")

        val page = app.server.baseUrl + "refer"
        val webView = app.view(R.id.web_view) as WebView
        app.waitFor("refer page") { shadowOf(webView).lastLoadedUrl == page }
        // The page is also fetched directly over HTTP, to check that its script posts to the
        // referrals API.
        val loaded = URL(page).openConnection() as HttpURLConnection
        assertEquals(200, loaded.responseCode)
        assertTrue(loaded.inputStream.reader().readText().contains("api/v1/players/me/referrals"))
        // What the page's Refer button does: the referral call with the session it got as cookies.
        val cookies = CookieManager.getInstance().getCookie(page).split(';').map { it.trim() }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        // Builds the API URL from the server's base URL and posts to it, as the page's button
        // would.
        val refer = URL(app.server.baseUrl + "api/v1/players/me/referrals").openConnection() as HttpURLConnection
        refer.requestMethod = "POST"
        refer.doOutput = true
        // getValue throws if a cookie is missing, so the test fails when the app did not give the
        // page the session as cookies.
        refer.setRequestProperty("X-Api-Token", cookies.getValue("apiToken"))
        refer.setRequestProperty("X-Player-Guid", cookies.getValue("playerGuid"))
        refer.outputStream.use { it.write("""{"emails":["ann@example.com"]}""".toByteArray()) }
        assertEquals(200, refer.responseCode)
        // The referral is stored on the logged-in player's account, which shows the replayed
        // session was accepted.
        assertEquals(listOf("ann@example.com"), synchronized(app.server.state) { player.referralsSent.toList() })

        // Back from the refer page returns to the promotions list.
        app.click(R.id.im_arrow_back)
        app.awaitDestination("promosFragment")
    }
}
