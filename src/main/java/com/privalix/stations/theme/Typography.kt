/*
 * Defines text styles as two Material Typography sets built on one bundled font family of three
 * files. appTypography is the set AppTheme installs for the whole app. referralScreenTypography is
 * a separate set with explicit colors, alignment and line heights. Each style pairs a size with a
 * weight, and the weight decides which font file the family serves.
 */
package com.privalix.stations.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.privalix.androidnativermg.R

/**
 * The book file has no weight argument, so it registers as Normal (400); medium registers as
 * SemiBold (600) and bold as 700. Styles asking for W600 therefore get the medium file, and
 * FontWeight(400) or Normal gets the book file; other weights are left to the platform's font
 * matching.
 */
private val gotham = FontFamily(
    Font(R.font.gotham_book),
    Font(R.font.gotham_bold, FontWeight.W700),
    Font(R.font.gotham_medium, FontWeight.SemiBold),
)

/**
 * Only h3 sets a color here, so other styles take their color from the surrounding content or the
 * caller. body2 gives no weight and so renders at Normal. Roles not listed, such as h1 and h2,
 * keep Material's defaults and do not use this font family.
 */
val appTypography = Typography(
    h3 = TextStyle(
        color= colorTxtPrimary,
        fontSize = 21.sp,
        fontWeight = FontWeight.W700,
        fontFamily = gotham
    ),
    h4 = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W600,
        fontFamily = gotham
    ),
    h5 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W700,
        fontFamily = gotham
    ),
    h6 = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W600,
        fontFamily = gotham
    ),
    subtitle1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W600,
        fontFamily = gotham
    ),
    subtitle2 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        fontFamily = gotham
    ),
    body1 = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gotham
    ),
    body2 = TextStyle(
        fontSize = 14.sp,
        fontFamily = gotham
    ),
    button = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        fontFamily = gotham
    ),
    caption = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gotham
    ),
    overline = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W500,
        fontFamily = gotham
    )
)

/**
 * Every style here sets both a color and a line height, and all but subtitle1 and caption set an
 * alignment, mostly Center. subtitle2 is the only style that uses Start alignment and
 * colorTxtPrimary. These styles take effect only where this Typography is passed in, since
 * AppTheme installs appTypography instead.
 */
val referralScreenTypography = Typography(
    h1 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 26.sp,
        fontWeight = FontWeight.W800,
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 48.sp,
    ),
    h2 = TextStyle(
        color = colorPrimarySecond,
        fontSize = 21.sp,
        fontWeight = FontWeight.W700,
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 32.sp,
    ),

    h3 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
    ),
    h4 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 18.sp,
        fontWeight = FontWeight(700),
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 26.sp,
    ),
    h5 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 18.sp,
        fontWeight = FontWeight(700),
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 26.sp,
    ),
    subtitle1 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 16.sp,
        fontWeight = FontWeight(400),
        fontFamily = gotham,
        lineHeight = 20.sp,
    ),
    subtitle2 = TextStyle(
        color = colorTxtPrimary,
        fontSize = 16.sp,
        fontWeight = FontWeight(400),
        fontFamily = gotham,
        textAlign = TextAlign.Start,
        lineHeight = 20.sp
    ),
    body1 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
    ),
    body2 = TextStyle(
        color = colorPrimaryThird,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
    ),
    button = TextStyle(
        color = colorPrimarySecond,
        fontSize = 14.sp,
        fontWeight = FontWeight.W700,
        fontFamily = gotham,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
    ),
    caption = TextStyle(
        color = colorSecondary,
        fontSize = 10.sp,
        fontWeight = FontWeight(400),
        fontFamily = gotham,
        lineHeight = 14.sp,
    )
)
