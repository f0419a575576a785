/*
 * Draws a Material switch in three colours that the caller supplies. The checked state belongs to
 * the caller, so the switch moves only when the caller passes the new value back as checked.
 */
package com.privalix.compose.composable

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A switch in the app's colours: [onCheckedChanged] gets the value the user switched to. */
@Composable
fun StyledSwitch(
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    colorThumbUnchecked: Color,
    colorThumbChecked: Color,
    colorTrackChecked: Color,
) {
    // Colours that are not passed, such as the unchecked track, keep SwitchDefaults' values.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChanged,
        colors = SwitchDefaults.colors(
            checkedThumbColor = colorThumbChecked,
            checkedTrackColor = colorTrackChecked,
            uncheckedThumbColor = colorThumbUnchecked
        )
    )
}
