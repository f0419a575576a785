/*
 * Covers the app shell: session renewal and expiry, restarting with an expired session, the
 * environment picker of a debuggable build, the required-update gate at splash, and deep links.
 * Most tests change app.server.state directly (expired tokens, cleared sessions, the terms
 * version, armed failures). Each then makes the app call the server, by leaving a game, tapping
 * favourite or restarting. Deep links go through SimDeepLinkActivity via follow, which returns the
 * MainActivity intent it starts. That intent is either built into a new activity wrapped in its
 * own AppRun on the same server, or delivered to the running one by sendLink. The empty Compose
 * rule lets the tests find Compose nodes in whatever activity AppRun starts.
 */
package com.privalix.stations.jobs

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.EnvironmentsProvider
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import org.koin.dsl.module
import android.net.Uri
import android.webkit.WebView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.privalix.androidnativermg.R
import com.privalix.standin.deeplink.StandInDeepLinkResolver
import com.privalix.stations.AppRun
import com.privalix.stations.ui.activity.appsflyer.SimDeepLinkActivity
import com.privalix.stations.ui.activity.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs through MainActivity on the stand-in: session renewal and expiry, the update gate, deep links. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {

    /**
     * Assigned by each test, sometimes with app.restart() returning another run; tearDown stops
     * the first one.
     */
    private lateinit var app: AppRun

    /**
     * An empty rule launches nothing itself, and its finders search the activity AppRun started.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = app.stop()

    /**
     * Opening and leaving a game makes the app call the server again. The tests use this after
     * changing the session state.
     */
    private fun playAndLeaveAGame() {
        app.items(R.id.recycler_games_list, R.id.img_game).first().performClick()
        app.awaitDestination("gameWebViewFragment")
        app.pressBack()
        app.answerDialog(positive = true)
    }

    @Test
    fun `an expired session is renewed silently, and one that can't be renewed lands on welcome with the message`() {
        app = AppRun.launchAsGuest()
        val state = app.server.state
        // A guest launch leaves exactly one session on the server.
        val firstToken = state.sessions.keys.single()
        // Marks the current token expired, so the app's next call has to renew it.
        state.expiredSessions += firstToken
        playAndLeaveAGame()
        // Renewal has happened once the only session key is a token other than the first one.
        app.waitFor("renewed session") { state.sessions.keys.singleOrNull()?.let { it != firstToken } == true }
        assertEquals("gamesFragment", app.destination)

        // With no sessions left, the expired token cannot be renewed, and the app returns to
        // welcome.
        state.sessions.clear()
        playAndLeaveAGame()
        app.awaitDestination("welcomeFragment")
        app.waitFor("expiry message") {
            // Searches the window's whole view tree, not only the current fragment's views.
            app.activity.window.decorView.let { root -> app.shows(app.string(com.privalix.modules.sim.R.string.error_session_expired), root) }
        }
    }

    @Test
    fun `a restart with an expired session the server renews reaches the lobby with the renewed session, and a renewal that meets maintenance keeps the player`() {
        app = AppRun.launchAsGuest()
        val state = app.server.state
        val expired = state.sessions.keys.single()
        state.expiredSessions += expired
        // The restarted run uses the same server, so the expired token is still marked when the
        // app starts again.
        val again = app.restart()
        again.awaitDestination("gamesFragment")
        val sessionManager = GlobalContext.get().get<SessionManager>()
        // Passes once the stored token differs from the expired one and equals the server's only
        // session.
        again.waitFor("renewed session") { sessionManager.getUser()?.apiToken.let { it != expired && it == state.sessions.keys.singleOrNull() } }
        again.items(R.id.recycler_games_list, R.id.img_game)
        again.settle()
        assertEquals("gamesFragment", again.destination)
        assertEquals(state.sessions.keys.single(), sessionManager.getUser()?.apiToken)

        val renewed = state.sessions.keys.single()
        state.expiredSessions += renewed
        // Armed after the renewed token is expired, so the renewal that the favourite tap triggers
        // receives status 451.
        again.server.failNext("/players/me/session", 451, 451, "Down for maintenance")
        again.clickLabel(again.string(R.string.accessibility_game_favorite))
        again.awaitDestination("maintenanceFragment")
        again.settle()
        assertEquals("maintenanceFragment", again.destination)
        // The back stack holds a single maintenance entry, so repeated failures do not push it
        // twice.
        assertEquals(1, again.navController.currentBackStack.value.count { it.destination.id == R.id.maintenanceFragment })
        // The player is kept: the session manager still holds the token from before the failed
        // renewal.
        assertEquals(renewed, sessionManager.getUser()?.apiToken)
    }

    @Test
    fun `a debug build picks the environment at splash, and the app then calls the one chosen`() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Marking the app debuggable before launch is what makes splash offer the environment
        // picker.
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        app = AppRun.launch {
            val server = it
            // Replaces the environments provider so that QA points at the test server. The other
            // two use .invalid hosts, which never resolve.
            GlobalContext.get().loadModules(listOf(module {
                single<EnvironmentsProvider> {
                    object : EnvironmentsProvider {
                        override val alphaUrl = "https://alpha.invalid/"
                        override val qaUrl = server.baseUrl
                        override val liveUrl = "https://live.invalid/"
                    }
                }
            }))
            // Removing the saved base URL makes splash ask again. commit writes it synchronously,
            // before the activity starts.
            GlobalContext.get().get<SharedPreferences>().edit().remove(UrlDataService.KEY_BASE_URL).commit()
        }
        app.awaitDestination("environmentDialogFragment")
        compose.onNodeWithText("QA").assertExists()
        compose.onNodeWithText("QA").performClick()
        // The Okay button must be enabled once QA is chosen, and it is then pressed.
        compose.onNodeWithText(app.string(R.string.okay)).assertIsEnabled().performClick()
        app.settle()

        assertEquals(app.server.baseUrl, GlobalContext.get().get<UrlDataService>().baseUrl)
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")
        // The guest account appears on the test server, so the app called the environment that was
        // chosen.
        assertEquals(1, app.server.state.accounts.size)

        app.view(R.id.img_toolbar_logo).performLongClick()
        app.awaitDestination("stationsDebugBottomSheetFragment")
        assertTrue(app.shows(app.server.baseUrl))
    }

    @Test
    fun `a required store update blocks at splash, still after a visit to the store, and without a store app`() {
        // The fake update manager reports version code 2 as available with the IMMEDIATE type, so
        // splash asks for the update.
        app = AppRun.launch {
            (GlobalContext.get().get<AppUpdateManager>() as FakeAppUpdateManager).setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        }
        app.waitFor("update prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
        app.settle()
        assertEquals("splashFragment", app.destination)
        assertTrue(app.shows(app.string(R.string.app_update_required_title), ShadowDialog.getLatestDialog().window!!.decorView))

        // The positive answer opens the store through a market URI holding the package name.
        app.answerDialog(true)
        assertEquals(Uri.parse("market://details?id=" + app.activity.packageName), shadowOf(app.activity).nextStartedActivity.data)
        // The player comes back from the store without updating: the app asks again instead of closing.
        with(InstrumentationRegistry.getInstrumentation()) {
            // Pauses, stops, restarts, starts and resumes the activity in that order, to mimic
            // returning from the store.
            callActivityOnPause(app.activity)
            callActivityOnStop(app.activity)
            callActivityOnRestart(app.activity)
            callActivityOnStart(app.activity)
            callActivityOnResume(app.activity)
        }
        app.waitFor("update prompt again") { ShadowDialog.getLatestDialog()?.isShowing == true }
        app.settle()
        assertFalse(app.activity.isFinishing)
        assertEquals("splashFragment", app.destination)

        // With activity checks on, Robolectric throws if no activity resolves a started intent,
        // which mimics a device without a store app. Splash must stay in place after that answer
        // too.
        shadowOf(app.activity.application).checkActivities(true)
        app.answerDialog(true)
        assertEquals("splashFragment", app.destination)
    }

    /** Opens [link] as the system would (SimDeepLinkActivity); the MainActivity intent it starts, if any. */
    private fun follow(link: String): Intent? {
        // setup() runs the trampoline activity through create, start and resume with the VIEW
        // intent.
        val controller = Robolectric.buildActivity(SimDeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        StandInDeepLinkResolver.deliver(controller.get())
        // The trampoline finishes itself whether or not it forwards the link.
        assertTrue(controller.get().isFinishing)
        // Null when the link started no activity.
        return shadowOf(controller.get()).nextStartedActivity
    }

    /** Sends the link with [query] into the running MainActivity, as its single-top intent reaches it. */
    private fun sendLink(query: String) {
        // Delivered as onNewIntent to the running activity. !! fails the test if the link started
        // nothing.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.activity, follow("stations://open?$query")!!)
        app.settle()
    }

    @Test
    fun `a deep link opens its game, a reset token opens set-new-password, and a link with neither closes`() {
        app = AppRun.launchAsGuest()
        val game = follow("stations://open?deep_link_value=game&gameLaunchId=101")!!
        // A new MainActivity is built from the forwarded intent and wrapped in an AppRun that
        // shares the server.
        val gameRun = AppRun(app.server, Robolectric.buildActivity(MainActivity::class.java, game).setup().get())
        gameRun.awaitDestination("gameWebViewFragment")
        val webView = gameRun.view(R.id.web_view) as WebView
        gameRun.waitFor("game page") { shadowOf(webView).lastLoadedUrl?.contains("gameId=101") == true }

        val reset = follow("stations://open?deep_link_value=password&lostPasswordToken=abc123")!!
        val resetRun = AppRun(app.server, Robolectric.buildActivity(MainActivity::class.java, reset).setup().get())
        resetRun.awaitDestination("forgotPasswordChangePasswordFragment")

        // A link with neither a deep-link value nor a token starts nothing.
        assertNull(follow("stations://open?campaign=winter"))
    }

    @Test
    fun `a link sent into the running app opens the screen its value names, an unknown value the lobby`() {
        app = AppRun.launchAsGuest()
        // Each value is sent in turn into the same running activity, and each must reach its own
        // screen.
        listOf(
            "leaderboard" to "leaderboardFragment",
            "upgrade_account" to "upgradeAccountFragment",
            "reward_card" to "rewardCardFragment",
            "edit_profile" to "editProfileFragment",
        ).forEach { (value, destination) ->
            sendLink("deep_link_value=$value")
            app.awaitDestination(destination)
        }
        // The wheel URL is encoded into the query, and the web view must load it decoded, exactly
        // as given.
        val wheelPage = app.server.baseUrl + "pages/fortune-wheel.html?campaign=spring"
        sendLink("deep_link_value=fortune_wheel&url=${Uri.encode(wheelPage)}")
        app.awaitDestination("fortuneWheelFragment")
        val webView = app.view(R.id.web_view) as WebView
        app.waitFor("the link's wheel page") { shadowOf(webView).lastLoadedUrl == wheelPage }

        // An unknown value falls back to the lobby.
        sendLink("deep_link_value=somewhere_else")
        app.awaitDestination("gamesFragment")
    }

    @Test
    fun `new terms left unanswered show again at the next start before the lobby, and accepting them lets the player in, also after a refused accept`() {
        // Version "2" is set before the launch, so logging in meets a terms challenge at once.
        app = AppRun.launch {
            it.state.addAccount("terms@example.com", "password12").email = "terms@example.com"
            it.state.termsVersion = "2"
        }
        app.awaitDestination("welcomeFragment")
        app.click(R.id.btn_login)
        app.type(R.id.edt_email, "terms@example.com", within = R.id.layout_login)
        app.type(R.id.edt_password, "password12", within = R.id.layout_login)
        app.click(R.id.btn_login, within = R.id.layout_login)
        app.awaitDestination("acceptTermsAndConditionsDialogFragment")

        // The restart happens without answering the dialog, and the challenge must show again
        // before the lobby.
        val restarted = app.restart()
        restarted.awaitDestination("acceptTermsAndConditionsDialogFragment")
        // The server can't take the first accept: the dialog shows again, and the second accept lets the player in.
        app.server.failNext("/players/me/terms-challenge/${app.server.state.termsChallengeId}", 503, 503, "Try again later")
        // The dialog instance is kept so that the wait below can tell a newly shown dialog from
        // this one by identity.
        val refused = restarted.topFragment
        restarted.items(R.id.view_fragment_dialog_accept_terms_and_conditions_2, R.id.checkbox_terms_and_conditions).single().performClick()
        restarted.click(R.id.btn_ok)
        restarted.waitFor("the terms dialog again") { restarted.topFragment !== refused && restarted.destination == "acceptTermsAndConditionsDialogFragment" }
        // The refused accept leaves the account on version "1".
        assertEquals("1", app.server.state.findByEmail("terms@example.com")!!.acceptedTermsVersion)
        restarted.items(R.id.view_fragment_dialog_accept_terms_and_conditions_2, R.id.checkbox_terms_and_conditions).single().performClick()
        restarted.click(R.id.btn_ok)
        restarted.awaitDestination("gamesFragment")
        assertEquals("2", app.server.state.findByEmail("terms@example.com")!!.acceptedTermsVersion)
    }
}
