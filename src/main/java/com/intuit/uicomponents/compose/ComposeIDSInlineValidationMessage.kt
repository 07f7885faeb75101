/*
 * Renders an inline validation message as a row holding a status badge, a spacer and styled text.
 * Each visual value is resolved one of two ways: from preview resource data when previewMode is
 * set or the composable runs in inspection mode, otherwise from themed design attributes. The
 * validation type picks the badge type and the default text color through getColorAttrForType. For
 * INVALID only, it also supplies a default mark painter, a background painter and their colors.
 * Any icon, icon color or message color the caller passes takes precedence over these defaults.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import androidx.compose.ui.unit.TextUnit

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.InlineValidationMessagePreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

import java.util.Locale

@Composable
fun ComposeIDSInlineValidationMessage(
    modifier: Modifier = Modifier,
    type: ComposeInlineValidationType = ComposeInlineValidationType.ERROR,
    iconMark: Painter? = null,
    iconMarkColor: Color? = null,
    iconBackground: Painter? = null,
    iconBackgroundColor: Color? = null,
    message: String? = "",
    messageColor: Color? = null,
    previewMode: Boolean = false
) {

    // This single flag chooses the branch for every lookup below, so preview and themed values are
    // never mixed within one render.
    val inPreviewMode = previewMode || LocalInspectionMode.current
    val spaceFromIcon: Dp = when (inPreviewMode) {
        true -> dimensionResource(InlineValidationMessagePreviewData.iconSpace)
        else -> ComposeDesignData.getDimenFromDDMS(R.attr.ids_validation_icon_default_spacing)
    }

    val context = LocalContext.current

    //region resolve Icon
    val composeIconType: ComposeIDSIconStatusBadgeType = when (type) {
        ComposeInlineValidationType.PASS -> ComposeIDSIconStatusBadgeType.SUCCESS
        ComposeInlineValidationType.ERROR -> ComposeIDSIconStatusBadgeType.CRITICAL
        // INVALID maps to CUSTOM, so the badge's look for that type depends on the mark and
        // background painters resolved further down; the else branch also sends any other type to
        // CUSTOM.
        ComposeInlineValidationType.INVALID -> ComposeIDSIconStatusBadgeType.CUSTOM
        ComposeInlineValidationType.WARNING -> ComposeIDSIconStatusBadgeType.WARNING
        else -> ComposeIDSIconStatusBadgeType.CUSTOM
    }

    // This local shadows the parameter of the same name. A non-null argument is used as is;
    // otherwise the color follows the type, so ERROR resolves the negative color attribute outside
    // preview.
    val messageColor = messageColor
        ?: when (inPreviewMode) {
            true -> colorResource(InlineValidationMessagePreviewData.getTextColorByType(type))
            else -> ComposeDesignData.getColorFromDDMS(getColorAttrForType(type))
        }

    val fontFamily = ComposeDesignData.getComposeTextFontFamily(
        when (inPreviewMode) {
            true -> stringResource(InlineValidationMessagePreviewData.fontFamily)
            else -> IDSBaseDesignData.getThemedString(
                context,
                R.attr.ids_validation_message_default_font_family
            )
        }
    )

    // In preview, the Dp resource is turned into sp through the current density, which divides by
    // the font scale. A 14dp value gives 14sp at font scale 1.0 and about 10.8sp at 1.3.
    val fontSize: TextUnit = when (inPreviewMode) {
        true -> with(LocalDensity.current) {
            dimensionResource(InlineValidationMessagePreviewData.fontSize).toSp()
        }
        else -> ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_validation_message_default_font_size)
    }

    // Compose's FontWeight constructor only accepts weights from 1 to 1000, so the preview integer
    // or the themed integer has to fall in that range or construction throws.
    val fontWeight = FontWeight(
        when (inPreviewMode) {
            true -> integerResource(InlineValidationMessagePreviewData.fontWeight)
            else -> IDSBaseDesignData.getThemedInteger(
                context,
                R.attr.ids_validation_message_default_font_weight
            )
        }
    )

    // Line height is resolved the same way as font size, so in preview it is also scaled by the
    // current font scale.
    val lineHeight = when (inPreviewMode) {
        true -> with(LocalDensity.current) {
            dimensionResource(InlineValidationMessagePreviewData.lineHeight).toSp()
        }
        else -> ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_validation_message_default_line_height)
    }

    val textStyle = TextStyle(
        color = messageColor,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = FontStyle.Normal,
        fontFamily = fontFamily,
        lineHeight = lineHeight
    )

    // These stay null unless the type is INVALID, so for other types only caller-supplied mark
    // values reach the badge.
    var markIcon: Painter? = null
    var markIconColor: Color? = null

    if (type == ComposeInlineValidationType.INVALID) {
        markIcon = painterResource(
            when (inPreviewMode) {
                true -> InlineValidationMessagePreviewData.invalidIconRes
                else -> IDSBaseDesignData.getThemedResourceId(
                    context,
                    R.attr.ids_badge_icon_container_neutral_foreground_icon_invalid
                )
            }
        )

        markIconColor = when (inPreviewMode) {
            true -> colorResource(InlineValidationMessagePreviewData.iconColor)
            else -> ComposeDesignData.getColorFromDDMS(R.attr.ids_badge_icon_container_neutral_foreground_color)
        }
    }

    // Preferring passed icon to default resolved by type
    val resolvedComposeMark = iconMark ?: markIcon
    // The color falls back separately from the painter, so a caller's own mark can still be paired
    // with the INVALID default color, or the other way round.
    val resolvedComposeMarkColor = iconMarkColor ?: markIconColor

    // This follows the same pattern as the mark, using the neutral background attributes, and
    // stays null for every type except INVALID.
    var backgroundIcon: Painter? = null
    var backgroundIconColor: Color? = null
    if (type == ComposeInlineValidationType.INVALID) {

        backgroundIcon = painterResource(
            when (inPreviewMode) {
                true -> InlineValidationMessagePreviewData.invalidIconBackgroundRes
                else -> IDSBaseDesignData.getThemedResourceId(
                    context,
                    R.attr.ids_badge_icon_container_neutral_background_icon
                )
            }
        )

        backgroundIconColor = when (inPreviewMode) {
            true -> colorResource(InlineValidationMessagePreviewData.invalidIconBackgroundColorRes)
            else -> ComposeDesignData.getColorFromDDMS(R.attr.ids_badge_icon_container_neutral_background_color)
        }
    }

    // Prefer passed icon to default resolved by type
    val resolvedComposeBackground = iconBackground ?: backgroundIcon
    val resolvedComposeBackgroundColor = iconBackgroundColor ?: backgroundIconColor
    //endregion

    val contentDescriptionPostfix = stringResource(R.string.ids_inline_validation_message_description)

    Row(
        modifier = modifier.semantics { contentDescription = "${type.toString().lowercase(Locale.ROOT)} $contentDescriptionPostfix" },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        ComposeIDSIconStatusBadge(
            type = composeIconType,
            iconMark = resolvedComposeMark,
            iconMarkColor = resolvedComposeMarkColor,
            iconBackground = resolvedComposeBackground,
            iconBackgroundColor = resolvedComposeBackgroundColor
        )

        // The spacer width comes from the spacing value resolved at the top, so the gap between
        // badge and text follows the same preview or theme choice.
        Spacer(modifier = Modifier.width(spaceFromIcon))

        // A null message is shown as empty text, so the badge and spacer still render.
        androidx.compose.material.Text(
            text = message ?: "",
            style = textStyle
        )
    }

}

/**
 * Returns the theme attribute id for the default message color. INVALID and any other type both
 * resolve to the neutral color. JvmSynthetic hides the function from Java callers while Kotlin
 * code, such as the composable above, still calls it.
 */
@JvmSynthetic
fun getColorAttrForType(type: ComposeInlineValidationType): Int {
    return when (type) {

        ComposeInlineValidationType.ERROR -> {
            R.attr.ids_validation_message_negative_color
        }
        ComposeInlineValidationType.WARNING -> {
            R.attr.ids_validation_message_attention_color
        }
        ComposeInlineValidationType.PASS -> {
            R.attr.ids_validation_message_positive_color
        }
        ComposeInlineValidationType.INVALID -> {
            R.attr.ids_validation_message_neutral_color
        }
        else -> {
            R.attr.ids_validation_message_neutral_color
        }
    }
}
