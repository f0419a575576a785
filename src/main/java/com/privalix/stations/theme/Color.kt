/*
 * Declares the app's palette as Compose colors written as ARGB hex, with the top byte as alpha,
 * which the theme and typography files reference by name.
 */
package com.privalix.stations.theme

import androidx.compose.ui.graphics.Color

val colorPrimaryDark = Color(0xFFF000000)
val colorAccent = Color(0xFF212E5F)
val colorPrimary = Color(0xFFDA291C)
val colorPrimarySecond = Color(0xFFFFFFFF)
val colorPrimaryThird = Color(0xFF000000)
val colorPrimaryFourth = Color(0xFF222532)
/**
 * Alpha 0x4D is 77 of 255, about 30 percent, over white.
 */
val colorPrimaryFourthThirtyPercentOpacity = Color(0x4DFFFFFF)
val colorSecondary = Color(0xFF353535)
val colorSecondaryVariant = Color(0xFFCCCCCC)
val colorTrietary = Color(0xFFF6F6F6)
val colorTxtPrimary= Color(0xFFDA291C)
val colorTxtSecondary= Color(0xFFCCCCCC)
val colorTxtTrietary= Color(0x99CCCCCC)
val colorStatusErrorPrimary = Color(0xFF9F1F36)
val colorStatusErrorThirtyPercentOpacity= Color(0x80DA291C)
val colorButtonPrimary = Color(0xFFDA291C)
val colorButtonPrimaryHover = Color(0xFFBF2419)
