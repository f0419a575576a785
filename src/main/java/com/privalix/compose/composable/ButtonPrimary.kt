package com.privalix.compose.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The full-width primary button, labelled with the string [text]; off while not [enabledButton]. */
@Composable
fun ButtonPrimary(
    modifier: Modifier = Modifier,
    @StringRes text: Int,
    buttonColors: ButtonColors = ButtonDefaults.buttonColors(),
    enabledButton: Boolean = true,
    onButtonClicked: () -> Unit,
) {
    // The caller's modifier (its own click or semantics) wraps the button, so the button keeps
    // its enabled state of its own.
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Button(
            onClick = onButtonClicked,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabledButton,
            colors = buttonColors
        ) {
            Text(text = stringResource(id = text))
        }
    }
}
