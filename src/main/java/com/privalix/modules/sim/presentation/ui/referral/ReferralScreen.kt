/*
 * Draws the refer-a-friend screen as one of two faces chosen by the view model's referral result:
 * the input form, or a result panel. The public composable picks the background and the branch,
 * then hands the pieces to two private composables. The form lays out the description, the bonus
 * row and the app's own fields and button. The result panel lays out icon, title, message and
 * button, and gives the screen reader labels for the icon-and-title row and for the message.
 */
package com.privalix.modules.sim.presentation.ui.referral

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.privalix.modules.sim.R
import com.privalix.modules.sim.model.GraphicalAssets
import com.privalix.modules.sim.model.ResultReferral
import com.privalix.modules.sim.presentation.viewmodel.ReferralVM

/**
 * Refer friends: the form (bonus line, the app's input fields and CTA) while
 * [ReferralVM.activateDialog] is Empty, otherwise the success, partial-success or error result with
 * its icon, title, message and "back to account" button. The app supplies the drawables, sizes,
 * buttons, fields and the screen-reader texts.
 */
@Composable
fun ReferralScreen(
    viewModel: ReferralVM,
    feedbackIconModifier: Modifier,
    coinIconModifier: Modifier,
    bonusFieldModifier: Modifier,
    graphicalAssets: GraphicalAssets,
    topToolbar: @Composable () -> Unit,
    mainCTAButton: @Composable () -> Unit,
    successScreenCTAButton: @Composable () -> Unit,
    partialSuccessScreenCTAButtonView: @Composable () -> Unit,
    inputFieldsView: @Composable () -> Unit,
    containerModifier: Modifier,
    iconTitleSpacingError: Dp,
    contentModifier: Modifier,
    iconTitleSpacingSuccess: Dp,
    iconTitleSpacingPartialSuccess: Dp,
    ariaLabelContentTitleError: String,
    ariaLabelAlertIconAndTitleError: String,
    ariaLabelContentMessageSuccess: String,
    ariaLabelAlertIconAndTitleSuccess: String,
    ariaLabelAlertIconAndTitlePartialSuccess: String,
    ariaLabelAlertIconAndMessagePartialSuccess: String,
) {
    // Read once per composition, and the same value drives both the background and the branch
    // below, so the two always agree.
    val result = viewModel.activateDialog.value
    // Only the Empty (form) state gets the input background; every result state shares the main
    // one.
    val background = if (result is ResultReferral.Empty) {
        graphicalAssets.inputScreenBackgroundImageResId
    } else {
        graphicalAssets.mainBackgroundImageResId
    }
    Box(modifier = containerModifier) {
        // Purely decorative: a null description keeps the screen reader off it. Crop fills the box
        // without stretching the drawable.
        Image(
            painter = painterResource(id = background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The toolbar sits outside the scrolling column, so it stays in place while long content
        // scrolls.
        Column(modifier = Modifier.fillMaxSize()) {
            topToolbar()
            // The scroll is added to the app's content modifier, so a long failed-address list or
            // backend message can still be reached on small screens.
            Column(
                modifier = contentModifier.verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // There is one branch per ResultReferral case. A new case must be added here, or
                // the screen has nothing to show for it.
                when (result) {
                    ResultReferral.Empty -> ReferralForm(
                        coinIconResId = graphicalAssets.coinIconResId,
                        coinIconModifier = coinIconModifier,
                        bonusFieldModifier = bonusFieldModifier,
                        inputFieldsView = inputFieldsView,
                        mainCTAButton = mainCTAButton
                    )
                    is ResultReferral.Success -> ReferralResult(
                        iconResId = graphicalAssets.checkMarkIconResId,
                        iconModifier = feedbackIconModifier,
                        iconTitleSpacing = iconTitleSpacingSuccess,
                        title = stringResource(R.string.referral_result_success_title),
                        ariaLabelIconAndTitle = ariaLabelAlertIconAndTitleSuccess,
                        message = stringResource(R.string.referral_result_success_message),
                        ariaLabelMessage = ariaLabelContentMessageSuccess,
                        ctaButton = successScreenCTAButton
                    )
                    is ResultReferral.PartialSuccess -> {
                        // One failed address per line, for example ["a@x", "b@y"] becomes
                        // "a@x\nb@y". The same text fills the message's format argument and ends
                        // the spoken label, so both list the same addresses.
                        val failed = result.failedEmails.joinToString(separator = "\n")
                        ReferralResult(
                            iconResId = graphicalAssets.checkMarkIconResId,
                            iconModifier = feedbackIconModifier,
                            iconTitleSpacing = iconTitleSpacingPartialSuccess,
                            title = stringResource(R.string.referral_result_partial_success_title),
                            ariaLabelIconAndTitle = ariaLabelAlertIconAndTitlePartialSuccess,
                            message = stringResource(R.string.referral_result_partial_success_message, failed),
                            ariaLabelMessage = "$ariaLabelAlertIconAndMessagePartialSuccess $failed",
                            ctaButton = partialSuccessScreenCTAButtonView
                        )
                    }
                    is ResultReferral.Error -> {
                        // The backend's own message is preferred. A null message falls back to the
                        // generic error text, and both the shown text and the spoken label use the
                        // chosen one.
                        val message = result.message ?: stringResource(R.string.referral_result_error_message)
                        ReferralResult(
                            iconResId = graphicalAssets.errorIconResId,
                            iconModifier = feedbackIconModifier,
                            iconTitleSpacing = iconTitleSpacingError,
                            title = stringResource(R.string.referral_result_error_title),
                            ariaLabelIconAndTitle = ariaLabelContentTitleError,
                            message = message,
                            ariaLabelMessage = "$ariaLabelAlertIconAndTitleError $message",
                            ctaButton = successScreenCTAButton
                        )
                    }
                }
            }
        }
    }
}

/**
 * The form face: the description, then the bonus row, then the app-supplied fields and CTA, in
 * that order, inside the caller's centered scrolling column.
 */
@Composable
private fun ReferralForm(
    coinIconResId: Int,
    coinIconModifier: Modifier,
    bonusFieldModifier: Modifier,
    inputFieldsView: @Composable () -> Unit,
    mainCTAButton: @Composable () -> Unit,
) {
    // The description is centered, to match the centered column it sits in.
    Text(
        text = stringResource(R.string.referral_screen_description),
        style = MaterialTheme.typography.body1,
        textAlign = TextAlign.Center
    )
    Row(modifier = bonusFieldModifier, verticalAlignment = Alignment.CenterVertically) {
        // The coin is decorative (null description), so the bonus text alone is read out.
        Image(painter = painterResource(id = coinIconResId), contentDescription = null, modifier = coinIconModifier)
        Spacer(Modifier.width(8.dp))
        // The app's modifier sizes and pads the bonus row, so only the fixed 8dp gap comes from
        // here.
        Text(text = stringResource(R.string.referral_screen_bonus_txt), style = MaterialTheme.typography.subtitle1)
    }
    // The fields come before the CTA, so the button stays below whatever the app's inputs take up.
    inputFieldsView()
    mainCTAButton()
}

/**
 * The result face shared by success, partial success and error. Only the drawable, spacing, texts,
 * labels and button differ between them.
 */
@Composable
private fun ReferralResult(
    iconResId: Int,
    iconModifier: Modifier,
    iconTitleSpacing: Dp,
    title: String,
    ariaLabelIconAndTitle: String,
    message: String,
    ariaLabelMessage: String,
    ctaButton: @Composable () -> Unit,
) {
    // The row's children are replaced in the accessibility tree by one description, so icon and
    // title are announced once as the given label rather than as separate items.
    Row(
        modifier = Modifier.clearAndSetSemantics { contentDescription = ariaLabelIconAndTitle },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The null description is safe to leave because the row's own label already covers the
        // icon.
        Image(painter = painterResource(id = iconResId), contentDescription = null, modifier = iconModifier)
        // The gap comes from the caller per result type, because the three icons can differ in
        // size.
        Spacer(Modifier.width(iconTitleSpacing))
        Text(text = title, style = MaterialTheme.typography.h2)
    }
    Spacer(Modifier.height(16.dp))
    // As with the row, the visible message is swapped for its label when read aloud. The label is
    // built by the caller, often from the same text plus a prefix.
    Text(
        text = message,
        modifier = Modifier.clearAndSetSemantics { contentDescription = ariaLabelMessage },
        style = MaterialTheme.typography.body1,
        textAlign = TextAlign.Center
    )
    // The fixed gaps (16dp under the title, 24dp above the button) are not caller-tunable, unlike
    // the icon-title gap.
    Spacer(Modifier.height(24.dp))
    ctaButton()
}
