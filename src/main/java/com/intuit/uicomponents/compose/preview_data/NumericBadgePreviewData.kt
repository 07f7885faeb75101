/*
 * Resource ids for the numeric badge's preview colours, radii, paddings and typography. Each value
 * is an Int resource id, not a resolved colour or size, so callers must resolve it, for example
 * through colorResource or dimensionResource.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object NumericBadgePreviewData {
    val badgeBackgroundColor = R.color.color_red_01
    val fontColor = R.color.color_white
    val backgroundRadius = R.dimen.size_4
    val backgroundEmptyRadius = R.dimen.size_2
    val emptySize = R.dimen.size_2
    val horizontalPadding = R.dimen.spacing_xxs
    val verticalPadding = R.dimen.spacing_xxxs
    val horizontalLargePadding = R.dimen.spacing_xs
    val verticalLargePadding = R.dimen.spacing_xxs
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_00
    val fontWeight = R.integer.font_weight_medium
    val lineHeight = R.dimen.line_height_00
}
