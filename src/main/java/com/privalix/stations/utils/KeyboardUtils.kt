package com.privalix.stations.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches the soft keyboard of an activity: the part of its window the keyboard covers is the
 * root view's height less the visible frame. Each listener hears every change of that height.
 */
object KeyboardUtils {

    private class Watcher(
        val root: View,
        val listener: KeyboardEventListener,
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        private var keyboardHeight = 0
        private val visibleFrame = Rect()

        override fun onGlobalLayout() {
            root.getWindowVisibleDisplayFrame(visibleFrame)
            val covered = (root.rootView.height - visibleFrame.bottom).coerceAtLeast(0)
            // The status and navigation bars cover a little too; only a keyboard covers this much.
            val height = if (covered > root.rootView.height * KEYBOARD_MIN_SHARE) covered else 0
            if (height != keyboardHeight) {
                val difference = height - keyboardHeight
                keyboardHeight = height
                listener.onKeyboardVisibilityChanged(KeyboardVisibilityResult(difference, height))
            }
        }
    }

    private val watchers = mutableListOf<Watcher>()

    fun addListener(activity: Activity, listener: KeyboardEventListener) {
        removeListener(listener)
        val root = activity.findViewById<View>(android.R.id.content) ?: return
        val watcher = Watcher(root, listener)
        watchers.add(watcher)
        root.viewTreeObserver.addOnGlobalLayoutListener(watcher)
    }

    fun removeListener(listener: KeyboardEventListener) {
        watchers.filter { it.listener === listener }.forEach { watcher ->
            watcher.root.viewTreeObserver.removeOnGlobalLayoutListener(watcher)
            watchers.remove(watcher)
        }
    }

    private const val KEYBOARD_MIN_SHARE = 0.15
}
