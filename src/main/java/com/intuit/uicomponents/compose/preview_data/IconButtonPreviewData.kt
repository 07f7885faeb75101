/*
 * Three fixed resource ids for an icon button preview: a size and two colors.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object IconButtonPreviewData {
    val iconSize = R.dimen.size_12
    val iconColor = R.color.color_blue_02
    val iconControlColor = R.color.color_gray_02
}
