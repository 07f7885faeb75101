package com.intuit.uicomponents.compose.preview_data

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.ComposeIDSButtonSize

/**
 * Resource ids and constants used to draw buttons in previews. Variant lookups take plain strings,
 * so an unknown or misspelled variant never fails; it silently gets the else branch of each
 * function.
 */
object ButtonPreviewData {

    val radius = R.dimen.radius_04
    val persistentRadius = R.dimen.radius_none
    val disabledOpacity = R.integer.opacity_06
    val normalOverlayOpacity = R.integer.opacity_none
    val spacingVertical = R.dimen.size_0
    /**
     * Loading-dot sizes: each max is 1.5 times its min (center 4.5 to 6.75, edge 3 to 4.5). The
     * center minimum equals the edge maximum.
     */
    const val dotMinCenter = 4.5F
    const val dotMaxCenter = 6.75F
    const val dotMinEdge = 3F
    const val dotMaxEdge = 4.5F
    /**
     * The rotate duration is twice the expand duration (0.6 and 1.2).
     */
    const val dotExpandDuration = 0.6F
    const val dotRotateDuration = 1.2F
    val fontFamily = R.string.font_family
    val fontWeight = R.integer.font_weight_medium

    /**
     * Fetches the value of backgroundColor of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's background Color
     */

    @ColorRes
    fun backgroundColor(variant: String): Int {
        // "persistent" shares the primary_standard fill. Secondary, tertiary and unknown variants
        // get a transparent background.
        return when (variant) {
            "primary_passive" -> R.color.color_gray_06
            "primary_special" -> R.color.color_orange_02
            "persistent",
            "primary_standard" -> R.color.color_blue_02
            "primary_destructive" -> R.color.color_red_02
            else -> R.color.color_transparent
        }
    }

    /**
     * Fetches the value of borderColor of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's border Color
     */

    @ColorRes
    fun borderColor(variant: String): Int {
        // Non-secondary variants also get a colour here, but borderStroke gives them spacing_none,
        // so their border has no width.
        return when (variant) {
            "secondary_passive" -> R.color.color_gray_02 // gray/primary
            "secondary_special" -> R.color.color_orange_01
            "secondary_destructive" -> R.color.color_red_02
            else -> R.color.color_blue_02
        }
    }

    /**
     * Fetches the value of borderStroke of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's border stroke
     */

    @DimenRes
    fun borderStroke(variant: String): Int {
        // Only these four secondary variants get a stroke. Keep this list in step with the cases
        // in borderColor.
        return when (variant) {
            "secondary_standard",
            "secondary_special",
            "secondary_passive",
            "secondary_destructive" -> R.dimen.spacing_xxxs
            else -> R.dimen.spacing_none
        }
    }

    /**
     * Fetches the value of focusedOverlayOpacity of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's focused state opacity
     */

    @IntegerRes
    fun focusedOverlayOpacity(variant: String): Int {
        // Filled variants (persistent and primary except passive) get opacity_07. primary_passive
        // falls to the else branch with the outlined variants. pressedOverlayOpacity uses the same
        // set.
        return when (variant) {
            "primary_special",
            "persistent",
            "primary_standard",
            "primary_destructive" -> R.integer.opacity_07
            else -> R.integer.opacity_03
        }
    }

    /**
     * Fetches the dimension value of fontSize of a button
     *
     * @param size - Represents the button size
     * @return Resource id of button's font size
     */

    @DimenRes
    fun fontSize(size: ComposeIDSButtonSize): Int {
        // MEDIUM, and any size not listed, takes the else branch. The same holds for the other
        // size lookups below.
        return when (size) {
            ComposeIDSButtonSize.MINI -> R.dimen.font_size_01
            ComposeIDSButtonSize.SMALL -> R.dimen.font_size_00
            ComposeIDSButtonSize.LARGE -> R.dimen.font_size_04
            else -> R.dimen.font_size_03
        }
    }

    /**
     * Fetches the dimension value of height of a button
     * @param size - Represents the button size
     * @return Resource id of button's height
     */

    @DimenRes
    fun height(size: ComposeIDSButtonSize): Int {
        return when (size) {
            ComposeIDSButtonSize.MINI -> R.dimen.size_8
            ComposeIDSButtonSize.SMALL -> R.dimen.size_6
            ComposeIDSButtonSize.LARGE -> R.dimen.size_12
            else -> R.dimen.size_9
        }
    }

    /**
     * Fetches the dimension value of iconSize of a button icon
     * @param size - Represents the button size
     * @return Resource id of button Icon's size
     */

    @DimenRes
    fun iconSize(size: ComposeIDSButtonSize): Int {
        // MINI and SMALL both get size_4 through the else branch.
        return when (size) {
            ComposeIDSButtonSize.LARGE -> R.dimen.size_7
            ComposeIDSButtonSize.MEDIUM -> R.dimen.size_6
            else -> R.dimen.size_4
        }
    }

    /**
     * Fetches the dimension value of iconSpacing of a button icon
     * @param size - Represents the button size
     * @return Resource id of button Icon's spaces
     */

