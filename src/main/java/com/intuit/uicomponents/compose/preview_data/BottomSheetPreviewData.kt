/*
 * Holds resource IDs for a bottom sheet's background, elevation and grabber margin in previews.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object BottomSheetPreviewData {
    val backgroundColor: Int = R.color.color_white
    val elevation: Int = R.dimen.elevation_floating
    val grabberMargin: Int = R.dimen.spacing_xs
}
