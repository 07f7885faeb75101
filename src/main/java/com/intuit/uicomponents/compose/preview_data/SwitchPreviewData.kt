/*
 * Resource ids, not values, for switch preview colours, spacing and typography; both thumb states
 * share one colour resource, so only the track colour differs between states.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object SwitchPreviewData {
    val checkedThumbColor = R.color.color_white
    val checkedTrackColor = R.color.color_green_01
    val uncheckedThumbColor = R.color.color_white
    val uncheckedTrackColor = R.color.color_gray_03
    val labelColor = R.color.textPrimary
    val disableAlpha = R.integer.opacity_06
    val labelSpace = R.dimen.spacing_xs
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_03
    val fontWeight = R.integer.font_weight_regular
    val lineHeight = R.dimen.line_height_02
}
