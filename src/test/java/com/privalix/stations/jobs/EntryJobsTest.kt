/*
 * Robolectric tests for the ways into the app: onboarding, e-mail log in, the returning player's
 * short forms, Apple and Facebook sign-in, suspension after repeated failures, and credentials
 * found at splash. Each test launches its own AppRun, often seeding the server's state inside the
 * launch block before the app starts. Helpers chain in a fixed order: openLogin waits for welcome
 * and then opens log in, logIn fills the full form, and logOut goes through the account page. A
 * successful entry is checked on both sides: the lobby destination, and a server session holding
 * the account's playerGuid.
 */
package com.privalix.stations.jobs

import android.widget.Button
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.standin.AccountStatus
import com.privalix.standin.StandInServer
import com.privalix.standin.signin.StandInAppleSignIn
import com.privalix.standin.signin.StandInFacebookLogin
import com.privalix.stations.AppRun
import com.privalix.stations.ui.fragment.login.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Jobs through MainActivity on the stand-in: onboarding, log in, the returning player, Apple and Facebook, suspension, legacy credentials. */
@RunWith(RobolectricTestRunner::class)
class EntryJobsTest {

    /**
     * Each test assigns this itself, because launch options differ; tearDown reads it afterwards.
     */
    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    /**
     * The launch block runs against the server before the app starts; the account's username and
     * e-mail are both EMAIL.
     */
    private fun launchWithPlayer(): AppRun = AppRun.launch { it.state.addAccount(EMAIL, PASSWORD).email = EMAIL }

    /** Adds the account [username] with its [firstName] and the stand-in's [AVATAR]. */
    private fun StandInServer.addNamedAccount(username: String, firstName: String) =
        state.addAccount(username, PASSWORD).let { it.email = username; it.firstName = firstName; it.avatarUrl = baseUrl + AVATAR }

    /** From the lobby through the account page's log out to welcome, once the page has shown the player's [name]. */
    private fun logOut(name: String) {
        // The avatar tap opens the account page; waiting for the player's name makes sure the
        // details have loaded before log out is used.
        app.click(R.id.img_toolbar_user_avatar)
        app.awaitDestination("accountFragment")
        app.waitFor("player details") { app.shows(name) }
        app.logOutFromAccount()
    }

    /** Log in opens on the returning player's short [form], greeting them by [firstName] with their avatar. */
    private fun assertShortFormGreets(form: Int, firstName: String) {
        // Starts from welcome, where Login opens loginFragmentSim.
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        // [form] is the layout id of one of the short forms, whose title shows the first name.
        assertTrue(app.view(form).isShown)
        assertEquals(firstName, app.text(R.id.txt_login_title, within = form))
        // Reads the view model directly, so the top fragment must be a LoginFragment here or the
        // cast throws; the expected URL is the server's base URL plus AVATAR, as addNamedAccount
        // stored it.
        assertEquals(app.server.baseUrl + AVATAR, (app.topFragment as LoginFragment).viewModel.avatarImgUrl.value)
    }

    private fun openLogin() {
        // Requires the app to reach welcome first, so the caller must not already be logged in.
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
    }

    private fun logIn(password: String) {
        // Scoped to layout_login because the short forms reuse the ids edt_password and btn_login.
        app.type(R.id.edt_email, EMAIL, within = R.id.layout_login)
        app.type(R.id.edt_password, password, within = R.id.layout_login)
        app.click(R.id.btn_login, within = R.id.layout_login)
    }

    /**
     * True when the account's playerGuid is among the server's session values; the !! throws if no
     * account has that username.
     */
    private fun hasSession(server: StandInServer, username: String) =
        server.state.findByUsername(username)!!.playerGuid in server.state.sessions.values

