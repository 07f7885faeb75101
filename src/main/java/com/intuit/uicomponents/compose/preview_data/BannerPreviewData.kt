/*
 * Supplies fixed resource IDs for how a banner looks in previews: dimension, colour, string and
 * integer IDs for spacing, typography and icon size. Getters pick per-type colours and drawables.
 * Every value is an ID, not a resolved value. The type getters switch on INFO, WARNING and ERROR.
 * Their else branches fall back to the INFO colours, or to 0 for drawables.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.ComposeIDSBannerType

object BannerPreviewData {
    /**
     * Padding and margin IDs are given per side, in left, top, right, bottom order.
     */
    val containerPaddingLeft: Int = R.dimen.spacing_sm
    val containerPaddingTop: Int = R.dimen.spacing_sm
    val containerPaddingRight: Int = R.dimen.spacing_none
    val containerPaddingBottom: Int = R.dimen.spacing_xs
    val containerMarginLeft: Int = R.dimen.spacing_sm
    val containerMarginTop: Int = R.dimen.spacing_sm
    val containerMarginRight: Int = R.dimen.spacing_sm
    val containerMarginBottom: Int = R.dimen.spacing_none
    val contentPaddingRight: Int = R.dimen.spacing_sm
    val contentPaddingBottom: Int = R.dimen.spacing_xs
    val buttonGroupPaddingLeft: Int = R.dimen.spacing_base
    val buttonGroupPaddingRight: Int = R.dimen.spacing_none
    val backgroundColor: Int = R.color.color_white
    val borderRadius: Int = R.dimen.radius_06
    val borderStrokeWidth: Int = R.dimen.border_width_01
    val bottomBorderColor: Int = R.color.color_gray_05
    val titleBottomMargin: Int = R.dimen.spacing_xxs
    /**
     * Title, message and button text share one font family, size and line height; they differ only
     * in weight, which is medium for the title and button and regular for the message.
     */
    val titleFontFamily: Int = R.string.font_family
    val titleFontSize: Int = R.dimen.font_size_02
    val titleFontWeight: Int = R.integer.font_weight_medium
    val titleLineHeight: Int = R.dimen.line_height_01
    val messageFontFamily: Int = R.string.font_family
    val messageFontSize: Int = R.dimen.font_size_02
    val messageFontWeight: Int = R.integer.font_weight_regular
    val messageLineHeight: Int = R.dimen.line_height_01
    /**
     * Alignment is stored as a string resource ID, so it is read as text rather than as a layout
     * constant.
     */
    val buttonAlignment: Int = R.string.button_alignment_start
    val buttonSpacerWidth: Int = R.dimen.spacing_xs
    val buttonTextColor: Int = R.color.color_blue_02
    val buttonFontFamily: Int = R.string.font_family
    val buttonFontSize: Int = R.dimen.font_size_02
    val buttonFontWeight: Int = R.integer.font_weight_medium
    val buttonLineHeight: Int = R.dimen.line_height_01
    val buttonBorderRadius: Int = R.dimen.radius_04
    val iconSpacingToText: Int = R.dimen.spacing_sm
    /**
     * Width and height both use size_5, so the icon is square.
     */
    val iconHeight: Int = R.dimen.size_5
    val iconWidth: Int = R.dimen.size_5

    /**
     * An anchored banner sits flat and a floating one is lifted; for example, anchored = true
     * gives elevation_none.
     */
    fun getContainerElevation(anchored: Boolean): Int {
        return if (anchored) R.dimen.elevation_none else R.dimen.elevation_lifted
    }

    /**
     * Returns size_0 whichever value anchored has, so the parameter does not change the result.
     */
    fun getBottomBorderHeight(anchored: Boolean): Int {
        return R.dimen.size_0
    }

    /**
     * Gives each type its own border colour; any other type gets the INFO blue.
     */
    fun getBannerBorderColor(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.color.color_blue_03
            ComposeIDSBannerType.WARNING -> R.color.color_yellow_02
            ComposeIDSBannerType.ERROR -> R.color.color_error
            else -> R.color.color_blue_03
        }
    }

    /**
     * The three known types share one circle background, so only the mark and the colours vary by
     * type; any other type gets 0.
     */
    fun getBannerIconBackgroundByType(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.drawable.ids_badge_circle_bg
            ComposeIDSBannerType.WARNING -> R.drawable.ids_badge_circle_bg
            ComposeIDSBannerType.ERROR -> R.drawable.ids_badge_circle_bg
            else -> 0
        }
    }

    fun getBannerIconBackgroundColorByType(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.color.color_blue_02
            ComposeIDSBannerType.WARNING -> R.color.color_yellow_02
            ComposeIDSBannerType.ERROR -> R.color.color_red_02
            else -> R.color.color_blue_02
        }
    }

    /**
     * Gives a different mark drawable per type; an unmatched type gets 0 instead of a drawable ID.
     */
    fun getBannerIconMarkByType(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.drawable.ids_badge_info_mark_qb
            ComposeIDSBannerType.WARNING -> R.drawable.ids_badge_warning_mark_qb
            ComposeIDSBannerType.ERROR -> R.drawable.ids_badge_critical_mark_qb
            else -> 0
        }
    }

    /**
     * WARNING draws its mark in gray_01 on its yellow_02 background, while the other types use
     * white.
     */
    fun getBannerIconMarkColorByType(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.color.color_white
            ComposeIDSBannerType.WARNING -> R.color.color_gray_01
            ComposeIDSBannerType.ERROR -> R.color.color_white
            else -> R.color.color_white
        }
    }

    /**
     * Every branch returns gray_01, so the message colour does not depend on type.
     */
    fun getBannerMessageTextColor(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.color.color_gray_01
            ComposeIDSBannerType.WARNING -> R.color.color_gray_01
            ComposeIDSBannerType.ERROR -> R.color.color_gray_01
            else -> R.color.color_gray_01
        }
    }

    /**
     * Only ERROR changes the title colour, to red_02, the same colour as its icon background; the
     * other types keep gray_01.
     */
    fun getBannerTitleTextColor(type: ComposeIDSBannerType): Int {
        return when (type) {
            ComposeIDSBannerType.INFO -> R.color.color_gray_01
            ComposeIDSBannerType.WARNING -> R.color.color_gray_01
            ComposeIDSBannerType.ERROR -> R.color.color_red_02
            else -> R.color.color_gray_01
        }
    }
}
