/*
 * Renders a themed notification banner in Jetpack Compose: a card holding an optional icon, title
 * and message, a row of caller-supplied buttons, and a divider line emitted after the card. Every
 * dimension, color, font and alignment is resolved in one of two ways: from BannerPreviewData
 * resources when previewing, or otherwise from theme attributes through ComposeDesignData and
 * IDSBaseDesignData. The banner type picks the type-specific colors and icons through the helper
 * functions at the end, and CUSTOM or any type without its own branch falls back to default or
 * custom attributes. Buttons are not drawn here; the caller's lambdas receive the resolved size,
 * text style and corner radius and emit their own buttons.
 */
package com.intuit.uicomponents.compose

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.BannerPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * Default Banner Icon Initialization with helper functions
 */
@Composable
fun BannerIcon(
    modifier: Modifier = Modifier,
    type: ComposeIDSBannerType,
    iconMark: Painter? = null,
    iconBackground: Painter? = null
) {
    // The preview check reads only LocalInspectionMode. The previewMode flag of ComposeIDSBanner
    // is not passed down, so with previewMode set outside the inspector the icon still resolves
    // from themed attributes.
    val context = LocalContext.current
    val isPreview = LocalInspectionMode.current
    val iconMarkResId = if (isPreview) {
        BannerPreviewData.getBannerIconMarkByType(type)
    } else {
        getIconResId(context, type)
    }
    // A non-null iconMark wins over the lookup. Otherwise the resolved resource id is loaded. A
    // null id, as for CUSTOM outside preview where getIconResId returns null, leaves the mark
    // null.
    val selectedIconMark = iconMark ?: iconMarkResId?.let { iR -> painterResource(iR) }
    val iconBackgroundResId = if (isPreview) {
        BannerPreviewData.getBannerIconBackgroundByType(type)
    } else {
        getBackgroundIconResId(context, type)
    }
    // The same override rule applies to the background: a caller painter skips the resource, and a
    // null id with no painter leaves it null.
    val selectedIconBackground = iconBackground ?: iconBackgroundResId?.let { iR ->
        painterResource(iR)
    }
    // Both tints are applied through ColorFilter.tint even to caller-supplied painters, so a
    // custom painter is always recolored by the type's colors.
    val selectedIconMarkColor = if (isPreview) {
        colorResource(BannerPreviewData.getBannerIconMarkColorByType(type))
    } else {
        getIconColor(type)
    }
    val selectedIconBackgroundColor = if (isPreview) {
        colorResource(BannerPreviewData.getBannerIconBackgroundColorByType(type))
    } else {
        getIconBackgroundColor(type)
    }
    // Height and width are shared by both images so the mark and its background overlap exactly.
    val selectedIconHeight = if (isPreview) {
        dimensionResource(BannerPreviewData.iconHeight)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_banner_icon_default_height)
    }
    val selectedIconWidth = if (isPreview) {
        dimensionResource(BannerPreviewData.iconWidth)
    } else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_banner_icon_default_width)
    }

    // Nothing is emitted unless both the mark and the background resolved. For example, a CUSTOM
    // banner outside preview with only iconMark passed shows no icon, and the caller's modifier,
    // including its end padding, is dropped with it.
    if (selectedIconMark != null && selectedIconBackground != null) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // The background is drawn first and the mark second, so the mark sits on top. Both are
            // centered in the Box and have null content descriptions, leaving the description to
            // the semantics the caller puts on modifier.
            Image(
                modifier = Modifier
                    .align(Alignment.Center)
                    .height(selectedIconHeight)
                    .width(selectedIconWidth),
                painter = selectedIconBackground,
                contentDescription = null,
                colorFilter = ColorFilter.tint(selectedIconBackgroundColor)
            )

            Image(
                modifier = Modifier
                    .align(Alignment.Center)
                    .height(selectedIconHeight)
                    .width(selectedIconWidth),
                painter = selectedIconMark,
                contentDescription = null,
                colorFilter = ColorFilter.tint(selectedIconMarkColor)
            )
        }
    }
}