    @Test
    fun `onboarding pages lead on only once the age box is ticked, and Get started ends on welcome`() {
        // With onboarded = false the app starts at onboarding instead of welcome.
        app = AppRun.launch(onboarded = false)
        app.awaitDestination("onBoardingFragment")
        val pager = app.view(R.id.view_pager) as ViewPager2
        // The pager is laid out on each check so that its page text is attached before it is
        // looked for.
        app.waitFor("first page") { app.layOut(pager); app.shows("Welcome to Stations", pager) }
        val next = app.view(R.id.btn_next) as Button
        // Next starts disabled, so the click below leaves the pager on page 0.
        assertFalse(next.isEnabled)
        app.click(R.id.btn_next)
        assertEquals(0, pager.currentItem)

        app.click(R.id.checkbox_age)
        assertTrue((app.view(R.id.checkbox_age) as CheckBox).isChecked && next.isEnabled)
        assertEquals(app.string(R.string.onboarding_btn_next), next.text.toString())
        app.click(R.id.btn_next)
        // Page index 1 is the second page.
        app.waitFor("second page") { app.layOut(pager); pager.currentItem == 1 && app.shows("Spin the wheel", pager) }
        app.click(R.id.btn_next)
        // On the last page (index 2) the same button reads Get started.
        app.waitFor("Get started") { pager.currentItem == 2 && next.text.toString() == app.string(R.string.onboarding_btn_get_started) }
        app.click(R.id.btn_next)
        app.awaitDestination("welcomeFragment")
        // Completing onboarding stores the flag in SimService.
        assertTrue(GlobalContext.get().get<SimService>().isOnBoardingCompleted)
    }

    @Test
    fun `log in with e-mail and password, a wrong password is refused with the message, the right one opens the lobby`() {
        app = launchWithPlayer()
        openLogin()
        logIn("wrong-password1")
        // The refusal keeps the player on log in and shows the credentials error.
        app.waitFor("error") { app.text(R.id.txt_error, within = R.id.layout_login) == app.string(R.string.error_credentials) }
        assertEquals("loginFragmentSim", app.destination)

        logIn(PASSWORD)
        app.awaitDestination("gamesFragment")
        assertTrue(hasSession(app.server, EMAIL))
    }

    @Test
    fun `a returning player is greeted by first name with their avatar, logs in again with the password only, and Not you brings back the full form`() {
        app = AppRun.launch { it.addNamedAccount(EMAIL, "Oskar") }
        openLogin()
        logIn(PASSWORD)
        app.awaitDestination("gamesFragment")
        logOut("Oskar")
        // Log out removes the account's server session.
        assertFalse(hasSession(app.server, EMAIL))

        // After log out, log in opens on the short form rather than the full one.
        assertShortFormGreets(R.id.layout_login_back, "Oskar")
        assertFalse(app.view(R.id.layout_login).isShown)
        // Not you switches to the full form with an empty e-mail field.
        app.click(R.id.txt_not_you, within = R.id.layout_login_back)
        assertTrue(app.view(R.id.layout_login).isShown && !app.view(R.id.layout_login_back).isShown)
        assertEquals("", app.text(R.id.edt_email, within = R.id.layout_login))

        // Leaving and reopening log in shows the short form again, so Not you did not forget the
        // player; only the password is then needed.
        app.pressBack()
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        app.type(R.id.edt_password, PASSWORD, within = R.id.layout_login_back)
        app.click(R.id.btn_login, within = R.id.layout_login_back)
        app.awaitDestination("gamesFragment")
        assertTrue(hasSession(app.server, EMAIL))
    }

    @Test
    fun `Sign in with Apple opens the lobby on the Apple account, a refusal shows the server's message, and after log out its short form greets the player`() {
        // The test expects Apple sign-in to land on this username, the "apple:" prefix plus the
        // test account code.
        app = AppRun.launch { it.addNamedAccount("apple:${StandInAppleSignIn.TEST_ACCOUNT_CODE}", "Lin") }
        openLogin()
        // Only the next call to this path fails, with HTTP 401, code 41 and the message; the
        // second tap below succeeds.
        app.server.failNext("/players/login/apple", 401, 41, "The apple sign-in was refused")
        app.click(R.id.btn_img_apple, within = R.id.layout_login)
        app.waitFor("error") { app.text(R.id.txt_error, within = R.id.layout_login) == "The apple sign-in was refused" }

        app.click(R.id.btn_img_apple, within = R.id.layout_login)
        app.awaitDestination("gamesFragment")
        assertTrue(hasSession(app.server, "apple:${StandInAppleSignIn.TEST_ACCOUNT_CODE}"))
        logOut("Lin")
        assertShortFormGreets(R.id.layout_login_apple_back, "Lin")
    }

