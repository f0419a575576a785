package com.privalix.modules.common.ui.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.common.view.loading.LoadingState
import kotlin.reflect.KClass

/**
 * Base of every view model: the loading state the screens bind, the lifecycle callbacks of the
 * screen that observes it, and an event bus keyed by event class.
 *
 * An event reaches every subscriber of its class that is active when it is published; one
 * published while none is active waits, and goes to the first subscriber that becomes active.
 * No subscriber gets the same event twice, so a view that subscribes again is not handed old events.
 */
abstract class BaseViewModel : ViewModel(), DefaultLifecycleObserver {

    val loadingState = MutableLiveData<LoadingState>()

    private class Published(val number: Long, val event: LiveEvent) {
        var delivered = false
    }

    private val channels = mutableMapOf<KClass<out LiveEvent>, MutableLiveData<Published>>()
    private val waiting = mutableMapOf<KClass<out LiveEvent>, MutableList<Published>>()
    private var publishedCount = 0L
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun publish(event: LiveEvent) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event)
        } else {
            mainHandler.post { deliver(event) }
        }
    }

    fun <T : LiveEvent> subscribe(owner: LifecycleOwner, event: KClass<T>, observer: Observer<T>) {
        val subscribedAfter = publishedCount
        var lastSeen = 0L
        channel(event).observe(owner) { latest ->
            for (published in waiting.remove(event).orEmpty() + latest) {
                val isNew = published.number > subscribedAfter || !published.delivered
                if (isNew && published.number > lastSeen) {
                    lastSeen = published.number
                    published.delivered = true
                    observer.onChanged(event.java.cast(published.event)!!)
                }
            }
        }
    }

    private fun deliver(event: LiveEvent) {
        val published = Published(++publishedCount, event)
        val channel = channel(event::class)
        if (!channel.hasActiveObservers()) waiting.getOrPut(event::class) { mutableListOf() }.add(published)
        channel.value = published
    }

    private fun channel(event: KClass<out LiveEvent>) = channels.getOrPut(event) { MutableLiveData() }
}
