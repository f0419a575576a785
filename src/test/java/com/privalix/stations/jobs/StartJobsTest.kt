package com.privalix.stations.jobs

import com.privalix.androidnativermg.R
import com.privalix.stations.AppRun
import com.privalix.stations.ui.activity.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs through MainActivity on the stand-in: splash, welcome, play as guest, navigator, shell, maintenance. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    @Test
    fun `a new user goes from splash to welcome, plays as guest and lands in the lobby with the toolbar filled`() {
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")

        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")
        val guest = app.server.state.accounts.single()
        // Only the digits are kept, so grouping and decimals don't matter: "1,000.00" becomes
        // "100000", which starts with "1000".
        app.waitFor("toolbar balance") { app.text(R.id.txt_toolbar_balance).filter(Char::isDigit).startsWith("1000") }

        app.click(R.id.img_toolbar_user_avatar)
        app.awaitDestination("accountFragment")
        assertTrue(guest.username.startsWith("guest"))
    }

    @Test
    fun `a refused guest sign-up shows the guest error, a returning user starts in the lobby, and maintenance shows its page`() {
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        // Only the next guest sign-up is refused, so the later click on the same button goes
        // through.
        app.server.failNext("players/guest", 500, 500, "Guest accounts are closed")
        app.click(R.id.btn_guest)
        assertEquals("Guest accounts are closed", app.dialogMessage())
        app.answerDialog(positive = true)
        // This is read right after the dialog closes, without waiting, to check that the refusal
        // never left the welcome screen.
        assertEquals("welcomeFragment", app.destination)

        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")

        // The activity reaches the lobby with no click, so it must start from the session the
        // earlier sign-up left behind.
        val second = AppRun(app.server, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        second.awaitDestination("gamesFragment")

        app.server.maintenance = true
        val third = AppRun(app.server, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        third.awaitDestination("maintenanceFragment")
        // Neither the refused sign-up nor the later starts created a second account.
        assertEquals(1, app.server.state.accounts.size)
    }
}
