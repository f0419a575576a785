/*
 * Drives account tasks through MainActivity against a StandInServer, reading results both from the
 * screen and from the server's stored state. Each test starts from a fresh guest launch and stops
 * the app afterwards. The helpers build on each other: openAccount reaches the hub, signUp
 * upgrades the guest through the hub's edit icon, and registeredOnHub also closes the personalize
 * invitation. restart() gives a later run on the same server, so the tests can check what persists
 * between starts.
 */
package com.privalix.stations.jobs

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.privalix.androidnativermg.R
import com.privalix.standin.Account
import com.privalix.standin.RegistrationStatus
import com.privalix.standin.StandInState
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs through MainActivity on the stand-in: the account hub, personalize prompt, edit
 * profile, avatars, settings, change password and log out. A registered player is made as a guest
 * who signs up from the hub's upgrade path.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private lateinit var app: AppRun

    /**
     * single() throws unless the server holds exactly one account, so sign-up must upgrade the
     * guest's record rather than add a second one.
     */
    private val guest: Account get() = app.server.state.accounts.single()

    @Before
    fun setUp() {
        app = AppRun.launchAsGuest()
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Only for taps that land on the hub. After a restart, a registered player's tap can first
     * show the personalize dialog, which the avatar test closes by hand.
     */
    private fun openAccount() {
        app.click(R.id.img_toolbar_user_avatar)
        app.awaitDestination("accountFragment")
    }

    /**
     * Finds the hub option by its displayed text from the string resource, then settles so the
     * navigation it starts has run.
     */
    private fun openOption(option: Int) {
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(option)).performClick()
        app.settle()
    }

    /** The guest signs up from the hub (edit icon -> upgrade) and is back on the hub as a registered player. */
    private fun signUp(email: String = EMAIL, password: String = PASSWORD) {
        openAccount()
        app.click(R.id.img_edit)
        app.awaitDestination("upgradeAccountFragment")
        app.type(R.id.edt_email, email)
        app.type(R.id.edt_password, password)
        val age = app.view(R.id.view_fragment_upgrade_account_9) as CompoundButton
        // A click toggles the box, so it is clicked only when shown and unticked; clicking a box
        // that is already ticked would untick it.
        if (age.isShown && !age.isChecked) app.click(R.id.view_fragment_upgrade_account_9)
        app.click(R.id.btn_signup)
        // Done once the server marks the account LITE_SIM, the status this e-mail sign-up gives.
        app.waitFor("the sign-up") { guest.registrationStatus == RegistrationStatus.LITE_SIM }
    }

    /** Signs up and closes the personalize invitation, landing on the hub. */
    private fun registeredOnHub() {
        signUp()
        app.awaitDestination("personalizeDialogFragment")
        app.click(R.id.img_btn_close)
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `a guest's hub shows name, balance, options and favourites, and offers the upgrade instead of edit`() {
        val tile = app.items(R.id.recycler_games_list, R.id.img_game).first()
        // The heart is found by its content description, within the first tile only.
        val hearts = ArrayList<View>().also { tile.findViewsWithText(it, app.string(R.string.accessibility_game_favorite), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        hearts.first().performClick()
        // Waits for the server to store the favourite before leaving, so the hub can read it.
        app.waitFor("favourite stored") { guest.favourites.isNotEmpty() }
        app.settle()

        openAccount()
        app.waitFor("user name") { app.text(R.id.txt_user_name) == guest.username }
        // Compares digits only, so the check holds however the balance is grouped or how many
        // decimals it shows.
        app.waitFor("balance") { app.text(R.id.txt_credits).filter(Char::isDigit).startsWith("1000") }
        app.waitFor("experience message") { app.shows("1000 XP to level 2") }
        assertTrue(app.view(R.id.layout_reward_guest).isShown)
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(R.string.account_option_settings))
        assertFalse(app.items(R.id.recycler_account, R.id.txt_account_item)
            .any { it.findViewById<TextView>(R.id.txt_account_item)?.text == app.string(R.string.account_option_change_password) })
        assertFalse(app.view(R.id.btn_logout).isShown)

        // On the hub the games list shows favourites; single() fails unless exactly the one game
        // favourited above is there.
        app.items(R.id.recycler_games_list, R.id.img_game).single().performClick()
        app.awaitDestination("gameWebViewFragment")
        app.pressBack()
        // Leaving the game asks for confirmation; the positive answer leaves it.
        app.answerDialog(positive = true)

        openAccount()
        // For a guest the edit icon leads to the upgrade form, not to edit profile.
        app.click(R.id.img_edit)
        app.awaitDestination("upgradeAccountFragment")
    }

    @Test
    fun `a player who signed up with an e-mail only is invited to personalise, and the invitation leads to edit profile`() {
        signUp()
        app.awaitDestination("personalizeDialogFragment")
        assertTrue(app.shows(app.string(R.string.personalize_header_main)))
        app.click(R.id.btn_cta)
        app.awaitDestination("editProfileFragment")
    }

    @Test
    fun `edit profile refuses an invalid name with its message and a date that is none, saves valid ones and the hub shows the name`() {
        registeredOnHub()
        app.click(R.id.img_edit)
        app.awaitDestination("editProfileFragment")
        app.waitFor("e-mail shown") { app.shows(EMAIL) }

        // A digit makes the name invalid: the allowed-characters error shows and save stays
        // disabled.
        app.type(R.id.edt_first_name, "J4ne")
        val refused = app.activity.getString(R.string.edit_profile_name_allowed_chars_error, app.string(R.string.edit_profile_allowed_input_symbols))
        app.waitFor("name error") { app.shows(refused) }
        assertFalse(app.view(R.id.btn_save_changes).isEnabled)
        // One letter fails the minimum length, which the expected message gives as 2.
        app.type(R.id.edt_first_name, "J")
        app.waitFor("min error") { app.shows(app.activity.getString(R.string.edit_profile_name_min_chars_error, 2)) }

        app.type(R.id.edt_first_name, "Jane")
        app.type(R.id.edt_last_name, "O'Neill")
        assertFalse(app.shows(refused))
        // 30 February is no date, so save stays off even though both names are valid.
        app.type(R.id.edt_dob, "1990-02-30")
        assertFalse(app.view(R.id.btn_save_changes).isEnabled)
        app.type(R.id.edt_dob, "1990-05-04")
        app.click(R.id.btn_save_changes)
        app.awaitDestination("editProfileSuccessfulFragment")
        // Checks what the server stored, not only what the form shows.
        assertEquals(listOf("Jane", "O'Neill", "1990-05-04"), listOf(guest.firstName, guest.lastName, guest.dateOfBirth))

        app.click(R.id.btn_back)
        app.awaitDestination("accountFragment")
        // The hub joins first and last name with one space.
        app.waitFor("new name on the hub") { app.text(R.id.txt_user_name) == "Jane O'Neill" }
        app.click(R.id.img_edit)
        app.awaitDestination("editProfileFragment")
        app.waitFor("saved name in the form") { app.text(R.id.edt_first_name) == "Jane" }
    }

    @Test
    fun `leaving edit profile with an unsaved date of birth asks first, closing stays, leaving drops the change and saving reaches the success page`() {
        registeredOnHub()
        app.click(R.id.img_edit)
        app.awaitDestination("editProfileFragment")
        // Changing only the date is enough to make the form count as unsaved.
        app.type(R.id.edt_dob, "1990-05-04")

        app.pressBack()
        app.awaitDestination("editProfileDialogFragment")
        // Closing the dialog keeps the user on the form, with the change still in it.
        app.click(R.id.img_btn_close)
        app.awaitDestination("editProfileFragment")

        // The toolbar arrow asks first, just as the system back does.
        app.click(R.id.im_arrow_back)
        app.awaitDestination("editProfileDialogFragment")
        // Cancel leaves without saving, so the server's date of birth stays null.
        app.click(R.id.btn_cancel)
        app.awaitDestination("accountFragment")
        assertNull(guest.dateOfBirth)

        app.click(R.id.img_edit)
        app.awaitDestination("editProfileFragment")
        app.type(R.id.edt_first_name, "Jane")
        app.type(R.id.edt_last_name, "Doe")
        app.type(R.id.edt_dob, "1990-05-04")
        app.pressBack()
        app.awaitDestination("editProfileDialogFragment")
        // Here the dialog's call-to-action saves the names and date before leaving.
        app.click(R.id.btn_cta)
        app.awaitDestination("editProfileSuccessfulFragment")
        assertEquals(listOf("Jane", "Doe", "1990-05-04"), listOf(guest.firstName, guest.lastName, guest.dateOfBirth))
    }

    @Test
    fun `a chosen avatar is stored, the toolbar shows it from the next start, and log out clears it`() {
        registeredOnHub()
        app.click(R.id.img_edit)
        app.awaitDestination("editProfileFragment")
        app.click(R.id.txt_change_avatar)
        app.awaitDestination("avatarsFragment")

        val avatars = app.items(R.id.recycler_avatars, R.id.img_avatar)
        // The list fills in asynchronously, so the test waits until all six avatars are bound.
        app.waitFor("all avatars") { app.items(R.id.recycler_avatars, R.id.img_avatar).size == 6 }
        // Index 2 is the third avatar, whose stored URL ends in avatars/3.png.
        app.items(R.id.recycler_avatars, R.id.img_avatar)[2].performClick()
        app.waitFor("avatar stored") { guest.avatarUrl?.endsWith("avatars/3.png") == true }
        // The toolbar must pick up the new URL within the current run.
        app.waitFor("toolbar avatar") { app.toolbarAvatarUrl == guest.avatarUrl }
        assertTrue(avatars.isNotEmpty())

        // A new start on the same server must show the avatar from the lobby onwards.
        val again = app.restart()
        again.awaitDestination("gamesFragment")
        again.waitFor("toolbar avatar from the lobby") { again.toolbarAvatarUrl == guest.avatarUrl }
        again.click(R.id.img_toolbar_user_avatar)
        again.awaitDestination("personalizeDialogFragment")
        again.click(R.id.img_btn_close)
        again.awaitDestination("accountFragment")
        again.logOutFromAccount()
        // After log out the toolbar has no avatar URL.
        assertNull(again.toolbarAvatarUrl)
    }

    @Test
    fun `e-mail notifications turned off reach the server and stay off after a restart`() {
        openAccount()
        openOption(R.string.account_option_settings)
        app.awaitDestination("settingsFragment")
        val switch = app.view(R.id.switch_email) as CompoundButton
        // The switch starts on once the server's preference has loaded.
        app.waitFor("preference loaded") { switch.isChecked }

        app.click(R.id.switch_email)
        // One tap turns it off, and the server's flag must follow.
        app.waitFor("preference stored") { !guest.emailNotifications }

        val again = app.restart()
        again.awaitDestination("gamesFragment")
        again.click(R.id.img_toolbar_user_avatar)
        again.awaitDestination("accountFragment")
        again.item(R.id.recycler_account, R.id.txt_account_item, again.string(R.string.account_option_settings)).performClick()
        again.awaitDestination("settingsFragment")
        again.settle()
        // After the restart the switch must reflect the stored off value.
        assertFalse((again.view(R.id.switch_email) as CompoundButton).isChecked)
    }

    @Test
    fun `a refused preference change says so and the switch shows the server's value`() {
        openAccount()
        openOption(R.string.account_option_settings)
        app.awaitDestination("settingsFragment")
        val switch = app.view(R.id.switch_email) as CompoundButton
        app.waitFor("preference loaded") { switch.isChecked }

        // The next call to the preferences endpoint fails, so the toggle below is refused.
        app.server.failNext("/players/me/preferences", 500, 500, "Down")
        app.click(R.id.switch_email)
        assertEquals(app.string(R.string.error_change_preferences), app.dialogMessage())
        // The switch returns to on, matching the server, which kept true.
        app.waitFor("switch back on") { switch.isChecked }
        assertTrue(guest.emailNotifications)
    }

    @Test
    fun `change password refuses a wrong current one, then the new one replaces it and logs in`() {
        registeredOnHub()
        openOption(R.string.account_option_change_password)
        app.awaitDestination("currentPasswordFragment")

        // A wrong current password brings up the error dialog; once it is dismissed, the flow
        // stays on the current-password step.
        app.type(R.id.edt_password, "Wrong9999")
        app.click(R.id.btn_login)
        assertEquals(app.string(R.string.change_password_current_error), app.dialogMessage())
        app.answerDialog(positive = true)
        assertEquals("currentPasswordFragment", app.destination)

        app.type(R.id.edt_password, PASSWORD)
        app.click(R.id.btn_login)
        app.awaitDestination("updatePasswordFragment")
        val before = guest.passwordHash
        app.type(R.id.edt_password, NEW_PASSWORD)
        app.click(R.id.btn_login)
        app.awaitDestination("passwordSuccessFragment")
        assertNotEquals(before, guest.passwordHash)
        // The new hash must equal StandInState.hash of the account's salt and the new password,
        // which shows the server stored exactly that password.
        assertEquals(StandInState.hash(guest.salt, NEW_PASSWORD), guest.passwordHash)

        app.click(R.id.btn_back)
        app.awaitDestination("accountFragment")

        app.logOutFromAccount()
        // After log out, the login button opens the login screen. The field and button are looked
        // up inside layout_login_back, and logging in with the new password must reach the lobby.
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        app.type(R.id.edt_password, NEW_PASSWORD, within = R.id.layout_login_back)
        app.click(R.id.btn_login, within = R.id.layout_login_back)
        app.awaitDestination("gamesFragment")
    }

    @Test
    fun `log out asks first, then ends the session on the server and returns to welcome`() {
        registeredOnHub()
        // A registered player sees the reward-card invitation and not the guest reward card.
        app.waitFor("reward-card invitation") { app.view(R.id.layout_reward_before).isShown }
        assertFalse(app.view(R.id.layout_reward_guest).isShown)
        app.click(R.id.btn_logout)
        app.awaitDestination("logoutPromptDialogFragment")
        app.click(R.id.btn_cancel)
        app.awaitDestination("accountFragment")
        // Cancelling the prompt keeps the one server session.
        assertEquals(1, app.server.state.sessions.size)

        app.logOutFromAccount()
        // Logging out through the prompt removes the session on the server.
        assertTrue(app.server.state.sessions.isEmpty())

        // With no session, the next start lands on welcome.
        app.restart().awaitDestination("welcomeFragment")
    }

    /**
     * Shared credentials: signUp registers EMAIL and PASSWORD, and the change-password test
     * replaces PASSWORD with NEW_PASSWORD.
     */
    private companion object {
        const val EMAIL = "jane@example.com"
        const val PASSWORD = "Secret123"
        const val NEW_PASSWORD = "Changed456"
    }
}