/**
 * Lays out the banner as a Card with outer margins, inner padding, a content row (icon, then title
 * over message) and a button row. A Divider follows as a sibling after the Card, so its position
 * depends on the caller's parent layout. titleColor and messageColor override the per-type text
 * colors, and anchored switches the elevation and divider height attributes. Each button lambda is
 * invoked with the resolved size, text style and corner radius and must draw its own button; a
 * null lambda leaves that slot empty.
 */
@Composable
fun ComposeIDSBanner(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    titleColor: Color? = null,
    messageColor: Color? = null,
    type: ComposeIDSBannerType = ComposeIDSBannerType.CUSTOM,
    iconMark: Painter? = null,
    iconBackground: Painter? = null,
    anchored: Boolean = false,
    primaryButton: (
        @Composable (
            buttonSize: ComposeIDSButtonSize,
            buttonTextStyle: TextStyle,
            borderRadius: Dp
        ) -> Unit
    )? = null,
    dismissiveButton: (
        @Composable (
            buttonSize: ComposeIDSButtonSize,
            buttonTextStyle: TextStyle,
            borderRadius: Dp
        ) -> Unit
    )? = null,
    previewMode: Boolean = false
) {
    val context = LocalContext.current

    // previewMode lets a caller force the BannerPreviewData path even when LocalInspectionMode is
    // false; every if (isPreview) below branches on this combined flag.
    val isPreview = previewMode || LocalInspectionMode.current
    val ddmsData = ComposeDesignData

    // Condition for which button alignment start is applied
    val isButtonAlignmentStart: Boolean
    // Both buttons present, so a spacer is placed between them
    val hasButtons = primaryButton != null && dismissiveButton != null

    // Each value below follows the same pattern: in preview, a dimension resource from
    // BannerPreviewData; otherwise, a themed attribute read through getDimenFromDDMS. The
    // container padding insets the content inside the card's border.
    val selectedContainerPaddingLeft = if (isPreview) {
        dimensionResource(BannerPreviewData.containerPaddingLeft)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_container_default_spacing_left)
    }
    val selectedContainerPaddingTop = if (isPreview) {
        dimensionResource(BannerPreviewData.containerPaddingTop)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_container_default_spacing_top)
    }
    val selectedContainerPaddingBottom = if (isPreview) {
        dimensionResource(BannerPreviewData.containerPaddingBottom)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_container_default_spacing_bottom)
    }
    val selectedContainerPaddingRight = if (isPreview) {
        dimensionResource(BannerPreviewData.containerPaddingRight)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_container_default_spacing_right)
    }
    // These margins are applied as padding on the Card's modifier after the background modifier,
    // so they separate the card shape from the banner's outer bounds.
    val selectedTExternalContainerMarginStart = if (isPreview) {
        dimensionResource(BannerPreviewData.containerMarginLeft)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_border_default_spacing_left)
    }
    val selectedTExternalContainerMarginTop = if (isPreview) {
        dimensionResource(BannerPreviewData.containerMarginTop)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_border_default_spacing_top)
    }
    val selectedTExternalContainerMarginEnd = if (isPreview) {
        dimensionResource(BannerPreviewData.containerMarginRight)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_border_default_spacing_right)
    }
    val selectedTExternalContainerMarginBottom = if (isPreview) {
        dimensionResource(BannerPreviewData.containerMarginBottom)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_border_default_spacing_bottom)
    }
    // Right and bottom padding of the icon-and-text row; the bottom value is what separates the
    // text from the button row below it.
    val selectedContentPaddingRight = if (isPreview) {
        dimensionResource(BannerPreviewData.contentPaddingRight)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_content_text_default_spacing_right)
    }
    val selectedContentPaddingBottom = if (isPreview) {
        dimensionResource(BannerPreviewData.contentPaddingBottom)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_content_text_default_spacing_bottom)
    }
    // Horizontal inset of the button row only; its vertical spacing comes from the content row's
    // bottom padding and the container padding.
    val selectedButtonGroupPaddingLeft = if (isPreview) {
        dimensionResource(BannerPreviewData.buttonGroupPaddingLeft)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_button_default_spacing_left)
    }
    val selectedButtonGroupPaddingRight = if (isPreview) {
        dimensionResource(BannerPreviewData.buttonGroupPaddingRight)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_button_default_spacing_right)
    }

    // Painted by the background modifier on the Card's outer bounds before the margin padding, so
    // it also fills the margin strip around the card shape.
    val selectedBackgroundColor = if (isPreview) {
        colorResource(BannerPreviewData.backgroundColor)
    } else {
        ddmsData.getColorFromDDMS(R.attr.ids_banner_container_default_background_color)
    }

    // Anchored and default elevation come from separate attributes read with different accessors:
    // a themed dimension for anchored and a themed integer for default. Each number is then used
    // as a dp value for the Card's elevation.
    val selectedSelectedContainerElevation = if (isPreview) {
        dimensionResource(BannerPreviewData.getContainerElevation(anchored))
    } else {
        if (anchored) {
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_banner_container_anchored_elevation
            ).dp
        } else {
            IDSBaseDesignData.getThemedInteger(
                context,
                R.attr.ids_banner_container_default_elevation
            ).dp
        }
    }

    // The radius shapes the card through RoundedCornerShape, and the stroke width plus the
    // type-based color form the BorderStroke drawn along that same shape.
    val selectedBorderRadius = if (isPreview) {
        dimensionResource(BannerPreviewData.borderRadius)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_border_default_radius)
    }
    val selectedBorderStrokeWidth = if (isPreview) {
        dimensionResource(BannerPreviewData.borderStrokeWidth)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_border_default_stroke)
    }
    val selectedBorderColor = if (isPreview) {
        colorResource(BannerPreviewData.getBannerBorderColor(type))
    } else {
        getBorderColor(type)
    }
    val bannerBorder = BorderStroke(
        selectedBorderStrokeWidth,
        color = selectedBorderColor
    )

    // Color and height of the Divider drawn after the card. anchored chooses its own height
    // attribute, and in preview BannerPreviewData.getBottomBorderHeight receives the same flag.
    val selectedBottomBorderColor = if (isPreview) {
        colorResource(BannerPreviewData.bottomBorderColor)
    } else {
        ddmsData.getColorFromDDMS(R.attr.ids_banner_container_default_border_color)
    }
    val selectedBottomBorderHeight = if (isPreview) {
        dimensionResource(BannerPreviewData.getBottomBorderHeight(anchored))
    } else {
        if (anchored) {
            ddmsData.getDimenFromDDMS(R.attr.ids_banner_container_anchored_border)
        } else {
            ddmsData.getDimenFromDDMS(R.attr.ids_banner_container_default_border)
        }
    }

    // Title measurements
    val selectedContentTitleMarginBottom = if (isPreview) {
        // Space between title and message, applied as bottom padding on the title Text, so it
        // disappears when title is null.
        dimensionResource(BannerPreviewData.titleBottomMargin)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_content_title_default_spacing_bottom)
    }

    // The elvis operator binds to the whole if-else, so a non-null titleColor bypasses both the
    // preview and the per-type lookup.
    val selectedTitleTextColor = titleColor ?: if (isPreview) {
        colorResource(BannerPreviewData.getBannerTitleTextColor(type))
    } else {
        getTitleTextColor(type)
    }
    // The font family arrives as a string and is turned into a Compose font family by
    // getComposeTextFontFamily. Message and button text are handled the same way.
    val selectedTitleFontFamily = if (isPreview) {
        stringResource(BannerPreviewData.titleFontFamily)
    } else {
        IDSBaseDesignData.getThemedString(context, R.attr.ids_banner_content_title_default_font)
    }
    val selectedTitleFontFamilyResolved = ddmsData.getComposeTextFontFamily(selectedTitleFontFamily)
    // In preview the size is a dp resource converted with Dp.toSp, which undoes the current font
    // scale. For example, at a linear font scale of 2, 16dp becomes 8sp and is drawn at 16dp
    // whatever the user's font setting.
    val selectedTitleFontSize = if (isPreview) {
        with(LocalDensity.current) {
            dimensionResource(BannerPreviewData.titleFontSize).toSp()
        }
    } else {
        ddmsData.getTextUnitFromDDMS(R.attr.ids_banner_content_title_default_font_size)
    }
    // This integer becomes FontWeight(...) below. That constructor accepts only 1 to 1000 and
    // throws otherwise, so the resource or attribute must stay in that range; the same holds for
    // message and button weights.
    val selectedTitleFontWeight = if (isPreview) {
        integerResource(BannerPreviewData.titleFontWeight)
    } else {
        IDSBaseDesignData.getThemedInteger(context, R.attr.ids_banner_content_title_default_font_weight)
    }
    val selectedTitleLineHeight = if (isPreview) {
        with(LocalDensity.current) {
            dimensionResource(BannerPreviewData.titleLineHeight).toSp()
        }
    } else {
        ddmsData.getTextUnitFromDDMS(R.attr.ids_banner_content_title_default_line_height)
    }
    // FontStyle is fixed to Normal; only color, size, weight, family and line height vary by
    // source.
    val selectedTitleTextStyle = TextStyle(
        color = selectedTitleTextColor,
        fontSize = selectedTitleFontSize,
        fontWeight = FontWeight(selectedTitleFontWeight),
        fontStyle = FontStyle.Normal,
        fontFamily = selectedTitleFontFamilyResolved,
        lineHeight = selectedTitleLineHeight
    )

    // Message measurements
    val selectedMessageTextColor = messageColor ?: if (isPreview) {
        // Same override rule as the title: a non-null messageColor skips the preview and per-type
        // lookups.
        colorResource(BannerPreviewData.getBannerMessageTextColor(type))
    } else {
        getMessageTextColor(type)
    }
    val selectedMessageFontFamily = if (isPreview) {
        stringResource(BannerPreviewData.messageFontFamily)
    } else {
        IDSBaseDesignData.getThemedString(context, R.attr.ids_banner_content_text_default_font)
    }
    val selectedMessageFontFamilyResolved =
        ddmsData.getComposeTextFontFamily(selectedMessageFontFamily)
    val selectedMessageFontSize = if (isPreview) {
        // Same dp-to-sp conversion as the preview title size, so preview message text ignores the
        // user's font scale.
        with(LocalDensity.current) {
            dimensionResource(BannerPreviewData.messageFontSize).toSp()
        }
    } else {
        ddmsData.getTextUnitFromDDMS(R.attr.ids_banner_content_text_default_font_size)
    }
    val selectedMessageFontWeight = if (isPreview) {
        integerResource(BannerPreviewData.messageFontWeight)
    } else {
        IDSBaseDesignData.getThemedInteger(context, R.attr.ids_banner_content_text_default_font_weight)
    }
    val selectedMessageLineHeight = if (isPreview) {
        with(LocalDensity.current) {
            dimensionResource(BannerPreviewData.messageLineHeight).toSp()
        }
    } else {
        ddmsData.getTextUnitFromDDMS(R.attr.ids_banner_content_text_default_line_height)
    }

    val selectedMessageTextStyle = TextStyle(
        color = selectedMessageTextColor,
        fontSize = selectedMessageFontSize,
        fontWeight = FontWeight(selectedMessageFontWeight),
        fontStyle = FontStyle.Normal,
        fontFamily = selectedMessageFontFamilyResolved,
        lineHeight = selectedMessageLineHeight
    )

    // Button measurements
    val selectedButtonAlignment = if (isPreview) {
        // The themed alignment string is compared with R.string.ids_banner_button_alignment_start.
        // Any other value, including an unexpected one, counts as end alignment.
        stringResource(BannerPreviewData.buttonAlignment)
    } else {
        IDSBaseDesignData.getThemedString(context, R.attr.ids_banner_button_default_alignment)
    }
    // isButtonAlignmentStart was declared without a value near the top and is assigned once here.
    // It drives the row arrangement, the button order and the button size.
    isButtonAlignmentStart = selectedButtonAlignment == stringResource(
        R.string.ids_banner_button_alignment_start
    )
    val selectedButtonHorizontalAlignment = if (isButtonAlignmentStart) {
        Arrangement.Start
    } else Arrangement.End

    // Used only when both button lambdas are non-null (hasButtons), so a single button never gets
    // a stray gap.
    val selectedButtonSpacerWidth = if (isPreview) {
        dimensionResource(BannerPreviewData.buttonSpacerWidth)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_button_default_spacing_horizontal)
    }
    // This color and the font values below form the text style handed to the button lambdas, which
    // decide whether to apply it.
    val selectedButtonTextColor = if (isPreview) {
        colorResource(BannerPreviewData.buttonTextColor)
    } else {
        ddmsData.getColorFromDDMS(R.attr.ids_banner_button_default_text_color)
    }
    val selectedButtonFontFamily = if (isPreview) {
        stringResource(BannerPreviewData.buttonFontFamily)
    } else {
        IDSBaseDesignData.getThemedString(context, R.attr.ids_banner_button_default_font)
    }
    val selectedButtonFontFamilyResolved =
        ddmsData.getComposeTextFontFamily(selectedButtonFontFamily)
    val selectedButtonFontSize = if (isPreview) {
        with(LocalDensity.current) {
            dimensionResource(BannerPreviewData.buttonFontSize).toSp()
        }
    } else {
        ddmsData.getTextUnitFromDDMS(R.attr.ids_banner_button_default_font_size)
    }
    val selectedButtonFontWeight = if (isPreview) {
        integerResource(BannerPreviewData.buttonFontWeight)
    } else {
        IDSBaseDesignData.getThemedInteger(context, R.attr.ids_banner_button_default_font_weight)
    }
    val selectedButtonLineHeight = if (isPreview) {
        with(LocalDensity.current) {
            dimensionResource(BannerPreviewData.buttonLineHeight).toSp()
        }
    } else {
        ddmsData.getTextUnitFromDDMS(R.attr.ids_banner_button_default_line_height)
    }
    val selectedButtonTextStyle = TextStyle(
        color = selectedButtonTextColor,
        fontSize = selectedButtonFontSize,
        fontWeight = FontWeight(selectedButtonFontWeight),
        fontStyle = FontStyle.Normal,
        fontFamily = selectedButtonFontFamilyResolved,
        lineHeight = selectedButtonLineHeight
    )
    // Button Start - Mini, End - Standard
    val buttonSize = if (isButtonAlignmentStart) {
        // Size follows alignment alone, not how many buttons are present.
        ComposeIDSButtonSize.MINI
    } else ComposeIDSButtonSize.STANDARD

    // Button measurements
    val selectedButtonBorderRadius = if (isPreview) {
        // Passed to each button lambda as borderRadius; it is separate from the card's own corner
        // radius.
        dimensionResource(BannerPreviewData.buttonBorderRadius)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_button_default_background_radius)
    }

    // Icon spacing measurements
    val selectedIconSpacingToText = if (isPreview) {
        // Applied as end padding on BannerIcon's modifier, so the gap vanishes along with the icon
        // when BannerIcon draws nothing.
        dimensionResource(BannerPreviewData.iconSpacingToText)
    } else {
        ddmsData.getDimenFromDDMS(R.attr.ids_banner_icon_default_spacing_right)
    }

    // Content descriptions for semantics nodes, built from string resources
    val bannerDescription = stringResource(R.string.ids_banner_container_description)
    // $type interpolates the type's string form. An unset title or message would read as the text
    // null, but those two descriptions are applied only inside the null checks that draw each
    // Text.
    val bannerIconDescription = "${stringResource(R.string.ids_banner_icon_description)}: $type"
    val bannerTitleDescription = "${stringResource(R.string.ids_banner_title_description)}: $title"
    val bannerMessageDescription =
        "${stringResource(R.string.ids_banner_message_description)}: $message"
    val bannerButtonGroupDescription = stringResource(R.string.ids_banner_button_group_description)

    // Modifier order matters here. The background fills the full bounds, then padding insets the
    // card, so the margins show the banner background color. mergeDescendants false keeps the
    // icon, title, message and button group as separate accessibility nodes under the banner's own
    // description.
    Card(
        modifier = modifier
            .background(selectedBackgroundColor)
            .padding(
                start = selectedTExternalContainerMarginStart,
                top = selectedTExternalContainerMarginTop,
                end = selectedTExternalContainerMarginEnd,
                bottom = selectedTExternalContainerMarginBottom
            )
            .semantics(mergeDescendants = false) {
                contentDescription = bannerDescription
            },
        shape = RoundedCornerShape(selectedBorderRadius),
        border = bannerBorder,
        elevation = selectedSelectedContainerElevation
    ) {
        // Inner padding sits inside the card's border, and children stack from the top: the
        // content row first, the button row second.
        Column(
            modifier = Modifier
                .padding(
                    start = selectedContainerPaddingLeft,
                    top = selectedContainerPaddingTop,
                    end = selectedContainerPaddingRight,
                    bottom = selectedContainerPaddingBottom
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Icon and text are top-aligned, so a long message grows downward while the icon stays
            // at the top.
            Row(
                modifier = Modifier
                    .padding(end = selectedContentPaddingRight, bottom = selectedContentPaddingBottom),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                BannerIcon(
                    modifier = Modifier
                        .padding(end = selectedIconSpacingToText)
                        .semantics(mergeDescendants = false) {
                            contentDescription = bannerIconDescription
                        },
                    type = type,
                    iconMark = iconMark,
                    iconBackground = iconBackground
                )

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title and message are each optional. With both null, the column is empty but
                    // the row still applies its padding.
                    title?.let {
                        Text(
                            modifier = Modifier
                                .padding(bottom = selectedContentTitleMarginBottom)
                                .semantics(mergeDescendants = false) {
                                    contentDescription = bannerTitleDescription
                                },
                            text = it,
                            style = selectedTitleTextStyle
                        )
                    }
                    message?.let {
                        Text(
                            modifier = Modifier
                                .semantics(mergeDescendants = false) {
                                    contentDescription = bannerMessageDescription
                                },
                            text = it,
                            style = selectedMessageTextStyle
                        )
                    }
                }
            }

            // fillMaxWidth gives the row the full inner width so Arrangement.End can push the
            // buttons to the right edge. With both lambdas null, the row is still laid out empty
            // with its semantics description.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = selectedButtonGroupPaddingLeft,
                        end = selectedButtonGroupPaddingRight
                    )
                    .semantics(mergeDescendants = false) {
                        contentDescription = bannerButtonGroupDescription
                    },
                horizontalArrangement = selectedButtonHorizontalAlignment,
                verticalAlignment = Alignment.Top
            ) {
                // Start alignment puts the primary button first, e.g. [primary][gap][dismissive]
                // at the left edge, all at MINI size.
                if (isButtonAlignmentStart) {
                    primaryButton?.let { block ->
                        block(
                            /* buttonSize = */ buttonSize,
                            /* buttonTextStyle = */ selectedButtonTextStyle,
                            /* borderRadius = */ selectedButtonBorderRadius
                        )
                    }
                    if (hasButtons) {
                        Spacer(modifier = Modifier.width(selectedButtonSpacerWidth))
                    }
                    dismissiveButton?.let { block ->
                        block(
                            /* buttonSize = */ buttonSize,
                            /* buttonTextStyle = */ selectedButtonTextStyle,
                            /* borderRadius = */ selectedButtonBorderRadius
                        )
                    }
                } else {
                    // End alignment reverses the order to [dismissive][gap][primary] against the
                    // right edge, at STANDARD size, so the primary button sits at the outer edge
                    // in both layouts.
                    dismissiveButton?.let { block ->
                        block(
                            /* buttonSize = */ buttonSize,
                            /* buttonTextStyle = */ selectedButtonTextStyle,
                            /* borderRadius = */ selectedButtonBorderRadius
                        )
                    }
                    if (hasButtons) {
                        Spacer(modifier = Modifier.width(selectedButtonSpacerWidth))
                    }
                    primaryButton?.let { block ->
                        block(
                            /* buttonSize = */ buttonSize,
                            /* buttonTextStyle = */ selectedButtonTextStyle,
                            /* borderRadius = */ selectedButtonBorderRadius
                        )
                    }
                }
            }
        }
    }
    // Emitted after the Card as a second top-level node rather than inside it. In a Column parent
    // it appears below the card, while a Box parent would stack it over the card. Its height comes
    // from selectedBottomBorderHeight.
    Divider(
        modifier = Modifier
            .height(selectedBottomBorderHeight),
        color = selectedBottomBorderColor
    )
}

