/*
 * Exercises sign-up, the terms challenge, forgot password, reset by token and the guest upgrade
 * through the activity. Each test assigns app with its own launch: fresh, guest, or seeded through
 * the lambda that launch passes the server before the activity starts. Form rules are checked
 * through the submit button's enabled state, and server results through the stored account fields.
 * A password is verified by comparing the stored hash with StandInState.hash of the account's salt
 * and the expected password. signUpMeetingNewTerms drives the app and the server state in a set
 * order, so the terms version changes only after the account exists.
 */
package com.privalix.stations.jobs

import android.content.Intent
import com.privalix.androidnativermg.R
import com.privalix.standin.RegistrationStatus
import com.privalix.standin.StandInState
import com.privalix.stations.AppRun
import com.privalix.stations.ui.activity.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-up, terms, forgot password and guest upgrade jobs through MainActivity on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobsTest {

    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    /**
     * Reads the view's enabled state at the moment of the call. Each assertion therefore reflects
     * the form as the last action left it.
     */
    private fun enabled(id: Int) = app.view(id).isEnabled

    /** From the start to the sign-up form, filled with [email] and a valid password, age box ticked. */
    private fun fillSignUp(email: String) {
        // Launches the app itself, so a test that calls this must not launch one first.
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        app.click(R.id.txt_sign_up_2)
        app.awaitDestination("registrationFragment")
        app.type(R.id.edt_email, email)
        app.type(R.id.edt_password, "longenough1")
        app.click(R.id.age_checkbox)
    }

    @Test
    fun `a new user reads the terms from welcome, signs up only with a password that keeps the rules and the age box ticked, and lands in the lobby`() {
        app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        app.click(R.id.txt_terms_link)
        app.awaitDestination("termsAndConditionsFragment")
        app.pressBack()
        app.awaitDestination("welcomeFragment")
        app.click(R.id.txt_sign_up_2)
        app.awaitDestination("registrationFragment")
        app.type(R.id.edt_email, "new.player@example.com")
        // The age box is ticked while the password is still weak, so each of the next button
        // checks depends only on the password. "short1" and "longenough" are refused, and
        // "longenough1" is accepted.
        app.type(R.id.edt_password, "short1")
        app.click(R.id.age_checkbox)
        assertFalse("weak password", enabled(R.id.btn_signup))
        app.type(R.id.edt_password, "longenough")
        assertFalse("no digit", enabled(R.id.btn_signup))
        app.type(R.id.edt_password, "longenough1")
        assertTrue(enabled(R.id.btn_signup))
        // Unticking the box with a good password disables the button again, and the next click
        // ticks it back before the submit.
        app.click(R.id.age_checkbox)
        assertFalse("age box unticked", enabled(R.id.btn_signup))
        app.click(R.id.age_checkbox)

        app.click(R.id.btn_signup)
        app.awaitDestination("gamesFragment")
        val account = app.server.state.findByEmail("new.player@example.com")!!
        // A fresh sign-up is stored with the LITE_SIM status.
        assertEquals(RegistrationStatus.LITE_SIM, account.registrationStatus)
        assertEquals(StandInState.hash(account.salt, "longenough1"), account.passwordHash)
    }

    /**
     * The stand-in raises the terms version while the sign-up is on its way (the main thread is held
     * until the account exists), so the new account meets an outstanding challenge.
     */
    private fun signUpMeetingNewTerms(email: String) {
        fillSignUp(email)
        // Clicks the view directly, and the loop below then polls the server state from the test
        // thread until the account appears.
        app.view(R.id.btn_signup).performClick()
        // The poll gives up after 6000 ms and checks every 10 ms. The lock is held only for each
        // lookup.
        val deadline = System.currentTimeMillis() + 6000
        while (synchronized(app.server.state) { app.server.state.findByEmail(email) } == null) {
            if (System.currentTimeMillis() > deadline) fail("The sign-up did not reach the stand-in")
            Thread.sleep(10)
        }
        // Must run only after the account exists. The sign-up then succeeds under version "1", and
        // the app meets the version "2" challenge afterwards.
        synchronized(app.server.state) { app.server.state.termsVersion = "2" }
        app.awaitDestination("acceptTermsAndConditionsDialogFragment")
    }

    @Test
    fun `newer terms block entry until the box is ticked and Continue pressed, then the lobby opens`() {
        signUpMeetingNewTerms("terms.player@example.com")
        // Continue without the box ticked leaves the dialog in place.
        app.click(R.id.btn_ok)
        assertEquals("acceptTermsAndConditionsDialogFragment", app.destination)

        app.items(R.id.view_fragment_dialog_accept_terms_and_conditions_2, R.id.checkbox_terms_and_conditions).single().performClick()
        app.click(R.id.btn_ok)
        app.awaitDestination("gamesFragment")
        // Accepting records the new version, "2", on the account.
        assertEquals("2", app.server.state.findByEmail("terms.player@example.com")!!.acceptedTermsVersion)
    }

    @Test
    fun `declining newer terms returns to welcome without entry`() {
        signUpMeetingNewTerms("declining.player@example.com")
        app.click(R.id.img_close)
        app.awaitDestination("welcomeFragment")
        // Declining leaves the version accepted at sign-up, "1".
        assertEquals("1", app.server.state.findByEmail("declining.player@example.com")!!.acceptedTermsVersion)
    }

    @Test
    fun `forgot password sends a reset link for a valid e-mail and says where it went`() {
        // The lambda seeds the account before the activity starts, and also sets its email field.
        app = AppRun.launch { it.state.addAccount("player@example.com", "oldpass12").email = "player@example.com" }
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        // within limits the search to the login layout, so a view with the same id elsewhere is
        // not picked.
        app.click(R.id.txt_forgot_password, within = R.id.layout_login)
        app.awaitDestination("forgotPasswordSendLinkFragment")

        app.type(R.id.edt_email, "not-an-email")
        assertFalse(enabled(R.id.btn_send_reset_link))
        app.type(R.id.edt_email, "player@example.com")
        assertTrue(enabled(R.id.btn_send_reset_link))
        app.click(R.id.btn_send_reset_link)
        app.awaitDestination("forgotPasswordEmailSentFragment")
        // The confirmation is the string resource formatted with the address the link was sent to.
        assertEquals(app.activity.getString(R.string.forgot_password_txt_email_sent, "player@example.com"), app.text(R.id.txt_link_sent))
        // Exactly one reset token was issued, and it maps to this player's guid.
        assertEquals(app.server.state.findByEmail("player@example.com")!!.playerGuid, app.server.state.resetTokens.values.single())
    }

    @Test
    fun `the reset link's token opens the new-password screen, a password that keeps the rules is set and works at the server, and Back to log in leads to log in`() {
        // Starts the activity with the token extra, as a reset link would, so it opens straight on
        // the new-password screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("lostPasswordToken", "reset-token-1")
        app = AppRun.launch(intent) { server ->
            val account = server.state.addAccount("player@example.com", "oldpass12").also { it.email = "player@example.com" }
            // The token is registered before the launch, so the server can resolve it when the new
            // password is sent.
            server.state.resetTokens["reset-token-1"] = account.playerGuid
        }
        app.awaitDestination("forgotPasswordChangePasswordFragment")
        app.type(R.id.edt_password, "weak")
        assertFalse(enabled(R.id.btn_send_new_password))
        app.type(R.id.edt_password, "newpass123")
        assertTrue(enabled(R.id.btn_send_new_password))
        app.click(R.id.btn_send_new_password)

        app.awaitDestination("forgotPasswordChangePasswordSuccessFragment")
        assertTrue(app.shows(app.string(R.string.forgot_password_txt_password_changed)))
        val account = app.server.state.findByEmail("player@example.com")!!
        assertEquals(StandInState.hash(account.salt, "newpass123"), account.passwordHash)
        // Setting the password consumes the token.
        assertTrue(app.server.state.resetTokens.isEmpty())

        // This button keeps its id but shows the "back to log in" label, and it leads to the
        // log-in screen.
        assertEquals(app.string(R.string.forgot_password_reset_successful_btn), app.text(R.id.btn_open_email_app))
        app.click(R.id.btn_open_email_app)
        app.awaitDestination("loginFragmentSim")
    }

    @Test
    fun `a guest upgrades from the account page with e-mail, password and the age box, and returns to the account page`() {
        app = AppRun.launchAsGuest()
        app.click(R.id.img_toolbar_user_avatar)
        app.awaitDestination("accountFragment")
        app.click(R.id.img_edit)
        app.awaitDestination("upgradeAccountFragment")

        app.type(R.id.edt_email, "upgraded@example.com")
        app.type(R.id.edt_password, "upgrade123")
        // The age box on this form has its own id, and the button stays disabled until it is
        // ticked.
        assertFalse("age box unticked", enabled(R.id.btn_signup))
        app.click(R.id.view_fragment_upgrade_account_9)
        assertTrue(enabled(R.id.btn_signup))
        app.click(R.id.btn_signup)

        // Back on the account page, which invites the new lite account to add a name.
        app.awaitDestination("personalizeDialogFragment")
        // The previous back-stack entry is the account page, so the personalize dialog opened over
        // it.
        assertEquals(R.id.accountFragment, app.navController.previousBackStackEntry?.destination?.id)
        // single() shows the guest account was upgraded in place, with no second account created.
        val account = app.server.state.accounts.single()
        assertEquals(RegistrationStatus.LITE_SIM, account.registrationStatus)
        assertEquals("upgraded@example.com", account.username)
        assertEquals(StandInState.hash(account.salt, "upgrade123"), account.passwordHash)
    }
}
