/*
 * Builds a full-width header in one Box. A cropped background image sits underneath, with a
 * clickable back chevron at the bottom start and the title along the bottom. Box children are
 * drawn in declaration order, so each later element is drawn over the earlier ones.
 */
package com.privalix.stations.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.privalix.androidnativermg.R

@Composable
fun TopToolbar(title: String, onBackClick: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {

        // The image is decorative, so its null description keeps accessibility services from
        // announcing it. Crop scales it to fill the width.
        Image(
            painter = painterResource(id = R.drawable.bg_toolbar),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(),
            contentScale = ContentScale.Crop
        )

        // clickable comes after padding, so the tap area covers only the icon and not its padding.
        // The start inset reuses the trailing-icon-size dimension.
        Image(
            painter = painterResource(id = R.drawable.ic_chevron_left),
            contentDescription = stringResource(R.string.accessibility_referral_back_icon_image),
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.referral_trailing_icon_size),
                    bottom = dimensionResource(id = R.dimen.referral_screen_header_icon_margin_bottom)
                )
                .clickable {
                    onBackClick()
                }
                .align(alignment = Alignment.BottomStart)
        )

        // The title fills the width and is declared last, so it is drawn on top of the chevron's
        // area.
        Text(
            text = title,
            modifier = Modifier
                .padding(
                    bottom = dimensionResource(R.dimen.referral_screen_header_margin_bottom)
                )
                .fillMaxWidth()
                .align(alignment = Alignment.BottomCenter),
            style = MaterialTheme.typography.h2,
        )
    }
}
