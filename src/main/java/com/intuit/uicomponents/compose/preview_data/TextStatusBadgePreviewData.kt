/*
 * Resource ids for the text status badge's radius, padding and typography, plus two functions
 * mapping a badge type to its background and text colour resources.
 */
package com.intuit.uicomponents.compose.preview_data

import androidx.annotation.ColorRes
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.ComposeIDSTextStatusBadgeType

object TextStatusBadgePreviewData {
    val backgroundRadius = R.dimen.radius_04
    val textPaddingHorizontal = R.dimen.spacing_xs
    val textPaddingVertical = R.dimen.spacing_xxxs
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_00
    val fontWeight = R.integer.font_weight_medium
    val lineHeight = R.dimen.line_height_00

    /**
     * INFO and CUSTOM both fall to the else branch and get the blue background; DRAFT, for
     * example, gets the gray one.
     */
    @ColorRes
    fun backgroundColorByType(type: ComposeIDSTextStatusBadgeType): Int = when (type) {
        ComposeIDSTextStatusBadgeType.SUCCESS -> R.color.color_green_01
        ComposeIDSTextStatusBadgeType.WARNING -> R.color.color_orange_02
        ComposeIDSTextStatusBadgeType.CRITICAL -> R.color.color_red_02
        ComposeIDSTextStatusBadgeType.PENDING -> R.color.color_yellow_02
        ComposeIDSTextStatusBadgeType.DRAFT -> R.color.color_gray_05
        else -> R.color.color_blue_02
    }

    /**
     * Only PENDING and DRAFT, paired with the yellow and gray backgrounds above, use the primary
     * text colour; every other type, CUSTOM included, gets white.
     */
    @ColorRes
    fun textColorByType(type: ComposeIDSTextStatusBadgeType): Int = when (type) {
        ComposeIDSTextStatusBadgeType.PENDING, ComposeIDSTextStatusBadgeType.DRAFT -> R.color.textPrimary
        else -> R.color.color_white
    }
}
