/*
 * Resource ids for an inline validation message preview: fixed icon and text styling, plus one
 * lookup that picks the text color from the message type.
 */
package com.intuit.uicomponents.compose.preview_data

import androidx.annotation.ColorRes
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.ComposeInlineValidationType

object InlineValidationMessagePreviewData {
    val iconSpace = R.dimen.size_2
    val iconColor = R.color.color_white
    val invalidIconRes = R.drawable.ids_badge_invalid_mark_ids
    val invalidIconBackgroundRes = R.drawable.ids_badge_circle_bg
    val invalidIconBackgroundColorRes = R.color.color_gray_02
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_02
    val fontWeight = R.integer.font_weight_medium
    val lineHeight = R.dimen.line_height_01

    // Font color used for text depending on type of message
    @ColorRes
    fun getTextColorByType(type: ComposeInlineValidationType): Int {
        // Only ERROR gets red; every other type falls to gray.
        return when (type) {
            ComposeInlineValidationType.ERROR -> R.color.color_red_02
            else -> R.color.color_gray_01
        }
    }
}