// region COMPOSE HELPER FUNCTIONS
/**
 * Returns the banner border color for the given banner type.
 */
@Composable
fun getBorderColor(
    type: ComposeIDSBannerType
): Color {
    // INFO, WARNING and ERROR each map to their own attribute; the else branch catches CUSTOM and
    // any other type with the custom border color.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_border_info_color)
        }

        ComposeIDSBannerType.WARNING -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_border_warning_color)
        }

        ComposeIDSBannerType.ERROR -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_border_error_color)
        }

        else -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_border_custom_color)
        }
    }
}

/**
 * Returns the themed background icon resource for the given banner type, or null for other types.
 */
fun getBackgroundIconResId(context: Context, type: ComposeIDSBannerType): Int? {
    // Only INFO, WARNING and ERROR have a themed background icon. Every other type yields null,
    // which makes BannerIcon draw nothing unless the caller passes both painters.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_banner_icon_info_background_icon
            )
        }

        ComposeIDSBannerType.WARNING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_banner_icon_warning_background_icon
            )
        }

        ComposeIDSBannerType.ERROR -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_banner_icon_error_background_icon
            )
        }

        else -> {
            null
        }
    }
}

/**
 * Returns the icon background color for the given banner type.
 */
@Composable
fun getIconBackgroundColor(type: ComposeIDSBannerType): Color {
    // The else branch reads the default background color attribute, so a CUSTOM banner with
    // caller-supplied painters still gets a tint.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_info_background_color)
        }

        ComposeIDSBannerType.WARNING -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_warning_background_color)
        }

        ComposeIDSBannerType.ERROR -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_error_background_color)
        }

        else -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_default_background_color)
        }
    }
}

