/*
 * Defines the text-style tokens for Compose UI: four font weights bound to bundled font resources,
 * pairs of sp sizes used as font size and line height, and ready TextStyle values built from them,
 * plus a Material Typography that maps Material slots onto the same font family. Top-level
 * properties in one file are initialized in declaration order, so the weights and
 * avenirNextFontFamily must stay above every style that reads them; a style placed above them
 * would see them uninitialized. The infix `with` functions return a colored copy of a style, and
 * the JvmName-tagged functions give Java callers the same styles and color helpers under names
 * that do not clash with generated accessors.
 */
package com.intuit.coreui.compose

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.intuit.coreui.R

/**
 * Each weight here must match one Font entry in avenirNextFontFamily so a style picks an exact
 * face; a weight outside these four, such as the W600 used in avenirTypography, is not registered,
 * so Compose's font matching chooses one of the four faces instead.
 */
internal val fontWeightBold = FontWeight.W700
internal val fontWeightDemi = FontWeight.W500
internal val fontWeightMedium = FontWeight.W300
internal val fontWeightRegular = FontWeight.W100

/**
 * Sizes come in pairs: the first value of each pair is a style's font size and the second its line
 * height, for example 84.sp text with a 108.sp line height in the Display01 styles.
 */
@ActiveApi
val fontSize84 = 84.sp
val fontSize108 = 108.sp

val fontSize60 = 60.sp
val fontSize76 = 76.sp

val fontSize48 = 48.sp
/**
 * The Secondary suffix marks a line height whose value equals an earlier font size, here 60.sp,
 * which is already taken by fontSize60; the two are separate vals, so changing one leaves the
 * other unchanged.
 */
val fontSize60Secondary = 60.sp

val fontSize40 = 40.sp
val fontSize52 = 52.sp

val fontSize34 = 34.sp
val fontSize44 = 44.sp

val fontSize28 = 28.sp
val fontSize36 = 36.sp

val fontSize24 = 24.sp
val fontSize32 = 32.sp

val fontSize20 = 20.sp
val fontSize28Secondary = 28.sp

val fontSize16 = 16.sp
val fontSize24Secondary = 24.sp

val fontSize14 = 14.sp
val fontSize20Secondary = 20.sp

val fontSize12 = 12.sp
val fontSize16Secondary = 16.sp

/**
 * Four Font entries, one per weight; a TextStyle using this family and one of the four weight vals
 * resolves to the matching resource.
 */
val avenirNextFontFamily =
    FontFamily(
        Font(R.font.avenir_next_rg_web, weight = fontWeightRegular),
        Font(R.font.avenir_next_mediu_web, weight = fontWeightMedium),
        Font(R.font.avenir_next_demi_web, weight = fontWeightDemi),
        Font(R.font.avenir_next_bold_web, weight = fontWeightBold)
    )

// QbdsTypeStyle
val QBDSDisplay01Bold = TextStyle(
    fontSize = fontSize84,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize108
)

/**
 * The Bold and Demi variants of each level share size and line height and differ only in weight,
 * so the four styles' settings are kept by hand in step.
 */
val QBDSDisplay01Demi = TextStyle(
    fontSize = fontSize84,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize108
)

val QBDSDisplay02Bold = TextStyle(
    fontSize = fontSize60,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize76
)

val QBDSDisplay02Demi = TextStyle(
    fontSize = fontSize60,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize76
)

val QBDSDisplay03Bold = TextStyle(
    fontSize = fontSize48,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize60Secondary
)

val QBDSDisplay03Demi = TextStyle(
    fontSize = fontSize48,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize60Secondary
)

/**
 * Headline levels add a Medium variant, W300 under the weight vals above.
 */
val QBDSHeadline01Bold = TextStyle(
    fontSize = fontSize40,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize52
)

val QBDSHeadline01Demi = TextStyle(
    fontSize = fontSize40,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize52
)

val QBDSHeadline01Medium = TextStyle(
    fontSize = fontSize40,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize52
)

val QBDSHeadline02Bold = TextStyle(
    fontSize = fontSize34,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize44
)

val QBDSHeadline02Demi = TextStyle(
    fontSize = fontSize34,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize44
)

val QBDSHeadline02Medium = TextStyle(
    fontSize = fontSize34,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize44
)

val QBDSHeadline03Bold = TextStyle(
    fontSize = fontSize28,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize36
)

val QBDSHeadline03Demi = TextStyle(
    fontSize = fontSize28,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize36
)

val QBDSHeadline03Medium = TextStyle(
    fontSize = fontSize28,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize36
)

val QBDSHeadline04Bold = TextStyle(
    fontSize = fontSize24,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize32
)

val QBDSHeadline04Demi = TextStyle(
    fontSize = fontSize24,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize32
)

val QBDSHeadline04Medium = TextStyle(
    fontSize = fontSize24,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize32
)

/**
 * Body01 and Body02 are the only levels with a Regular variant and also a Bold one; Body03 and
 * Body04 start at Demi.
 */
val QBDSBody01Bold = TextStyle(
    fontSize = fontSize20,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize28Secondary
)

