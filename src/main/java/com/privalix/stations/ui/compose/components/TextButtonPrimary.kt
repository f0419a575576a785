/*
 * Draws a flat, fixed-size text button whose enabled state is shown only by its background color,
 * and hides the soft keyboard before running the caller's click handler.
 */
package com.privalix.stations.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.privalix.androidnativermg.R
import com.privalix.stations.theme.colorPrimarySecond
import com.privalix.stations.theme.colorStatusErrorThirtyPercentOpacity
import com.privalix.stations.theme.colorTxtPrimary
import com.privalix.stations.theme.referralScreenTypography

/**
 * The buttonContentDescription parameter has no default, so every caller must supply the spoken
 * label even though it comes after the optional parameters.
 */
@Composable
fun TextButtonPrimary(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    buttonContentDescription: String,
) {
    // The controller can be null when no software keyboard is available, so the click handler uses
    // a safe call and still runs onClick.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The Button's own colors are transparent and its elevation is zero, so only the modifier
    // background is seen, and widthIn comes before width, so referral_button_max_width is clamped
    // to at most default_max_width_compose_content.
    Button(
        onClick = {
            keyboardController?.hide()
            onClick()
        },
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            disabledBackgroundColor = Color.Transparent
        ),
        contentPadding = PaddingValues(
            all = dimensionResource(id = R.dimen.activity_horizontal_margin)
        ),
        elevation = ButtonDefaults.elevation(
            defaultElevation = dimensionResource(id = R.dimen.no_dimens),
            pressedElevation = dimensionResource(id = R.dimen.no_dimens)
        ),

        enabled = isEnabled,

        modifier = modifier
            .semantics(mergeDescendants = false) {
                // This explicit description replaces the label a screen reader would otherwise
                // take from the inner Text.
                this.contentDescription = buttonContentDescription
            }
            .widthIn(
                min = dimensionResource(id = R.dimen.no_dimens),
                max = dimensionResource(id = R.dimen.default_max_width_compose_content)
            )
            .wrapContentHeight()
            .width(dimensionResource(id = R.dimen.referral_button_max_width))
            .height(dimensionResource(id = R.dimen.referral_button_height))
            .background(if (isEnabled) colorTxtPrimary else colorStatusErrorThirtyPercentOpacity)
    )
    {

        // The text color stays colorPrimarySecond in both states.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin)),
            color = colorPrimarySecond,
            textAlign = TextAlign.Center,
            style = referralScreenTypography.button
        )
    }
}
