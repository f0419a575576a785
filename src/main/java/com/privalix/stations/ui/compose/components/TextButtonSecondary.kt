/*
 * Draws a fixed-size secondary button: a transparent Material button over a filled, bordered
 * background, with centered text. A click first hides the soft keyboard and then runs the caller's
 * handler. The caller's modifier is applied before the built-in size and background chain, so that
 * chain always wraps the button's own content.
 */
package com.privalix.stations.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import com.privalix.stations.theme.colorPrimary
import com.privalix.stations.theme.colorPrimarySecond
import com.privalix.stations.theme.colorTxtPrimary
import com.privalix.stations.theme.referralScreenTypography

@Composable
fun TextButtonSecondary(
    buttonContentDescription: String,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {

    // The keyboard controller can be null when no software keyboard controller is available, so
    // the click handler uses a safe call.
    val keyboard = LocalSoftwareKeyboardController.current

    // The button's own background is transparent so that the colorPrimarySecond background drawn
    // by the modifier chain shows through.
    val colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)

    // Sizing modifiers earlier in a chain constrain the later ones. The fixed width and height
    // therefore decide the size before widthIn and wrapContentHeight are applied.
    val widthModifier = Modifier
        .semantics { contentDescription = buttonContentDescription }
        .width(dimensionResource(id = R.dimen.referral_button_max_width))
        .height(dimensionResource(id = R.dimen.referral_button_height))
        .background(colorPrimarySecond)
        .border(
            dimensionResource(id = R.dimen.referral_screen_text_field_border),
            colorPrimary
        )
        .widthIn(
            min = dimensionResource(id = R.dimen.no_dimens),
            max = dimensionResource(id = R.dimen.default_max_width_compose_content)
        )
        .wrapContentHeight()

    // The keyboard is hidden before onClick runs, so the caller's handler sees the keyboard
    // already dismissed. Both elevations use no_dimens, so the button looks flat at rest and when
    // pressed.
    Button(
        onClick = {
            keyboard?.hide()
            onClick()
        },
        modifier = modifier
            .then(widthModifier),
        enabled = isEnabled,
        elevation = ButtonDefaults.elevation(
            defaultElevation = dimensionResource(id = R.dimen.no_dimens),
            pressedElevation = dimensionResource(id = R.dimen.no_dimens)
        ),
        colors = colors,
        contentPadding = PaddingValues(dimensionResource(id = R.dimen.activity_horizontal_margin))
    ) {
        // This horizontal padding is added inside the button's contentPadding, so the text is
        // inset by both.
        Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = dimensionResource(
                    R.dimen.activity_horizontal_margin
                )
            ),
            color = colorTxtPrimary,
            textAlign = TextAlign.Center,
            style = referralScreenTypography.button
        )
    }
}
