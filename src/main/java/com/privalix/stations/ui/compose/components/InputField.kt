/*
 * Draws a bordered single-line text field whose content is owned by the caller. The displayed text
 * is read from text, and each edit is sent back through updateInputFieldValue tagged with
 * fieldIndex, so the caller must write it into that state for the field to change. hasError
 * switches both the border colour and the text style. The TextField's own cursor and indicator
 * lines are transparent, leaving the outer Box border as the only outline.
 */
package com.privalix.stations.ui.compose.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import com.privalix.androidnativermg.R
import com.privalix.stations.theme.colorSecondaryVariant
import com.privalix.stations.theme.colorTrietary
import com.privalix.stations.theme.colorTxtPrimary
import com.privalix.stations.theme.colorTxtTrietary
import com.privalix.stations.theme.referralScreenTypography

/**
 * fieldIndex lets one callback serve several fields, since it is passed back unchanged with every
 * edit.
 */
@Composable
fun InputField(
    inputFieldContentDescription: String,
    label: String,
    fieldIndex: Int,
    updateInputFieldValue: (Int, String) -> Unit,
    text: State<String>,
    hasError: State<Boolean>,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
) {
    // Height is fixed by a dimension resource, while width may shrink to the no_dimens minimum and
    // grow only to the referral max width.
    Column(
        Modifier
            .height(dimensionResource(R.dimen.referral_screen_input_field_height))
            .widthIn(
                min = dimensionResource(R.dimen.no_dimens),
                max = dimensionResource(R.dimen.referral_default_max_width_compose_content)
            )
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .border(
                    dimensionResource(R.dimen.referral_screen_text_field_border),
                    when {
                        hasError.value -> colorTxtPrimary
                        else -> colorSecondaryVariant
                    }
                )
        ) {
            // Edits are trimmed before they are reported. If the caller stores them, no leading or
            // trailing spaces survive: typing "a" then a space sends "a", and the next "b" yields
            // "ab", so spaces can only appear inside pasted text.
            TextField(
                text.value,
                onValueChange = { updateInputFieldValue(fieldIndex, it.trim()) },
                modifier = Modifier
                    .semantics(mergeDescendants = false) {
                        // The contentDescription gives screen readers a label; mergeDescendants =
                        // false keeps the children's semantics from being folded into this node.
                        this.contentDescription = inputFieldContentDescription
                    }
                    .clipToBounds()
                    .fillMaxSize(),
                textStyle = when {
                    // The error flag swaps the style to subtitle2 here, mirroring the border
                    // colour switch above.
                    hasError.value -> referralScreenTypography.subtitle2
                    else -> referralScreenTypography.subtitle1
                },
                label = {
                    Text(
                        text = label,
                        color = colorTxtTrietary,
                    )
                },
                singleLine = true,
                maxLines = 1,
                keyboardOptions = keyboardOptions,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = colorTrietary,
                    cursorColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )
        }
    }
}
