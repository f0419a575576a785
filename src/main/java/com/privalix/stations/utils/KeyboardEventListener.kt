package com.privalix.stations.utils

/** Told by [KeyboardUtils] each time the soft keyboard's height on screen changes. */
interface KeyboardEventListener {
    fun onKeyboardVisibilityChanged(result: KeyboardVisibilityResult)
}