    @DimenRes
    fun iconSpacing(size: ComposeIDSButtonSize): Int {
        // MINI and MEDIUM both get size_2 through the else branch.
        return when (size) {
            ComposeIDSButtonSize.SMALL -> R.dimen.size_1
            ComposeIDSButtonSize.LARGE -> R.dimen.size_3
            else -> R.dimen.size_2
        }
    }

    /**
     * Fetches the dimension value of lineHeight of a button
     * @param size - Represents the button size
     * @return Resource id of button's line height
     */

    @DimenRes
    fun lineHeight(size: ComposeIDSButtonSize): Int {
        return when (size) {
            ComposeIDSButtonSize.MINI -> R.dimen.line_height_01
            ComposeIDSButtonSize.SMALL -> R.dimen.line_height_00
            ComposeIDSButtonSize.LARGE -> R.dimen.line_height_02_large
            else -> R.dimen.line_height_02
        }
    }

    /**
     * Fetches the value of overlayColor of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's overlay color
     */

    @ColorRes
    fun overlayColor(variant: String): Int {
        // "persistent", primary_standard and unknown variants get color_blue_01 through the else
        // branch.
        return when (variant) {
            "primary_special" -> R.color.color_orange_01 // orange/darker
            "primary_passive" -> R.color.color_gray_01 // gray/darker
            "secondary_special",
            "tertiary_special" -> R.color.color_orange_02 // orange/primary
            "tertiary_passive",
            "secondary_passive" -> R.color.color_gray_01 // gray/darker
            "primary_destructive" -> R.color.color_red_01 // red/darker
            "tertiary_standard",
            "secondary_standard" -> R.color.color_blue_02 // blue/primary
            "secondary_destructive",
            "tertiary_destructive" -> R.color.color_red_02 // red/primary
            else -> R.color.color_blue_01 // blue/darker
        }
    }

    /**
     * Fetches the value of pressedOverlayOpacity of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's pressed state overlay opacity
     */

    @IntegerRes
    fun pressedOverlayOpacity(variant: String): Int {
        // Same variant set as focusedOverlayOpacity, mapped to lower opacity ids (06 against 07,
        // 02 against 03).
        return when (variant) {
            "primary_special",
            "persistent",
            "primary_standard",
            "primary_destructive" -> R.integer.opacity_06
            else -> R.integer.opacity_02
        }
    }

    /**
     * Fetches the value of processingColor of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's loading indicator's dots colour
     */

    @ColorRes
    fun processingColor(variant: String): Int {
        // Filled variants other than primary_passive, and unknown strings, get white dots.
        return when (variant) {
            "primary_passive" -> R.color.color_gray_01 // gray/darker
            "tertiary_standard",
            "secondary_standard" -> R.color.color_blue_02 // blue/primary
            "secondary_special",
            "tertiary_special" -> R.color.color_orange_02 // orange/primary
            "secondary_passive",
            "tertiary_passive" -> R.color.color_gray_01 // gray/darker
            "secondary_destructive",
            "tertiary_destructive" -> R.color.color_red_02 // red/primary
            else -> R.color.color_white
        }
    }

    /**
     * Fetches the dimension value of spacingHorizontal of a button
     * @param size - Represents the button size
     * @return Resource id of button's horizontal spaces
     */

    @DimenRes
    fun spacingHorizontal(size: ComposeIDSButtonSize): Int {
        return when (size) {
            ComposeIDSButtonSize.SMALL -> R.dimen.size_2
            ComposeIDSButtonSize.LARGE -> R.dimen.size_5
            else -> R.dimen.size_4
        }
    }

    /**
     * Fetches the value of textColor of a button.
     * @param variant - Represents the Button variant
     * @return Resource id of button's text color
     */

    @ColorRes
    fun textColor(variant: String): Int {
        // Filled variants other than primary_passive, and unknown strings, get white text,
        // matching processingColor.
        return when (variant) {
            "primary_passive",
            "secondary_passive",
            "tertiary_passive" -> R.color.color_gray_01 // gray/darker
            "secondary_special",
            "tertiary_special" -> R.color.color_orange_01 // orange/darker
            "tertiary_standard",
            "secondary_standard" -> R.color.color_blue_02 // blue/primary
            "secondary_destructive",
            "tertiary_destructive" -> R.color.color_red_01 // red/darker
            else -> R.color.color_white
        }
    }

    /**
     * Fetches the dimension value of width of a button
     * @param size - Represents the button size
     * @return Resource id of button's width
     */

    @DimenRes
    fun width(size: ComposeIDSButtonSize): Int {
        // MINI is not listed, so it gets size_88 through the else branch.
        return when (size) {
            ComposeIDSButtonSize.SMALL -> R.dimen.size_20
            ComposeIDSButtonSize.MEDIUM -> R.dimen.size_100
            ComposeIDSButtonSize.LARGE -> R.dimen.size_120
            else -> R.dimen.size_88
        }
    }
}
