package com.privalix.stations.ui.fragment.games

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.domain.usecase.password.PasswordGeneratorUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewGuestRegistrationUseCase
import com.privalix.standin.StandInServer
import com.privalix.stations.startStandInAndPointAppAtIt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lobby's rules on the stand-in: a refused favourite. */
@RunWith(RobolectricTestRunner::class)
class LobbyRulesTest {

    private lateinit var server: StandInServer
    private lateinit var lobby: StationsGamesVM
    /**
     * The owner is fixed at RESUMED so that anything observed through it counts as active straight
     * away.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Before
    fun setUp() = runBlocking {
        server = startStandInAndPointAppAtIt()
        val koin = GlobalContext.get()
        // The guest is registered before the view model is fetched, so the lobby's loads run with
        // a session.
        koin.get<NewGuestRegistrationUseCase>()(koin.get<PasswordGeneratorUseCase>()())
        lobby = koin.get()
        // onCreate is called before onResume, in the order a real lifecycle would follow.
        lobby.onCreate(owner)
        lobby.onResume(owner)
        idle()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Fifty rounds of idling the looper with 20 ms sleeps give about 1000 ms for work on other
     * threads to post back to the main thread.
     */
    private fun idle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /**
     * gamesList can hold items other than games, so only GameModel entries are kept.
     */
    private fun games() = lobby.gamesList.filterIsInstance<GameModel>()

    @Test
    fun `a favourite the server refuses stays as it was and offers a retry`() {
        val snackbars = mutableListOf<SnackbarEvent>()
        // The subscription is made before the click so that the snackbar is not missed.
        lobby.subscribe(owner, SnackbarEvent::class) { snackbars += it }
        // first() throws if the lobby loaded no games.
        val game = games().first()

        server.failNext("favourites/${game.typeId}", 500, 500, "Favourites are closed")
        lobby.onFavoriteGameClicked(game)
        idle()

        // The expected value is false, so the first game must not have been a favourite before the
        // click.
        assertEquals(false, game.isFavorited)
        assertEquals("Favourites are closed", snackbars.single().text)
        // A non-null action is the retry offered with the error.
        assertTrue(snackbars.single().action != null)
    }
}
