/*
 * Draws a two-layer status badge: a tinted background image with a tinted foreground mark stacked
 * on top, both centred and the same size inside a BadgedBox with an empty badge. Each of the four
 * visuals (mark, mark color, background, background color) uses the caller's value when it is
 * non-null. Otherwise the value comes from static preview resources when previewMode or Compose
 * inspection mode is on. In all other cases it comes from a theme attribute that one of the four
 * mapping functions at the end picks for the type. Size follows the same preview/theme split, and
 * any type those functions don't list falls to their else branch.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.BadgedBox
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.IconStatusBadgePreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * Empty badged-box content used by the icon status badge.
 */
private val IconStatusBadgeContent: @Composable BoxScope.() -> Unit = {
}

/**
 * A single entry-point for the ComposeIDSIconStatusBadge. This composable handles any icon status style
 * available. If one of the types is NOT right for what you need, the CUSTOM type is available. Use it in
 * conjunction with the iconMark and iconBackground fields to completely customize the appearance of the
 * status badge.
 */
@Composable
fun ComposeIDSIconStatusBadge(
    modifier: Modifier = Modifier,
    type: ComposeIDSIconStatusBadgeType = ComposeIDSIconStatusBadgeType.CUSTOM,
    iconMark: Painter? = null,
    iconMarkColor: Color? = null,
    iconBackground: Painter? = null,
    iconBackgroundColor: Color? = null,
    // If you're using the component within a @Preview, pass us in this flag so we know to use internal static data
    previewMode: Boolean = false
) {
    // If they've explicitly called us with the preview mode or their IDE is in preview mode, let's use it
    val useInternalPreviewData = previewMode || LocalInspectionMode.current

    // The elvis operator short-circuits, so painterResource only runs when no iconMark was passed;
    // the id is either a preview drawable or a theme-resolved drawable id.
    val iconMarkFinal =
        iconMark ?: painterResource(
            id = if (useInternalPreviewData) {
                IconStatusBadgePreviewData.iconMarkByType(type)
            } else {
                // Resolves the attribute chosen by foregroundIconAttr against the current
                // context's theme to get a drawable resource id that painterResource can load.
                IDSBaseDesignData.getThemedResourceId(
                    LocalContext.current,
                    foregroundIconAttr(type)
                )
            }
        )

    // Preview mode uses a single mark color for every type, while the themed path picks the color
    // per type through foregroundColorAttr.
    val iconMarkColorFinal =
        iconMarkColor ?: if (useInternalPreviewData) {
            colorResource(id = IconStatusBadgePreviewData.iconMarkColor)
        } else {
            ComposeDesignData.getColorFromDDMS(foregroundColorAttr(type))
        }

    // If they didn't supply us any background iconography, use the themed one for the type here.
    val iconBackgroundFinal =
        iconBackground ?: painterResource(
            id = if (useInternalPreviewData) {
                // Unlike the mark color, the preview background drawable is chosen per type.
                IconStatusBadgePreviewData.iconBackgroundByType(type)
            } else {
                IDSBaseDesignData.getThemedResourceId(
                    LocalContext.current,
                    backgroundIconAttr(type)
                )
            }
        )

    // A caller-supplied background color wins; otherwise the color is chosen per type in both
    // preview and themed modes.
    val iconBackgroundColorFinal =
        iconBackgroundColor ?: if (useInternalPreviewData) {
            colorResource(id = IconStatusBadgePreviewData.iconBackgroundColorByType(type))
        } else {
            ComposeDesignData.getColorFromDDMS(backgroundColorAttr(type))
        }

    // Preview reads the same badgeSize dimension for both height and width, so the preview badge
    // is square, while the theme supplies separate height and width attributes.
    val badgeContainerHeight = if (useInternalPreviewData) {
        dimensionResource(id = IconStatusBadgePreviewData.badgeSize)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_icon_container_default_height)
    }

    val badgeContainerWidth = if (useInternalPreviewData) {
        dimensionResource(id = IconStatusBadgePreviewData.badgeSize)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_icon_container_default_width)
    }

    // Content is drawn in declaration order, so the foreground Image paints over the background
    // Image. Both get identical size and centre alignment so the mark sits exactly on its
    // backdrop. ColorFilter.tint recolors each painter's opaque pixels with the resolved color.
    BadgedBox(
        badge = {},
        modifier = modifier
    ) {
        // Background icon
        Image(
            painter = iconBackgroundFinal,
            contentDescription = "badge background icon",
            modifier = Modifier
                .align(Alignment.Center)
                .height(badgeContainerHeight)
                .width(badgeContainerWidth),
            colorFilter = ColorFilter.tint(iconBackgroundColorFinal)
        )
        // Foreground icon
        Image(
            painter = iconMarkFinal,
            contentDescription = "badge foreground icon",
            modifier = Modifier
                .align(Alignment.Center)
                .height(badgeContainerHeight)
                .width(badgeContainerWidth),
            colorFilter = ColorFilter.tint(iconMarkColorFinal)
        )
    }
}

