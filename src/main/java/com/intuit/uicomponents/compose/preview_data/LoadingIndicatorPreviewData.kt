/*
 * Fixed colors, opacities and dot timings and sizes for a loading indicator preview.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object LoadingIndicatorPreviewData {
    val dotColorPrimary = R.color.color_blue_03
    /**
     * Both dot colors share one id and differ only by their opacity values.
     */
    val dotColorSecondary = dotColorPrimary
    val dotColorSecondaryOpacity = R.integer.opacity_0_70
    val dotColorPrimaryOpacity = R.integer.opacity_1_00
    const val rotateDurationMillis = 1.0F
    const val expandDurationMillis = 1.5F
    const val dotMinPxAtCenter = 17.0F
    const val dotMaxPxAtCenter = 25.0F
    const val dotMinPxAtEdge = 11.0F
    const val dotMaxPxAtEdge = 17.0F
}
