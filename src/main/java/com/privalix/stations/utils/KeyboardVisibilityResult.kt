package com.privalix.stations.utils

/**
 * A change of the keyboard's height: [heightDifference] is the new height less the old one in
 * pixels (positive as it opens, negative as it closes), [keyboardHeight] the new height.
 */
data class KeyboardVisibilityResult(
    val heightDifference: Int,
    val keyboardHeight: Int,
)
