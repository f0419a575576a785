/*
 * Builds a Jetpack Compose screen for choosing an environment. EnvironmentScreen takes the
 * environment list, a games-test flag and two callbacks from the view model and passes them to
 * EnvironmentScreenContent. That content draws a full-screen background with a title, a switch
 * row, a lazy list of environments and a confirm button, and puts version text and app text in the
 * bottom corners. The switch flips the shared MutableState itself before calling back. The confirm
 * button is enabled only while at least one item's isCheckedState is true.
 */
package com.privalix.stations.ui.fragment.environment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.privalix.androidnativermg.R
import com.privalix.compose.composable.ButtonPrimary
import com.privalix.compose.composable.StyledSwitch
import com.privalix.compose.model.EnvironmentModel
import com.privalix.modules.sim.presentation.viewmodel.environment.EnvironmentComposeVM
import com.privalix.stations.theme.AppTheme
import com.privalix.stations.theme.appTypography
import com.privalix.stations.theme.colorButtonPrimary
import com.privalix.stations.theme.colorPrimary
import com.privalix.stations.theme.colorPrimarySecond
import com.privalix.stations.theme.colorPrimaryThird
import com.privalix.stations.theme.colorTxtSecondary

@Composable
fun EnvironmentScreen(environmentVM: EnvironmentComposeVM) {
    // Neither lambda passes a value to the view model; the switch state and item states that the
    // UI changes are the same objects exposed here, so the view model can see those changes.
    EnvironmentScreenContent(
        environments = environmentVM.environmentList,
        isGamesTest = environmentVM.isGamesTest,
        onTestGamesChanged = { environmentVM.storeIsGamesTestChecked() },
        onEnvironmentChanged = { environmentVM.onEnvironmentSelected() }
    )
}

@Composable
fun EnvironmentScreenTitle() {
    Text(
        text = stringResource(id = R.string.env_screen_title),
        modifier = Modifier.fillMaxWidth(),
        style = appTypography.h3,
        textAlign = TextAlign.Center
    )
}

@Composable
fun TestGameSwitchRow(isGamesTest: MutableState<Boolean>, onTestGamesChanged: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.env_screen_games_test),
            modifier = Modifier.padding(8.dp),
            style = appTypography.body1
        )

        StyledSwitch(
            checked = isGamesTest.value,
            onCheckedChanged = {
                isGamesTest.value = !isGamesTest.value
                onTestGamesChanged()
            },
            colorThumbUnchecked = colorPrimary,
            colorThumbChecked = colorPrimaryThird,
            colorTrackChecked = colorPrimarySecond
        )
    }
}

@Composable
fun EnvironmentsList(environments: List<EnvironmentModel>) {
    val envPickerDesc = stringResource(id = com.privalix.modules.sim.R.string.accessibility_environment_picker)
    LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) {
        items(environments) { environment ->
            val envNameDesc = stringResource(id = R.string.accessibility_environment_name_value).format(environment.environment.environment)
            // Reading isCheckedState.value here makes this row recompose when its check changes,
            // so the spoken checked or unchecked text stays current.
            val isCheckedDesc = if(environment.isCheckedState.value)
                stringResource(id = R.string.accessibility_is_checked_true)
            else stringResource(id = R.string.accessibility_is_checked_false)

            // The description is stored on the shared model, not passed as a parameter, and each
            // recomposition of this row overwrites it before EnvironmentItem draws.
            environment.contentDescription = "${envNameDesc},, ${isCheckedDesc},,"
            EnvironmentItem(environment)
        }
    }
}

@Composable
fun AppInfo(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.app_version, "5.5.8"),
            style = appTypography.body1
        )

        Text(
            text = stringResource(id = R.string.app_code, 3000054),
            style = appTypography.body1
        )
    }
}

@Composable
fun FacebookAppInfo(modifier: Modifier = Modifier) {
    // The inner string resource is substituted as the argument of the outer format string.
    Text(
        text = stringResource(
            R.string.environment_screen_facebook_env_app, stringResource(
                id = R.string.facebook_app_env
            )
        ), modifier = modifier, style = appTypography.body1
    )
}

@Composable
fun EnvironmentScreenContent(
    environments: List<EnvironmentModel>,
    isGamesTest: MutableState<Boolean>,
    onTestGamesChanged: () -> Unit,
    onEnvironmentChanged: () -> Unit,
) {
    // remember has no key, so the first list reference is kept across recompositions and a
    // different list passed later would not reach EnvironmentsList. The enabled checks below use
    // the current environments parameter.
    val rememberEnvironments = remember { environments }

    // Surface lays its children over each other, so the cropped image fills the screen behind the
    // Box.
    Surface {
        Image(
            painter = painterResource(id = R.drawable.bg_stations),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            contentScale = ContentScale.Crop
        )

        // The top padding comes from the status_bar_height dimension, which keeps the title below
        // the status bar area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = dimensionResource(id = R.dimen.status_bar_height), bottom = 32.dp
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                EnvironmentScreenTitle()

                TestGameSwitchRow(isGamesTest, onTestGamesChanged)

                EnvironmentsList(rememberEnvironments)

                val buttonContinueNextDesc = stringResource(id = R.string.accessibility_environment_btn_continue)
                // Reading every isCheckedState.value in any() makes this block recompose when any
                // item is toggled. For example, with three items all unchecked, clicks stay
                // disabled until one becomes true.
                val modifier = Modifier
                    .clickable(enabled = environments.any { it.isCheckedState.value }, onClickLabel = buttonContinueNextDesc, onClick = onEnvironmentChanged)
                    .semantics(mergeDescendants = false) {
                    contentDescription = buttonContinueNextDesc
                }

                // enabledButton uses the same any() condition as the clickable modifier. The
                // disabled background is colorButtonPrimary at half alpha composited over the
                // surface colour, which gives an opaque faded shade.
                ButtonPrimary(
                    modifier = modifier,
                    text = R.string.okay,
                    buttonColors = ButtonDefaults.buttonColors(
                        backgroundColor = colorButtonPrimary,
                        contentColor = colorTxtSecondary,
                        disabledBackgroundColor = colorButtonPrimary.copy(alpha = 0.5f)
                            .compositeOver(MaterialTheme.colors.surface),
                        disabledContentColor = colorTxtSecondary
                    ),
                    enabledButton = environments.any { it.isCheckedState.value },
                    onButtonClicked = onEnvironmentChanged,
                )
            }

            // Both info texts are direct children of the Box, aligned to its bottom corners, so
            // they can overlap the column if the list grows tall.
            AppInfo(Modifier.align(Alignment.BottomStart))
            FacebookAppInfo(Modifier.align(Alignment.BottomEnd))
        }
    }
}

@Preview(showBackground = true)
@Composable
fun EnvironmentScreenContentPreview() {
    // The preview wraps an empty AppTheme, so it renders no screen content.
    AppTheme {
    }
}
