package com.privalix.stations.ui

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.WelcomeVM
import com.privalix.standin.StandInServer
import com.privalix.stations.startStandInAndPointAppAtIt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass

/** Play as guest's error paths, at the welcome view model as Koin builds it, on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    private lateinit var server: StandInServer
    private val koin get() = GlobalContext.get()
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Before
    fun setUp() {
        server = startStandInAndPointAppAtIt()
    }

    @After
    fun tearDown() = server.stop()

    private fun <T : LiveEvent> BaseViewModel.events(type: KClass<T>): List<T> =
        mutableListOf<T>().also { list -> subscribe(owner, type) { list += it } }

    private fun idle() {
        // The server calls run on the IO dispatcher; wait for them, then for the main thread.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun `a refused guest sign-up shows the guest error, and maintenance opens the maintenance page`() {
        val welcome = koin.get<WelcomeVM>()
        val errors = welcome.events(ErrorEvent::class)
        val navigation = welcome.events(NavigationEvent::class)

        server.failNext("players/guest", 500, 500, "Guest accounts are closed")
        welcome.onLoginAsGuestClicked()
        idle()
        server.maintenance = true
        welcome.onLoginAsGuestClicked()
        idle()

        assertEquals(listOf("Guest accounts are closed"), errors.map { it.message })
        assertEquals(listOf(Navigation.MAINTENANCE), navigation.map { it.navigation })
        assertFalse(koin.get<SessionManager>().getUser() != null)
    }
}
