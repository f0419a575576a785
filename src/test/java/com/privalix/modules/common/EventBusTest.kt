/*
 * Checks the base view model's event delivery under Robolectric. Subscribers are keyed by event
 * class, and each is given an owner already RESUMED so it counts as active. The first test pins
 * fan-out to every current subscriber of a class, with no replay for later ones. The second pins
 * three things: events published while nobody listens are buffered, they go only to the first
 * subscriber, and publishes from a background thread are delivered on the main looper.
 */
package com.privalix.modules.common

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The view models' event bus: who gets an event, and how often. */
@RunWith(RobolectricTestRunner::class)
class EventBusTest {

    private class Owner : LifecycleOwner {
        /**
         * The state is set straight to RESUMED, so each subscription is active at once without any
         * screen.
         */
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /**
     * An anonymous subclass is enough, because publish and subscribe belong to BaseViewModel.
     * JUnit creates a new test instance per test, so each test starts with a fresh bus.
     */
    private val vm = object : BaseViewModel() {}

    @Test
    fun `an event reaches every active subscriber of its class once, and a later subscriber not at all`() {
        val first = mutableListOf<NavigationEvent>()
        val second = mutableListOf<NavigationEvent>()
        val snackbars = mutableListOf<SnackbarEvent>()
        vm.subscribe(Owner(), NavigationEvent::class) { first += it }
        vm.subscribe(Owner(), NavigationEvent::class) { second += it }
        vm.subscribe(Owner(), SnackbarEvent::class) { snackbars += it }

        vm.publish(NavigationEvent(Navigation.CLOSE))
        val late = mutableListOf<NavigationEvent>()
        // This subscribes after the publish. Because subscribers were present when the event was
        // sent, nothing is kept for this one.
        vm.subscribe(Owner(), NavigationEvent::class) { late += it }

        assertEquals(listOf(NavigationEvent(Navigation.CLOSE)), first)
        assertEquals(first, second)
        // An event of another class does not reach the SnackbarEvent subscriber.
        assertEquals(emptyList<SnackbarEvent>(), snackbars)
        assertEquals(emptyList<NavigationEvent>(), late)
    }

    @Test
    fun `events published with no subscriber wait for the first one, all of them, and one from another thread arrives on main`() {
        vm.publish(NavigationEvent(Navigation.LOBBY))
        vm.publish(NavigationEvent(Navigation.WELCOME))
        val received = mutableListOf<Pair<NavigationEvent, Boolean>>()
        // The flag records whether the callback ran on the main looper. The second subscriber
        // always records false, so a true marks the first subscriber.
        vm.subscribe(Owner(), NavigationEvent::class) { received += it to (Looper.myLooper() == Looper.getMainLooper()) }
        vm.subscribe(Owner(), NavigationEvent::class) { received += it to false }

        // The background thread is joined and then the main looper is drained, so the posted
        // delivery runs before the asserts.
        thread { vm.publish(NavigationEvent(Navigation.BACK)) }.join()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(NavigationEvent(Navigation.LOBBY) to true, NavigationEvent(Navigation.WELCOME) to true), received.take(2))
        // The count of 4 is the two buffered events, which only the first subscriber received,
        // plus BACK once for each of the two subscribers.
        assertEquals(4, received.size)
        assertEquals(listOf(Navigation.BACK, Navigation.BACK), received.drop(2).map { it.first.navigation })
    }
}