    @Test
    fun `Facebook sign-in opens the lobby on the Facebook account, and after log out its short form greets the player under its own button`() {
        app = AppRun.launch { it.addNamedAccount("facebook:standin-facebook-token", "Ada") }
        openLogin()
        app.click(R.id.btn_img_facebook, within = R.id.layout_login)
        // Answers the pending Facebook login with the token; the account's username is "facebook:"
        // plus that token.
        StandInFacebookLogin.answer(app.activity, token = "standin-facebook-token")
        app.awaitDestination("gamesFragment")
        assertTrue(hasSession(app.server, "facebook:standin-facebook-token"))
        logOut("Ada")
        assertShortFormGreets(R.id.layout_login_facebook_back, "Ada")
        // The Facebook short form has its own Facebook button, labelled as on the full form.
        assertEquals(app.string(R.string.login_btn_facebook), app.text(R.id.btn_facebook, within = R.id.layout_login_facebook_back))
    }

    @Test
    fun `five wrong passwords suspend the account, the suspended screen says why, and a later login is refused as suspended`() {
        app = launchWithPlayer()
        openLogin()
        val account = app.server.state.findByUsername(EMAIL)!!
        // Each of the four refusals must be counted on the account before the next try, e.g. after
        // attempt 0 failedLogins is 1, and each refusal keeps the credentials error.
        repeat(4) { attempt ->
            logIn("wrong-password1")
            app.waitFor("refusal ${attempt + 1}") {
                account.failedLogins == attempt + 1 && app.view(R.id.layout_error, within = R.id.layout_login).isShown
            }
            assertEquals(app.string(R.string.error_credentials), app.text(R.id.txt_error, within = R.id.layout_login))
        }
        // The fifth wrong password moves to the suspended screen with the max-attempts reason and
        // marks the account SUSPENDED.
        logIn("wrong-password1")
        app.awaitDestination("accountSuspendedFragment")
        assertEquals(app.string(R.string.account_suspended_max_login_attempts), app.text(R.id.txt_reason))
        assertEquals(AccountStatus.SUSPENDED, account.status)

        app.click(R.id.btn_back)
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        // Even the right password is then refused, this time with the plain suspended reason.
        logIn(PASSWORD)
        app.awaitDestination("accountSuspendedFragment")
        assertEquals(app.string(R.string.account_suspended), app.text(R.id.txt_reason))
        assertTrue(app.shows(app.string(R.string.account_suspended_txt_heading)))
    }

    @Test
    fun `credentials left by the legacy app log the player in at splash and their file is deleted`() {
        // Written under the app's data directory at the path the app reads at splash.
        val legacyFile = File(
            ApplicationProvider.getApplicationContext<android.content.Context>().dataDir,
            "com.privalix.stations.slots/Local Store/#SharedObjects/mobLobby.swf/gameaccount_slots.sol",
        )
        // The file is written inside the launch block, so it exists before splash runs; it holds
        // EMAIL and PASSWORD.
        app = AppRun.launch {
            it.state.addAccount(EMAIL, PASSWORD)
            legacyFile.parentFile!!.mkdirs()
            legacyFile.writeText(
                "\u0000\u00bfTCSO\u0000guestLogin\u00063\u0000lastLoginAlias\u00063$EMAIL\u0000lastLoginPassword\u0006I$PASSWORD\u0000"
            )
        }
        // Splash logs the player in and goes straight to the lobby without welcome.
        app.awaitDestination("gamesFragment")
        // The file is deleted once its credentials have been used.
        assertFalse(legacyFile.exists())
        assertTrue(hasSession(app.server, EMAIL))
        assertEquals(EMAIL, GlobalContext.get().get<SessionManager>().getUser()!!.username)
    }

    private companion object {
        const val EMAIL = "player@example.com"
        const val PASSWORD = "Passw0rd1"
        const val AVATAR = "pages/avatars/2.png"
    }
}
