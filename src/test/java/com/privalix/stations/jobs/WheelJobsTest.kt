package com.privalix.stations.jobs

import android.webkit.CookieManager
import android.webkit.WebView
import com.privalix.androidnativermg.R
import com.privalix.standin.Wheel
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Jobs through MainActivity on the stand-in: spinning the fortune wheel, the toolbar's next-spin timer. */
@RunWith(RobolectricTestRunner::class)
class WheelJobsTest {

    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    private fun timerText() = app.text(R.id.txt_fortune_wheel_timer)

    /** What a wheel page's Spin button does: [wheel]'s spin call with the session the page got as cookies. */
    private fun spinOnThePage(pageUrl: String, wheel: Wheel) {
        // A cookie string such as "apiToken=abc; playerGuid=xyz" is split at ';', trimmed and cut
        // at the first '='.
        val cookies = CookieManager.getInstance().getCookie(pageUrl).split(';').map { it.trim() }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        // Thunderbite has its own spin path; every other wheel uses the plain one.
        val path = if (wheel == Wheel.THUNDERBITE) "fortune-wheel/thunderbite/spin" else "fortune-wheel/spin"
        val spin = URL(app.server.baseUrl + "api/v1/players/me/" + path).openConnection() as HttpURLConnection
        spin.requestMethod = "POST"
        // getValue throws if the page was not given a session cookie, which fails the test here.
        spin.setRequestProperty("X-Api-Token", cookies.getValue("apiToken"))
        spin.setRequestProperty("X-Player-Guid", cookies.getValue("playerGuid"))
        // A refused spin, for example one that is not yet due, fails the test at this point.
        assertEquals(200, spin.responseCode)
    }

    @Test
    fun `the toolbar wheel opens the wheel page, leaving asks first, a spin shows in the balance and the timer, and the wheel then says it is not available`() {
        app = AppRun.launchAsGuest()
        val guest = app.server.state.accounts.single()
        // The wheel only opens while a spin is due, so the test waits for Collect before clicking.
        app.waitFor("wheel ready") { timerText() == app.string(R.string.fortune_wheel_toolbar_collect) }

        app.click(R.id.constraint_icon_toolbar_fortune_wheel)
        app.awaitDestination("fortuneWheelFragment")
        val page = app.server.baseUrl + "pages/fortune-wheel.html"
        val webView = app.view(R.id.web_view) as WebView
        app.waitFor("wheel page") { shadowOf(webView).lastLoadedUrl == page }
        assertEquals(200, (URL(page).openConnection() as HttpURLConnection).responseCode)
        spinOnThePage(page, Wheel.FORTUNE)
        spinOnThePage(page, Wheel.THUNDERBITE)
        // The balance is taken after both spins and compared later with the toolbar.
        val balance = synchronized(app.server.state) { guest.balance }
        // A guest starts at 1000, so a higher balance means at least one spin paid out.
        assertTrue(balance > 1000.0)

        app.click(R.id.im_arrow_back)
        // The back arrow asks first, and a "no" keeps the wheel screen open.
        app.answerDialog(positive = false)
        assertEquals("fortuneWheelFragment", app.destination)
        app.pressBack()
        app.answerDialog(positive = true)
        app.awaitDestination("gamesFragment")
        // Commas are removed so that "1,234.5" parses to 1234.5 and equals the server's value
        // exactly.
        app.waitFor("new balance") { app.text(R.id.txt_toolbar_balance).replace(",", "").toDoubleOrNull() == balance }
        // The pattern only fits the first minute of a 24-hour wait, so it must match soon after
        // the spin.
        app.waitFor("countdown to the next spin") { Regex("23:59:[0-5][0-9]").matches(timerText()) }

        app.click(R.id.constraint_icon_toolbar_fortune_wheel)
        // With no spin due, the click does not navigate; it opens the not-available dialog, which
        // is read from its decor view.
        assertEquals("gamesFragment", app.destination)
        assertTrue(app.shows(app.string(R.string.fortune_wheel_not_vailable), ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun `a next spin time the server can't give makes the toolbar wheel say so`() {
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        // This makes the next-spin lookup fail during sign-up, so the toolbar has no time to count
        // down from.
        app.server.failNext("players/me/fortune-wheel", 500, 500, "Wheel service down")
        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")
        app.waitFor("placeholder") { timerText() == app.string(R.string.fortune_wheel_toolbar_timer_placeholder) }

        app.click(R.id.constraint_icon_toolbar_fortune_wheel)
        assertEquals("gamesFragment", app.destination)
        assertTrue(app.shows(app.string(R.string.fortune_wheel_timer_not_retrieved), ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun `the toolbar counts down to the sooner of the two wheels' next spin times on the stand-in, then offers Collect`() {
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        synchronized(app.server.state) {
            // The account and both spin times are set up under the lock before logging in, so the
            // first lookup sees them.
            val player = app.server.state.addAccount("wheel@example.com", "Secret123!")
            player.nextSpins[Wheel.FORTUNE] = app.server.state.now().plusSeconds(3600)
            player.nextSpins[Wheel.THUNDERBITE] = app.server.state.now().plusSeconds(30)
        }
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        app.type(R.id.edt_email, "wheel@example.com")
        app.type(R.id.edt_password, "Secret123!")
        app.click(R.id.btn_login)
        app.awaitDestination("gamesFragment")

        // Only the 30-second Thunderbite wait fits 00:00:00 to 00:00:30; the one-hour Fortune wait
        // would show 00:59:xx.
        app.waitFor("countdown") { Regex("00:00:([0-2][0-9]|30)").matches(timerText()) }
        // The extra attempts give the wait room to outlast the 30 seconds.
        app.waitFor("collect", attempts = 2000) { timerText() == app.string(R.string.fortune_wheel_toolbar_collect) }
    }
}
