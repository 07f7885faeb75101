/*
 * Maps a status badge type to the resources used to draw it: a background shape, a fill color for
 * that shape and a mark. Each is picked by a when over the type with a fallback branch. The three
 * lookups share no state and can be called in any order.
 */
package com.intuit.uicomponents.compose.preview_data

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.ComposeIDSIconStatusBadgeType

object IconStatusBadgePreviewData {
    val badgeSize = R.dimen.spacing_base
    val iconMarkColor = R.color.color_white

    @DrawableRes
    fun iconBackgroundByType(type: ComposeIDSIconStatusBadgeType): Int {
        // CRITICAL alone gets the triangle; every other type falls to the circle.
        return when (type) {
            ComposeIDSIconStatusBadgeType.CRITICAL -> R.drawable.ids_badge_triangle_bg
            else -> R.drawable.ids_badge_circle_bg
        }
    }

    @ColorRes
    fun iconBackgroundColorByType(type: ComposeIDSIconStatusBadgeType): Int {
        // Types not listed here, such as INFO, fall to blue.
        return when (type) {
            ComposeIDSIconStatusBadgeType.SUCCESS -> R.color.color_green_01
            ComposeIDSIconStatusBadgeType.WARNING -> R.color.color_orange_02
            ComposeIDSIconStatusBadgeType.CRITICAL -> R.color.color_red_02
            ComposeIDSIconStatusBadgeType.TIME_PENDING -> R.color.color_gray_02
            ComposeIDSIconStatusBadgeType.COMPLETION_PENDING -> R.color.color_gray_03
            else -> R.color.color_blue_02
        }
    }

    @DrawableRes
    fun iconMarkByType(type: ComposeIDSIconStatusBadgeType): Int {
        // Any type other than these six gets the custom mark.
        return when (type) {
            ComposeIDSIconStatusBadgeType.SUCCESS -> R.drawable.ids_badge_success_mark_ids
            ComposeIDSIconStatusBadgeType.WARNING -> R.drawable.ids_badge_warning_mark_ids
            ComposeIDSIconStatusBadgeType.CRITICAL -> R.drawable.ids_badge_critical_mark_ids
            ComposeIDSIconStatusBadgeType.TIME_PENDING -> R.drawable.ids_badge_pending_mark_ids
            ComposeIDSIconStatusBadgeType.COMPLETION_PENDING -> R.drawable.ids_badge_pending_mark_qb
            ComposeIDSIconStatusBadgeType.INFO -> R.drawable.ids_badge_info_mark_ids
            else -> R.drawable.ids_badge_custom_mark_ids
        }
    }
}
