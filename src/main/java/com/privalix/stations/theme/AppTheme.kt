/*
 * Wraps content in MaterialTheme with the app's light colors and appTypography, so composables
 * inside read them through MaterialTheme.
 */
package com.privalix.stations.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Slots not set here, such as background and surface, keep their lightColors defaults.
 */
private val appColorsLight: Colors = lightColors(
    primary = colorPrimary,
    primaryVariant = colorPrimaryThird,
    secondary = colorSecondary,
    secondaryVariant = colorSecondaryVariant,
    error = colorStatusErrorPrimary,

    onPrimary = colorTxtSecondary,
    onSecondary = colorTxtSecondary,
    onError = colorTxtSecondary
)

@Composable
fun AppTheme(
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colors = appColorsLight,
        typography = appTypography,
        content = content
    )
}