val QBDSBody01Demi = TextStyle(
    fontSize = fontSize20,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize28Secondary
)

val QBDSBody01Medium = TextStyle(
    fontSize = fontSize20,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize28Secondary
)

val QBDSBody01Regular = TextStyle(
    fontSize = fontSize20,
    fontWeight = fontWeightRegular,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize28Secondary
)

val QBDSBody02Bold = TextStyle(
    fontSize = fontSize16,
    fontWeight = fontWeightBold,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize24Secondary
)

val QBDSBody02Demi = TextStyle(
    fontSize = fontSize16,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize24Secondary
)

val QBDSBody02Medium = TextStyle(
    fontSize = fontSize16,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize24Secondary
)

val QBDSBody02Regular = TextStyle(
    fontSize = fontSize16,
    fontWeight = fontWeightRegular,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize24Secondary
)

val QBDSBody03Demi = TextStyle(
    fontSize = fontSize14,
    fontWeight = fontWeightDemi,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize20Secondary
)

val QBDSBody03Medium = TextStyle(
    fontSize = fontSize14,
    fontWeight = fontWeightMedium,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize20Secondary
)

val QBDSBody03Regular = TextStyle(
    fontSize = fontSize14,
    fontWeight = fontWeightRegular,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize20Secondary
)

/**
 * Body04 names FontWeight values directly rather than through the weight vals; they match today
 * (W500, W300, W100), but editing fontWeightDemi, fontWeightMedium or fontWeightRegular will not
 * change these three styles.
 */
val QBDSBody04Demi = TextStyle(
    fontSize = fontSize12,
    fontWeight = FontWeight.W500,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize16Secondary
)

val QBDSBody04Medium = TextStyle(
    fontSize = fontSize12,
    fontWeight = FontWeight.W300,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize16Secondary
)

val QBDSBody04Regular = TextStyle(
    fontSize = fontSize12,
    fontWeight = FontWeight.W100,
    fontFamily = avenirNextFontFamily,
    lineHeight = fontSize16Secondary
)

// Compose
val avenirTypography = Typography(
    h4 = TextStyle(
        fontSize = 30.sp,
        fontWeight = FontWeight.W600,
        fontFamily = avenirNextFontFamily
    ),
    h5 = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W600,
        fontFamily = avenirNextFontFamily
    ),
    h6 = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W600,
        fontFamily = avenirNextFontFamily
    ),
    subtitle1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W600,
        fontFamily = avenirNextFontFamily
    ),
    subtitle2 = TextStyle(
        fontSize = 14.sp,
        fontWeight = fontWeightDemi,
        fontFamily = avenirNextFontFamily
    ),
    body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = avenirNextFontFamily
    ),
    body2 = TextStyle(
        fontSize = 14.sp,
        fontFamily = avenirNextFontFamily
    ),
    button = TextStyle(
        fontSize = 14.sp,
        fontWeight = fontWeightDemi,
        fontFamily = avenirNextFontFamily
    ),
    caption = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = avenirNextFontFamily
    ),
    overline = TextStyle(
        fontSize = 12.sp,
        fontWeight = fontWeightDemi,
        fontFamily = avenirNextFontFamily
    )
)

/**
 * Returns a new TextStyle from copy, so the shared top-level style is not modified; infix form
 * allows `QBDSBody02Bold with token`.
 */
@ActiveApi
@Composable
infix fun TextStyle.with(color: QbdsColor) = copy(color = color.asColor())

/**
 * Overload picked when a Compose Color is passed directly, skipping the asColor conversion.
 */
@ActiveApi
@Composable
infix fun TextStyle.with(color: Color) = copy(color = color)

/* The same, called with the style as argument. */
@Composable
@JvmName("withTokenOf")
fun with(style: TextStyle, color: QbdsColor) = style with color

/**
 * On the JVM an extension's receiver becomes its first parameter, so each of these plain functions
 * would compile to the same signature as its infix twin above; the distinct JvmName prevents that
 * clash, and the body simply delegates to the infix form.
 */
@Composable
@JvmName("withColorOf")
fun with(style: TextStyle, color: Color) = style with color

/* The styles, called in getter form. */
@JvmName("qbdsBody02Bold")
fun getQBDSBody02Bold() = QBDSBody02Bold

/**
 * The top-level val QBDSBody02Demi already compiles to a static getter named getQBDSBody02Demi, so
 * this function needs its own JvmName to avoid a duplicate JVM signature; Java sees it as
 * qbdsBody02Demi().
 */
@JvmName("qbdsBody02Demi")
fun getQBDSBody02Demi() = QBDSBody02Demi

/**
 * Same pattern: returns the shared Body04 Demi instance itself, not a copy.
 */
@JvmName("qbdsBody04Demi")
fun getQBDSBody04Demi() = QBDSBody04Demi

/**
 * Same pattern for the Headline02 Bold style; any further style exposed this way needs its own
 * JvmName for the same reason.
 */
@JvmName("qbdsHeadline02Bold")
fun getQBDSHeadline02Bold() = QBDSHeadline02Bold
