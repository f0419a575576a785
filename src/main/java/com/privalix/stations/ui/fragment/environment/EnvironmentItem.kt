/*
 * Draws one selectable row of the environment list from an EnvironmentModel. It reads the model's
 * checked state and sends taps back through the model's own onChecked callback, so whoever handles
 * that callback decides which row ends up checked.
 */
package com.privalix.stations.ui.fragment.environment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.privalix.compose.model.EnvironmentModel
import com.privalix.stations.theme.appTypography
import com.privalix.stations.theme.colorPrimary

/** One environment of the picker: a radio button and its name; tapping the row checks it. */
@Composable
fun EnvironmentItem(environment: EnvironmentModel) {
    // The row and the radio button both call onChecked with the same model. Merging semantics
    // makes the row one accessible element, announced by the model's contentDescription.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { environment.onChecked(environment) }
            .semantics(mergeDescendants = true) { contentDescription = environment.contentDescription }
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // selected mirrors isCheckedState.value, so the button shows whatever that state holds and
        // does not toggle on its own.
        RadioButton(
            selected = environment.isCheckedState.value,
            onClick = { environment.onChecked(environment) },
            colors = RadioButtonDefaults.colors(selectedColor = colorPrimary)
        )
        Text(
            text = environment.environment.environment,
            modifier = Modifier.padding(start = 8.dp),
            style = appTypography.body1
        )
    }
}
