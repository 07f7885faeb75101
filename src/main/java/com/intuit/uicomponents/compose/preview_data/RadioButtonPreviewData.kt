/*
 * Resource ids, not values, for radio button preview colours, padding and label typography;
 * fontFamily is a string resource and disabledOpacity an integer resource.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object RadioButtonPreviewData {
    val selectedColor = R.color.color_green_01
    val unselectedColor = R.color.color_gray_03
    val textColor = R.color.textPrimary
    val disabledOpacity = R.integer.opacity_06
    val radioPadding = R.dimen.spacing_xs
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_03
    val fontWeight = R.integer.font_weight_regular
    val lineHeight = R.dimen.line_height_02
}
