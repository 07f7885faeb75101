/*
 * Defines the font family and text styles that the theme typography and the small powered-by label
 * use.
 */
package com.intuit.fdxcore.composables.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.intuit.fdxcore.R

/**
 * Maps each bundled font file to a weight, plus one italic face at W400, so that Compose can pick
 * the file that matches a requested weight and style.
 */
private val fontFamily = FontFamily(
    Font(R.font.idx_font_avenir_next_for_intuit_thin, FontWeight.W100),
    Font(R.font.idx_font_avenir_next_for_intuit_regular, FontWeight.W400),
    Font(R.font.idx_font_avenir_next_for_intuit_medium, FontWeight.W500),
    Font(R.font.idx_font_avenir_next_for_intuit_bold, FontWeight.W700),
    Font(R.font.idx_font_avenir_next_for_intuit_heavy, FontWeight.W800),
    Font(R.font.idx_font_avenir_next_for_intuit_italic, FontWeight.W400, FontStyle.Italic),
)

internal val poweredByTextStyle = TextStyle(
    fontSize = 8.sp,
    fontWeight = FontWeight.W700,
    fontStyle = FontStyle.Normal,
    fontFamily = fontFamily
)

/**
 * Styles not set here keep the Typography defaults with defaultFontFamily applied; caption asks
 * for W900, which has no exact face, so it falls back to the nearest available weight.
 */
val idxConnectionTypography = Typography(
    defaultFontFamily = fontFamily,
    body1 = TextStyle(color = gray100),
    caption = TextStyle(
        color = gray200,
        fontSize = 8.sp,
        fontWeight = FontWeight.W900,
        fontFamily = fontFamily
    )
)
