/*
 * Shows the referral screen inside a fragment by building a ComposeView whose content is the
 * shared ReferralScreen composable, filled in with this app's typography, dimensions, drawables,
 * strings, toolbar, buttons and input fields. Taps and text changes in those composables call
 * methods on the Koin-supplied ReferralVM. The view model answers through events that the fragment
 * subscribes to in onViewCreated, and those handlers hide the keyboard or navigate. onCreateView
 * must run before onViewCreated, because the hide-keyboard handler reads composeView, which only
 * onCreateView assigns.
 */
package com.privalix.stations.ui.fragment.referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.modules.common.event.HideKeyboardEvent
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.common.extensions.hideKeyboard
import com.privalix.modules.sim.model.GraphicalAssets
import com.privalix.modules.sim.model.ResultReferral
import com.privalix.modules.sim.presentation.ui.referral.ReferralScreen
import com.privalix.modules.sim.presentation.viewmodel.ReferralVM
import com.privalix.stations.theme.referralScreenTypography
import com.privalix.stations.ui.compose.components.InputField
import com.privalix.stations.ui.compose.components.TextButtonPrimary
import com.privalix.stations.ui.compose.components.TextButtonSecondary
import com.privalix.stations.ui.compose.components.TopToolbar
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReferralFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, which is why the code that uses it is registered in
     * onViewCreated.
     */
    private lateinit var composeView: ViewGroup
    /**
     * The Koin viewModel delegate resolves this lazily on first access and scopes it to the
     * fragment, so every composable lambda and event handler below shares one instance.
     */
    val viewModel: ReferralVM by viewModel()
    val isBackPressedCallbackEnabled: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new ComposeView is built each time the fragment creates its view, and the returned
        // view is the one stored in composeView.
        composeView = ComposeView(requireContext()).apply {
            setContent {
                // Wraps the shared screen in this app's referral typography, so text styles come
                // from here rather than from the module.
                MaterialTheme(typography = referralScreenTypography) {
                    ReferralScreen(
                        viewModel = viewModel,
                        feedbackIconModifier = Modifier.size(
                            dimensionResource(R.dimen.referral_feedback_icon_size)
                        ),
                        coinIconModifier = Modifier.size(
                            dimensionResource(R.dimen.referral_coin_icon_size)
                        ),
                        bonusFieldModifier = Modifier
                            .width(dimensionResource(R.dimen.default_max_width_compose_content))
                            .height(dimensionResource(R.dimen.referral_bonus_field_height))
                            .padding(
                                top = dimensionResource(R.dimen.referral_bonus_field_bottom_margin),
                                bottom = dimensionResource(R.dimen.referral_bonus_field_bottom_margin)
                            ),
                        graphicalAssets = GraphicalAssets(
                            mainBackgroundImageResId = R.drawable.bg_stations,
                            inputScreenBackgroundImageResId = R.drawable.bg_stations,
                            coinIconResId = R.drawable.ic_coin_icon,
                            checkMarkIconResId = R.drawable.ic_check_mark_big,
                            errorIconResId = R.drawable.ic_warning_big
                        ),
                        topToolbar = {
                            TopToolbar(
                                title = stringResource(R.string.referral_screen_title),
                                onBackClick = { navigateUp() }
                            )
                        },
                        mainCTAButton = {
                            val ariaLabelMainCTAButton = stringResource(R.string.accessibility_referral_button)
                            TextButtonPrimary(
                                text = stringResource(com.privalix.modules.sim.R.string.referral_screen_cta_btn),
                                onClick = { viewModel.onSubmitClicked() },
                                isEnabled = viewModel.isCtaButtonEnabled.value,
                                buttonContentDescription = ariaLabelMainCTAButton
                            )
                        },
                        successScreenCTAButton = {
                            val ariaLabelSuccessScreenCTAButton = stringResource(R.string.accessibility_referral_back_to_account)
                            TextButtonPrimary(
                                text = stringResource(com.privalix.modules.sim.R.string.referral_result_dialog_screen_cta_btn),
                                onClick = { viewModel.onBackToAccountClicked() },
                                buttonContentDescription = ariaLabelSuccessScreenCTAButton
                            )
                        },
                        partialSuccessScreenCTAButtonView = {
                            TextButtonSecondary(
                                buttonContentDescription = stringResource(R.string.accessibility_referral_back_to_account),
                                text = stringResource(com.privalix.modules.sim.R.string.referral_result_dialog_screen_cta_btn),
                                onClick = { viewModel.onBackToAccountClicked() }
                            )
                        },
                        inputFieldsView = {
                            viewModel.inputFieldValues.indices.forEach {
                                // The accessibility string is looked up by field index, so
                                // inputFieldAccessibilityIDs and
                                // inputFieldsHasErrorStateHolderCollection need at least as many
                                // entries as inputFieldValues, or indexing throws
                                // IndexOutOfBoundsException.
                                val ariaLabel =
                                    stringResource(ReferralVM.inputFieldAccessibilityIDs[it])
                                // The label uses a 1-based number: index 0 formats the placeholder
                                // with 1. Only the last field gets ImeAction.Done and all others
                                // get Next, so with three fields, indices 0 and 1 show Next and
                                // index 2 shows Done. Each field reads its text and error flag
                                // from the view model's per-index state and writes edits back
                                // through updateInputFieldValue with its own index.
                                InputField(
                                    inputFieldContentDescription = ariaLabel,
                                    label = String.format(
                                        stringResource(com.privalix.modules.sim.R.string.referral_screen_input_field_placeholder),
                                        it + 1
                                    ),
                                    fieldIndex = it,
                                    updateInputFieldValue = viewModel::updateInputFieldValue,
                                    text = viewModel.inputFieldValues[it].collectAsState(),
                                    hasError = viewModel.inputFieldsHasErrorStateHolderCollection[it].collectAsState(),
                                    keyboardOptions = KeyboardOptions(imeAction = if (it == viewModel.inputFieldValues.size - 1) ImeAction.Done else ImeAction.Next)
                                )
                                // A spacer follows every field, the last one included, so there is
                                // also a gap below the final input.
                                Spacer(Modifier.height(dimensionResource(R.dimen.referral_input_field_spacer)))
                            }
                        },
                        containerModifier = Modifier.fillMaxSize(),
                        iconTitleSpacingError = 2.5.dp,
                        contentModifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(dimensionResource(R.dimen.activity_horizontal_margin)),
                        iconTitleSpacingSuccess = 2.5.dp,
                        iconTitleSpacingPartialSuccess = 2.5.dp,
                        ariaLabelContentTitleError = stringResource(R.string.accessibility_referral_title_error_message),
                        ariaLabelAlertIconAndTitleError = stringResource(R.string.accessibility_referral_error_message_prefix),
                        ariaLabelContentMessageSuccess = stringResource(R.string.accessibility_referral_success_message),
                        ariaLabelAlertIconAndTitleSuccess = stringResource(R.string.accessibility_referral_title_success_message),
                        ariaLabelAlertIconAndTitlePartialSuccess = stringResource(R.string.accessibility_referral_title_partial_success_message),
                        ariaLabelAlertIconAndMessagePartialSuccess = stringResource(R.string.accessibility_referral_failed_mails)
                    )
                }
            }
        }
        // This is the same ComposeView stored in composeView, so the view passed to onViewCreated
        // and the one used to hide the keyboard are the same object.
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing the fragment to the view model ties both subscriptions to this fragment as
        // owner; they are set up again each time the view is created.
        subscribe(HideKeyboardEvent::class) { composeView.hideKeyboard() }
        subscribe(NavigationEvent::class) { navigate(it.navigation) }
    }

    /**
     * Narrows the view model's generic subscribe to one event class, so the observer gets a typed
     * event, for example a NavigationEvent whose navigation field is then read.
     */
    private fun <T : LiveEvent> subscribe(event: KClass<T>, observer: Observer<T>) {
        viewModel.subscribe(this, event, observer)
    }

    /**
     * Only WELCOME, MAINTENANCE and ACCOUNT lead anywhere; every other Navigation value falls to
     * the else branch and is ignored, returning Unit.
     */
    private fun navigate(event: Navigation) = when (event) {
        Navigation.WELCOME -> navigateToWelcome()
        Navigation.MAINTENANCE -> navigateToMaintenance()
        Navigation.ACCOUNT -> navigateToAccount()
        else -> Unit
    }

    private fun navigateToWelcome() {
        viewModel.run {
            // Resets the view model's dialog state to ResultReferral.Empty before leaving, so the
            // screen no longer holds the last referral result.
            activateDialog.value = ResultReferral.Empty
            // navigateSafe gets the referral destination id along with the action, so the move is
            // tied to this fragment being the current destination.
            navigateSafe(
                R.id.referralFragment,
                ReferralFragmentDirections.actionReferralFragmentToWelcomeFragment(),
                NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
            )
        }
    }

    private fun navigateToMaintenance() {
        // Uses the default navigation options, so the referral screen stays on the back stack
        // beneath maintenance.
        navigateSafe(
            R.id.referralFragment,
            ReferralFragmentDirections.actionReferralFragmentToMaintenanceFragment()
        )
    }

    private fun navigateToAccount() {
        // Same as the maintenance route with no extra options, so back from account returns to the
        // referral screen.
        navigateSafe(
            R.id.referralFragment,
            ReferralFragmentDirections.actionReferralFragmentToAccountFragment()
        )
    }

    fun onBackPressed() {
        // Forwards the back press to the view model without handling it here; any navigation that
        // follows would arrive as a NavigationEvent through the subscription set up in
        // onViewCreated.
        viewModel.onBackPressed()
    }
}
