/*
 * Resource ids, not values, for the progress bar's track colour, fill colour and height.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object ProgressBarPreviewData {
    val backgroundColor = R.color.color_gray_05
    val fillDefaultColor = R.color.color_green_01
    val height = R.dimen.size_2
}
