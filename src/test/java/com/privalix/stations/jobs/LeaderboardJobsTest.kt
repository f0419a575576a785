/*
 * Checks the leaderboard screen and its ranking dialog. Accounts and scores are seeded straight
 * into app.server.state, and rows, tabs and dialog texts are then read from the UI. Every write
 * the tests make to that state is wrapped in synchronized(app.server.state). To end a board, a
 * test sets endOverrides for the daily board against the server's now(): in the past, so the
 * dialog opens at once, or a few seconds ahead, so it opens while the player watches. There is no
 * @Before, so each test assigns app itself, through startAsGuest or AppRun.launch, before any
 * helper uses it.
 */
package com.privalix.stations.jobs

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.privalix.androidnativermg.R
import com.privalix.standin.Account
import com.privalix.standin.LeaderboardType
import com.privalix.standin.leaderboardPeriods
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** Jobs through MainActivity on the stand-in: the leaderboards and the ranking dialog. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardJobsTest {

    /**
     * Assigned inside each test, so tearDown relies on every test having set it.
     */
    private lateinit var app: AppRun

    @After
    fun tearDown() = app.stop()

    private fun startAsGuest(): Account {
        app = AppRun.launchAsGuest()
        // single holds only while the launch has made exactly one account, the guest. It must
        // therefore run before rivals adds any.
        return app.server.state.accounts.single()
    }

    /** Other players on the daily board, by name and score. */
    private fun rivals(vararg scores: Pair<String, Long>) = synchronized(app.server.state) {
        scores.forEach { (name, score) ->
            app.server.state.addAccount("${name.lowercase()}@example.com", "Secret123!").apply {
                firstName = name
                // Only the daily score is set, so rivals never appear on the weekly board.
                this.scores[LeaderboardType.DAILY] = score
            }
        }
    }

    private fun openLeaderboards() {
        // The navigation item is clicked by its destination id.
        app.click(R.id.leaderboardFragment)
        // A board that has already ended puts its ranking dialog over the screen at once.
        app.waitFor("leaderboards") { app.destination in setOf("leaderboardFragment", "leaderboardRankingDialogFragment") }
    }

    /** The text of the list's message row (no players, or not loaded). */
    private fun message() = app.items(R.id.recycler_leaderboard, R.id.txt_message_title).single().text(R.id.txt_message_title)

    /**
     * Fails with a null-pointer error if the row has no view with that id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun `the leaderboards show tabs, countdown and ranked players with the own row marked, and a board without scores says so`() {
        val guest = startAsGuest()
        rivals("Ann" to 9000, "Bob" to 7000, "Cy" to 5000)
        // The guest's 3000 is below every rival, so its row comes last.
        synchronized(app.server.state) { guest.scores[LeaderboardType.DAILY] = 3000 }
        openLeaderboards()

        val tabs = app.items(R.id.recycler_leaderboard_types, R.id.txt_leaderboard_type)
        assertEquals(listOf("Daily leaderboard", "Weekly leaderboard"), tabs.map { it.text(R.id.txt_leaderboard_type) })
        val rows = app.items(R.id.recycler_leaderboard, R.id.txt_rank)
        // Scores 9000, 7000, 5000 and 3000 must rank 1 to 4 in falling order, with the guest shown
        // as guest1 in fourth place.
        assertEquals(listOf("1", "2", "3", "4"), rows.map { it.text(R.id.txt_rank) })
        assertEquals(listOf("Ann", "Bob", "Cy", "guest1"), rows.map { it.text(R.id.txt_name) })
        assertEquals(listOf("9,000", "7,000", "5,000", "3,000"), rows.map { it.text(R.id.txt_score) })
        // Only the first row's award is checked. The fourth row's award block must be hidden.
        assertEquals("10,000", rows[0].text(R.id.txt_award_amount))
        assertEquals("50", rows[0].text(R.id.txt_award_spins))
        assertEquals(View.GONE, rows[3].findViewById<View>(R.id.constraint_layout_awards)!!.visibility)
        // The player's own row is told apart only by its name colour, and only that row may use
        // colorPrimarySecond.
        val highlight = ContextCompat.getColor(app.activity, R.color.colorPrimarySecond)
        assertEquals(highlight, rows[3].findViewById<TextView>(R.id.txt_name)!!.currentTextColor)
        assertTrue(rows.take(3).all { it.findViewById<TextView>(R.id.txt_name)!!.currentTextColor != highlight })
        assertEquals("Daily leaderboard: top players", app.items(R.id.recycler_leaderboard, R.id.txt_text).single().text(R.id.txt_text))
        assertTrue(app.shows(app.string(R.string.leaderboard_timer_ends_in)))
        assertTrue(app.view(R.id.layout_leaderboard_timer).isShown)
        // Reads every shown child of the timer as text. The cast needs each child to be a
        // TextView.
        val countdown = (app.view(R.id.layout_leaderboard_timer) as android.view.ViewGroup).let { timer ->
            (0 until timer.childCount).map { (timer.getChildAt(it) as TextView) }.filter { it.isShown }.map { it.text.toString() }
        }
        // At least one shown part must be two digits followed by m and one two digits followed by
        // s, such as 05m and 42s, whatever else the timer shows.
        assertTrue(countdown.toString(), countdown.any { Regex("""\d\dm""").matches(it) } && countdown.any { Regex("""\d\ds""").matches(it) })

        // The weekly tab has no scores yet, so the list shows only its empty message row.
        tabs[1].findViewById<View>(R.id.txt_leaderboard_type)!!.performClick()
        app.settle()
        assertEquals(app.string(R.string.leaderboard_empty_message), message())

        synchronized(app.server.state) { guest.scores[LeaderboardType.WEEKLY] = 100 }
        // The refresh click is what must bring the new weekly score into the list.
        app.click(R.id.img_refresh)
        val weekly = app.items(R.id.recycler_leaderboard, R.id.txt_rank)
        // The guest is the only weekly entry, because the rivals hold daily scores only.
        assertEquals(listOf("guest1"), weekly.map { it.text(R.id.txt_name) })
        assertEquals("Weekly leaderboard: top players", app.items(R.id.recycler_leaderboard, R.id.txt_text).single().text(R.id.txt_text))
    }

    @Test
    fun `leaderboards that fail to load say so, and refresh loads them`() {
        startAsGuest()
        rivals("Ann" to 9000)
        // Armed after the rival is added and before the screen opens, so the first load fails and
        // the refresh brings Ann.
        app.server.failNext("/leaderboards", 500, 500, "Server error")
        openLeaderboards()
        assertEquals(app.string(R.string.leaderboard_error_message), message())

        app.click(R.id.img_refresh)
        assertEquals(listOf("Ann"), app.items(R.id.recycler_leaderboard, R.id.txt_rank).map { it.text(R.id.txt_name) })
    }

    @Test
    fun `a player whose board ends while watching sees the top-1 ranking, collects, and the toolbar shows the prize`() {
        lateinit var player: Account
        // Launches without the guest path: the setup callback adds Dana before the app starts, so
        // the login form can use her credentials.
        app = AppRun.launch { server ->
            player = server.state.addAccount("dana@example.com", "Secret123!").apply {
                firstName = "Dana"
                scores[LeaderboardType.DAILY] = 8000
            }
        }
        app.awaitDestination("welcomeFragment")
        // Ann is added after launch but before login. Her 2000 is below Dana's 8000, so Dana ranks
        // first.
        rivals("Ann" to 2000)
        app.click(R.id.btn_login)
        app.awaitDestination("loginFragmentSim")
        app.type(R.id.edt_email, "dana@example.com")
        app.type(R.id.edt_password, "Secret123!")
        app.click(R.id.btn_login)
        app.awaitDestination("gamesFragment")
        // The balance must read 1,000.00 before the board is changed, giving the base that the
        // prize is added to.
        app.waitFor("toolbar balance") { app.text(R.id.txt_toolbar_balance) == "1,000.00" }

        synchronized(app.server.state) {
            // Ending the daily board four seconds after the server's now lets the screen open
            // first, so the dialog appears while it is on view.
            app.server.state.leaderboardPeriods.endOverrides[LeaderboardType.DAILY] = app.server.state.now().plus(Duration.ofSeconds(4))
        }
        openLeaderboards()
        // Read before the dialog appears, while the list is still in front.
        assertEquals("Dana", app.items(R.id.recycler_leaderboard, R.id.txt_rank).first().text(R.id.txt_name))
        app.awaitDestination("leaderboardRankingDialogFragment")

        assertTrue(app.shows(app.string(R.string.leaderboard_dialog_header)))
        assertEquals("You finished the Daily leaderboard", app.text(R.id.txt_title))
        assertEquals("10,000", app.text(R.id.txt_balance))
        assertEquals("50 free spins", app.text(R.id.txt_reward_spins))
        // For first place the rank background shows and the rank number text stays hidden.
        assertTrue(app.view(R.id.img_rank_number_background).isShown)
        assertTrue(!app.view(R.id.txt_rank_number).isShown)
        assertEquals(app.string(R.string.leaderboard_dialog_btn_collect), app.text(R.id.btn_ok))
        // The prize reaches the server before collect is clicked: 1,000 plus the 10,000 shown
        // gives 11,000.
        app.waitFor("prize paid") { synchronized(app.server.state) { player.balance } == 11000.0 }

        app.click(R.id.btn_ok)
        app.awaitDestination("leaderboardFragment")
        // Only after collect does the toolbar show the new balance.
        app.waitFor("toolbar balance with the prize") { app.text(R.id.txt_toolbar_balance) == "11,000.00" }
    }

    @Test
    fun `a guest on a board that has ended sees the ranking and is sent to upgrade to claim it`() {
        val guest = startAsGuest()
        rivals("Ann" to 9000)
        synchronized(app.server.state) {
            guest.scores[LeaderboardType.DAILY] = 3000
            // An end one minute before now means the board is already over when the screen opens.
            app.server.state.leaderboardPeriods.endOverrides[LeaderboardType.DAILY] = app.server.state.now().minus(Duration.ofMinutes(1))
        }
        openLeaderboards()
        app.awaitDestination("leaderboardRankingDialogFragment")

        assertEquals("You finished the Daily leaderboard", app.text(R.id.txt_title))
        // Second behind Ann, the guest is shown 5,000 and 25 free spins, against the 10,000 and 50
        // shown for first place.
        assertEquals("5,000", app.text(R.id.txt_balance))
        assertEquals("25 free spins", app.text(R.id.txt_reward_spins))
        assertEquals(app.string(R.string.leaderboard_dialog_btn_upgrade), app.text(R.id.btn_ok))

        // For a guest the button leads to the account upgrade instead of collecting.
        app.click(R.id.btn_ok)
        app.awaitDestination("upgradeAccountFragment")
    }
}
