/*
 * Fixed resource ids and a text decoration setting for a link preview.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object LinkPreviewData {
    val linkTextColor = R.color.color_blue_02
    const val textDecoration = "none"
    val iconHeight = R.dimen.size_6
    val iconWidth = R.dimen.size_6
    val iconPadding = R.dimen.size_1
    /**
     * Icon color reuses linkTextColor, so both change together.
     */
    val iconColor = linkTextColor
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_03
    val fontWeight = R.integer.font_weight_regular
    val lineHeight = R.dimen.line_height_02
}
