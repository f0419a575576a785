/*
 * Drives the game lobby as a guest. Each test begins on the games screen that launchAsGuest
 * reaches, then opens games in the web view, toggles favourites or searches. Favourite changes are
 * confirmed by reading the guest's account in app.server.state, mostly under its lock, and
 * navigation by waiting on destination names. The one test that changes the global Sports+
 * settings in SimConfig puts a default instance back in finally, so later tests start without the
 * banner.
 */
package com.privalix.stations.jobs

import android.net.ConnectivityManager
import android.webkit.CookieManager
import android.webkit.WebView
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.service.SimConfig
import com.privalix.modules.sim.service.SparketGameSettings
import com.privalix.modules.sim.util.RemoteConfigSocialMediaLink
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import com.privalix.modules.sim.R as SimR

/** Lobby jobs through MainActivity on the stand-in: the game grid, favourites (also offline), social links, search, playing a game, Sports+. */
@RunWith(RobolectricTestRunner::class)
class LobbyJobsTest {

    private lateinit var app: AppRun

    @Before
    fun setUp() {
        app = AppRun.launchAsGuest()
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun `a game tile opens the game's launch page, leaving it asks first then returns to the lobby, and the Sports+ banner opens its page`() {
        // Clicks the first tile's image, so the list must already hold at least one game.
        app.items(R.id.recycler_games_list, R.id.img_game).first().performClick()
        app.awaitDestination("gameWebViewFragment")
        val webView = app.view(R.id.web_view) as WebView
        // Waits for any URL from the test server, and the next line then requires it to be the
        // launch route.
        app.waitFor("launch page") { shadowOf(webView).lastLoadedUrl?.startsWith(app.server.baseUrl) == true }
        assertTrue(shadowOf(webView).lastLoadedUrl, shadowOf(webView).lastLoadedUrl.contains("games/launch"))

        // The first back only asks, and the game stays current until the dialog is accepted.
        app.pressBack()
        assertEquals("gameWebViewFragment", app.destination)
        app.answerDialog(positive = true)
        app.awaitDestination("gamesFragment")

        // Set before the category click below, which is what brings the list to the banner tile.
        // single then needs exactly one such tile.
        SimConfig.sparketGameSettings = SparketGameSettings(showSparketBannerOnGamesSection = true)
        try {
            app.items(R.id.recycler_filter, R.id.txt_category).first().performClick()
            app.items(R.id.recycler_games_list, R.id.img_sports_plus_game).single().performClick()
            app.awaitDestination("gameWebViewFragment")
            // The expected page is the base URL plus the configured launch path.
            val page = app.server.baseUrl + SimConfig.sparketGameSettings.sparketGameLaunchUrl
            val sportsPlus = app.view(R.id.web_view) as WebView
            app.waitFor("Sports+ page") { shadowOf(sportsPlus).lastLoadedUrl == page }
            // Requests the page again with the Cookie header the app's cookie store holds for that
            // URL, and the page must answer 200.
            val request = (URL(page).openConnection() as HttpURLConnection).apply { setRequestProperty("Cookie", CookieManager.getInstance().getCookie(page)) }
            assertEquals(200, request.responseCode)
        } finally {
            SimConfig.sparketGameSettings = SparketGameSettings()
        }
    }

    @Test
    fun `offline, a heart calls no server and offers to try again`() {
        // Called for its wait: the list must be filled before the network is dropped.
        app.items(R.id.recycler_games_list, R.id.img_game)
        val connectivity = app.activity.getSystemService(ConnectivityManager::class.java)!!
        // Tells every registered network callback that the active network was lost, as the system
        // does on a disconnect. activeNetwork must still be non-null at this point.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        app.settle()

        app.clickLabel(app.string(R.string.accessibility_game_favorite))
        app.waitFor("try again offered") { app.shows(app.string(SimR.string.loading_view_error_state_btn_retry_txt), app.activity.window.decorView) }
        // Once the retry offer shows, the account must still have no favourites, proving the heart
        // sent nothing to the server.
        assertTrue(app.server.state.accounts.single().favourites.isEmpty())
    }

    @Test
    fun `a heart makes a favourite at the server, the favourites chip shows it with the social links (Facebook opens its app) and after a restart, and the heart takes it back`() {
        app.items(R.id.recycler_games_list, R.id.img_game)
        app.clickLabel(app.string(R.string.accessibility_game_favorite))
        // Polled under the lock until exactly one favourite is stored.
        app.waitFor("favourite at the server") { synchronized(app.server.state) { app.server.state.accounts.single().favourites.size } == 1 }

        app.item(R.id.recycler_filter, R.id.txt_category, app.string(R.string.game_lobby_filter_favourites)).performClick()
        app.settle()
        assertEquals(1, app.items(R.id.recycler_games_list, R.id.img_game).size)
        app.click(R.id.btn_facebook)
        // The social button must start an activity whose data equals the urlAppRes of the matching
        // RemoteConfigSocialMediaLink entry.
        assertEquals(RemoteConfigSocialMediaLink.FACEBOOK.urlAppRes, shadowOf(app.activity).nextStartedActivity.data.toString())

        // Every later step uses the returned run, again, including its server state for the
        // removal check. The favourite must still be listed after the restart.
        val again = app.restart()
        again.awaitDestination("gamesFragment")
        again.item(R.id.recycler_filter, R.id.txt_category, again.string(R.string.game_lobby_filter_favourites)).performClick()
        again.settle()
        assertEquals(1, again.items(R.id.recycler_games_list, R.id.img_game).size)
        again.clickLabel(again.string(R.string.accessibility_game_favorite))
        // Unfavouriting from the restarted run must empty the server's list.
        again.waitFor("no favourite at the server") { synchronized(again.server.state) { again.server.state.accounts.single().favourites.isEmpty() } }
    }

    @Test
    fun `search finds games by name, says when none match, and a heart there makes a favourite at the server`() {
        app.click(R.id.img_search)
        app.awaitDestination("searchGamesFragment")
        app.type(R.id.edt_text_search, "zzzz-no-such-game")
        // A query that matches no game name brings the no-results message.
        app.waitFor("no results") { app.shows(app.string(R.string.search_games_no_results)) }

        app.type(R.id.edt_text_search, "a")
        // A one-letter query must match at least one game, and the heart on that result must store
        // a favourite just as in the lobby.
        assertTrue(app.items(R.id.recycler_games_list, R.id.img_game).isNotEmpty())
        app.clickLabel(app.string(R.string.accessibility_game_favorite))
        app.waitFor("favourite at the server") { synchronized(app.server.state) { app.server.state.accounts.single().favourites.size } == 1 }
    }
}
