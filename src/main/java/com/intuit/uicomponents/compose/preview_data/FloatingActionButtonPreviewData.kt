package com.intuit.uicomponents.compose.preview_data

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.ComposeIDSFloatingActionButtonSize
import com.intuit.uicomponents.compose.ComposeIDSFloatingActionButtonType

/**
 * Only SECONDARY and MINI are matched explicitly. Every other type or size value uses the else
 * branch.
 */
object FloatingActionButtonPreviewData {
    val elevation = R.dimen.elevation_raised
    val normalOverlayOpacity = R.integer.opacity_none

    /**
     * Fetches the value of backgroundColor of Floating action button
     * @param type - Represents the FloatingActionButton type
     * @return Resource id of floating Button's background Color
     */

    @ColorRes
    fun backgroundColor(type: ComposeIDSFloatingActionButtonType): Int {
        // SECONDARY is a white button with blue content. All other types are blue with a white
        // icon.
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.color.color_white
            else -> R.color.color_blue_02
        }
    }

    /**
     * Fetches the value of contentColor of Floating action button
     * @param type - Represents the FloatingActionButton type
     * @return Resource id of floating Button's content Color
     */

    @ColorRes
    fun contentColor(type: ComposeIDSFloatingActionButtonType): Int {
        // For non-SECONDARY types, contentColor (color_blue_01) differs from iconColor (white).
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.color.color_blue_02
            else -> R.color.color_blue_01
        }
    }

    /**
     * Fetches the value of focusedOverlayOpacity of a floating action button.
     * @param type - Represents the FloatingActionButton type
     * @return Resource id of floating button's focused state opacity
     */

    @IntegerRes
    fun focusedOverlayOpacity(type: ComposeIDSFloatingActionButtonType): Int {
        // SECONDARY uses lower overlay opacities than the other types: 05 against 07 here, 03
        // against 06 when pressed.
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.integer.opacity_05
            else -> R.integer.opacity_07
        }
    }

    /**
     * Fetches the dimension value of height of a floating button
     * @param size - Represents the button size
     * @return Resource id of floating button's height
     */

    @DimenRes
    fun height(size: ComposeIDSFloatingActionButtonSize): Int {
        // Height and width map to the same ids, which keeps the button square (MINI size_10,
        // others size_14). Change both together.
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.dimen.size_10
            else -> R.dimen.size_14
        }
    }


    /**
     * Fetches the value of iconColor of Floating action button
     * @param type - Represents the FloatingActionButton type
     * @return Resource id of floating Button's icon Color
     */

    @ColorRes
    fun iconColor(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.color.color_blue_02
            else -> R.color.color_white
        }
    }

    /**
     * Fetches the dimension value of height of a floating button's icon
     * @param size - Represents the button size
     * @return Resource id of floating button's icon height
     */

    @DimenRes
    fun iconHeight(size: ComposeIDSFloatingActionButtonSize): Int {
        // Matches iconWidth, which keeps the icon square (MINI size_5, others size_6).
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.dimen.size_5
            else -> R.dimen.size_6
        }
    }

    /**
     * Fetches the dimension value of width of a floating button's icon
     * @param size - Represents the button size
     * @return Resource id of floating button's icon width
     */

    @DimenRes
    fun iconWidth(size: ComposeIDSFloatingActionButtonSize): Int {
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.dimen.size_5
            else -> R.dimen.size_6
        }
    }

    /**
     * Fetches the value of pressedOverlayOpacity of a floating action button.
     * @param type - Represents the FloatingActionButton type
     * @return Resource id of floating button's pressed state opacity
     */

    @IntegerRes
    fun pressedOverlayOpacity(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.integer.opacity_03
            else -> R.integer.opacity_06
        }
    }

    /**
     * Fetches the dimension value of width of a floating button
     * @param size - Represents the button size
     * @return Resource id of floating button's width
     */

    @DimenRes
    fun width(size: ComposeIDSFloatingActionButtonSize): Int {
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.dimen.size_10
            else -> R.dimen.size_14
        }
    }
}