/**
 * Returns the themed icon mark resource for the given banner type, or null for other types.
 */
fun getIconResId(context: Context, type: ComposeIDSBannerType): Int? {
    // Mirrors getBackgroundIconResId for the icon mark; a null result means BannerIcon needs a
    // caller-supplied iconMark for that type.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_banner_icon_info_icon
            )
        }

        ComposeIDSBannerType.WARNING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_banner_icon_warning_icon
            )
        }

        ComposeIDSBannerType.ERROR -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_banner_icon_error_icon
            )
        }

        else -> {
            null
        }
    }
}

/**
 * Returns the message text color for the given banner type.
 */
@Composable
@ReadOnlyComposable
fun getMessageTextColor(
    type: ComposeIDSBannerType
): Color {
    // Marked @ReadOnlyComposable, so it only reads composition values. ComposeIDSBanner calls it
    // only when messageColor is null and preview is off.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_text_info_color)
        }

        ComposeIDSBannerType.WARNING -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_text_warning_color)
        }

        ComposeIDSBannerType.ERROR -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_text_error_color)
        }

        else -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_text_default_color)
        }
    }
}

/**
 * Returns the title text color for the given banner type.
 */
@Composable
@ReadOnlyComposable
fun getTitleTextColor(type: ComposeIDSBannerType): Color {
    // Used only when titleColor is null and preview is off; else covers CUSTOM and any other type
    // with the default title color.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_title_info_color)
        }

        ComposeIDSBannerType.WARNING -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_title_warning_color)
        }

        ComposeIDSBannerType.ERROR -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_title_error_color)
        }

        else -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_content_title_default_color)
        }
    }
}

/**
 * Returns the icon mark color for the given banner type.
 */
@Composable
fun getIconColor(
    type: ComposeIDSBannerType
): Color {
    // Tint for the icon mark in BannerIcon, applied even to a caller-supplied iconMark; else falls
    // back to the default icon color.
    return when (type) {
        ComposeIDSBannerType.INFO -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_info_color)
        }

        ComposeIDSBannerType.WARNING -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_warning_color)
        }

        ComposeIDSBannerType.ERROR -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_error_color)
        }

        else -> {
            ComposeDesignData.getColorFromDDMS(R.attr.ids_banner_icon_default_color)
        }
    }
}
// endregion