/**
 * Maps a type to the theme attribute holding its background drawable. For example, WARNING maps to
 * the attention icon and CRITICAL to the negative one. Any type not listed, such as CUSTOM, gets
 * the default background icon.
 */
fun backgroundIconAttr(type: ComposeIDSIconStatusBadgeType): Int {
    return when (type) {
        ComposeIDSIconStatusBadgeType.INFO ->
            R.attr.ids_badge_icon_container_info_background_icon
        ComposeIDSIconStatusBadgeType.SUCCESS ->
            R.attr.ids_badge_icon_container_positive_background_icon
        ComposeIDSIconStatusBadgeType.WARNING ->
            R.attr.ids_badge_icon_container_attention_background_icon
        ComposeIDSIconStatusBadgeType.CRITICAL ->
            R.attr.ids_badge_icon_container_negative_background_icon
        ComposeIDSIconStatusBadgeType.TIME_PENDING ->
            R.attr.ids_badge_icon_container_neutral_background_icon
        // COMPLETION_PENDING reads its drawable from the iconStatusBadge attribute family rather
        // than the badge_icon_container family used by the other types.
        ComposeIDSIconStatusBadgeType.COMPLETION_PENDING ->
            R.attr.ids_iconStatusBadge_iconCompletionPendingBackgroundDrawable
        else -> R.attr.ids_badge_icon_container_default_background_icon
    }
}

/**
 * Maps a type to the theme attribute for its background tint. The else branch returns the info
 * background color, so CUSTOM gets the default icon tinted with the info color when no color is
 * passed.
 */
fun backgroundColorAttr(type: ComposeIDSIconStatusBadgeType): Int {
    return when (type) {
        ComposeIDSIconStatusBadgeType.INFO ->
            R.attr.ids_badge_icon_container_info_background_color
        ComposeIDSIconStatusBadgeType.SUCCESS ->
            R.attr.ids_badge_icon_container_positive_background_color
        ComposeIDSIconStatusBadgeType.WARNING ->
            R.attr.ids_badge_icon_container_attention_background_color
        ComposeIDSIconStatusBadgeType.CRITICAL ->
            R.attr.ids_badge_icon_container_negative_background_color
        ComposeIDSIconStatusBadgeType.TIME_PENDING ->
            R.attr.ids_badge_icon_container_neutral_background_color
        ComposeIDSIconStatusBadgeType.COMPLETION_PENDING ->
            R.attr.ids_iconStatusBadge_iconCompletionPendingBackgroundColor
        else -> R.attr.ids_badge_icon_container_info_background_color
    }
}

/**
 * Maps a type to the theme attribute for the foreground mark drawable. Unlisted types fall back to
 * the default foreground icon.
 */
fun foregroundIconAttr(type: ComposeIDSIconStatusBadgeType): Int {
    return when (type) {
        ComposeIDSIconStatusBadgeType.INFO ->
            R.attr.ids_badge_icon_container_info_foreground_icon
        ComposeIDSIconStatusBadgeType.SUCCESS ->
            R.attr.ids_badge_icon_container_positive_foreground_icon
        ComposeIDSIconStatusBadgeType.WARNING ->
            R.attr.ids_badge_icon_container_attention_foreground_icon
        ComposeIDSIconStatusBadgeType.CRITICAL ->
            R.attr.ids_badge_icon_container_negative_foreground_icon
        ComposeIDSIconStatusBadgeType.TIME_PENDING ->
            R.attr.ids_badge_icon_container_neutral_foreground_icon
        ComposeIDSIconStatusBadgeType.COMPLETION_PENDING ->
            R.attr.ids_iconStatusBadge_iconCompletionPendingMarkDrawable
        else -> R.attr.ids_badge_icon_container_default_foreground_icon
    }
}

/**
 * Maps a type to the theme attribute for the mark tint. Unlisted types, such as CUSTOM, fall back
 * to the info foreground color.
 */
fun foregroundColorAttr(type: ComposeIDSIconStatusBadgeType): Int {
    return when (type) {
        ComposeIDSIconStatusBadgeType.INFO ->
            R.attr.ids_badge_icon_container_info_foreground_color
        ComposeIDSIconStatusBadgeType.SUCCESS ->
            R.attr.ids_badge_icon_container_positive_foreground_color
        ComposeIDSIconStatusBadgeType.WARNING ->
            R.attr.ids_badge_icon_container_attention_foreground_color
        ComposeIDSIconStatusBadgeType.CRITICAL ->
            R.attr.ids_badge_icon_container_negative_foreground_color
        ComposeIDSIconStatusBadgeType.TIME_PENDING ->
            R.attr.ids_badge_icon_container_neutral_foreground_color
        ComposeIDSIconStatusBadgeType.COMPLETION_PENDING ->
            R.attr.ids_iconStatusBadge_iconCompletionPendingMarkColor
        else -> R.attr.ids_badge_icon_container_info_foreground_color
    }
}
