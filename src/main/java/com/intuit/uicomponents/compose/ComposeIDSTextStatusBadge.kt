package com.intuit.uicomponents.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BadgedBox
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.TextStatusBadgePreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * Empty badged-box content used by the text status badge.
 */
private val TextStatusBadgeContent: @Composable BoxScope.() -> Unit = {
}

/**
 * Composable function for IDS Text Status Badge
 *
 * @param [modifier] for custom modifications
 * @param [type] the type of the status badge (defaults to ComposeIDSTextStatusBadgeType.CUSTOM)
 * @param [text] for custom text, will override the text specified by any specified type
 * @param [backgroundColor] color of the badge background, will override any background color specified by type or default styling
 * @param [textStyle] text style of the badge text, will override text styles specified by type or by default styling
 * @param [previewMode] if set to true, will force the component to use preview theme rather than the default active theme (defaults to false)
 */
@Composable
fun ComposeIDSTextStatusBadge(
    modifier: Modifier = Modifier,
    type: ComposeIDSTextStatusBadgeType = ComposeIDSTextStatusBadgeType.CUSTOM,
    text: String = "",
    backgroundColor: Color? = null,
    textStyle: TextStyle? = null,
    previewMode: Boolean = false,
) {
    // whether we are in preview mode or not
    val preview = previewMode || LocalInspectionMode.current

    // the initial text of the badge
    val badgeText = text.ifEmpty { stringResource(id = type.getBadgeTextResId()) }

    // the background color of the badge container
    val backgroundColor = backgroundColor ?: if (preview) colorResource(id = TextStatusBadgePreviewData.backgroundColorByType(type)) else ComposeDesignData.getColorFromDDMS(type.getBadgeBackgroundColorAttr())

    // the radius of the container
    val containerRadius = if (preview) dimensionResource(id = TextStatusBadgePreviewData.backgroundRadius) else ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_container_default_border_radius)

    // the default text styles of the badge (text)
    val textStyle = textStyle ?: TextStyle(
        color = if (preview) colorResource(id = TextStatusBadgePreviewData.textColorByType(type)) else ComposeDesignData.getColorFromDDMS(type.getBadgeLabelColorAttr()),
        fontFamily = ComposeDesignData.getComposeTextFontFamily(if (preview) stringResource(id = TextStatusBadgePreviewData.fontFamily) else IDSBaseDesignData.getThemedString(LocalContext.current, R.attr.ids_badge_label_default_font_family)),
        fontStyle = FontStyle.Normal,
        fontSize = if (preview) LocalDensity.current.run { dimensionResource(id = TextStatusBadgePreviewData.fontSize).toSp() } else ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_badge_label_default_font_size),
        fontWeight = FontWeight(if (preview) integerResource(id = TextStatusBadgePreviewData.fontWeight) else IDSBaseDesignData.getThemedInteger(LocalContext.current, R.attr.ids_badge_label_default_font_weight)),
        lineHeight = if (preview) LocalDensity.current.run { dimensionResource(id = TextStatusBadgePreviewData.lineHeight).toSp() } else ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_badge_label_default_line_height)
    )

    // This padding sits inside the coloured, rounded container because it is applied after
    // background.
    val textPaddingHorizontal = if (preview) dimensionResource(id = TextStatusBadgePreviewData.textPaddingHorizontal) else ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_container_default_padding_horizontal)
    val textPaddingVertical = if (preview) dimensionResource(id = TextStatusBadgePreviewData.textPaddingVertical) else ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_container_default_padding_vertical)


    // The badge slot is empty, so BadgedBox draws nothing over the text and only serves as the
    // container. The caller's modifier applies to this box, not to the Text.
    BadgedBox(badge = {}, modifier = modifier) {
        // Clip comes before background so the fill takes the rounded shape, and padding comes
        // after background so the padded area is filled too. A caller's textStyle replaces the
        // whole default style rather than merging with it.
        Text(
            text = badgeText,
            modifier = Modifier
                .clip(RoundedCornerShape(containerRadius))
                .background(backgroundColor)
                .padding(horizontal = textPaddingHorizontal, vertical = textPaddingVertical),
            style = textStyle
        )
    }
}

/**
 * Function to get the def style attr associated with the given status badge's background color
 *
 *
 * @return the def style attr to use
 */
fun ComposeIDSTextStatusBadgeType.getBadgeBackgroundColorAttr(): Int {
    // Type names map to differently named theme tokens: SUCCESS to positive, WARNING to attention,
    // CRITICAL to negative and PENDING to neutral. Any other type, including the default CUSTOM,
    // takes the info background.
    return when (this) {
        ComposeIDSTextStatusBadgeType.INFO -> R.attr.ids_badge_container_info_background_color
        ComposeIDSTextStatusBadgeType.SUCCESS -> R.attr.ids_badge_container_positive_background_color
        ComposeIDSTextStatusBadgeType.WARNING -> R.attr.ids_badge_container_attention_background_color
        ComposeIDSTextStatusBadgeType.CRITICAL -> R.attr.ids_badge_container_negative_background_color
        ComposeIDSTextStatusBadgeType.PENDING -> R.attr.ids_badge_container_neutral_background_color
        ComposeIDSTextStatusBadgeType.DRAFT -> R.attr.ids_badge_container_draft_background_color
        else -> R.attr.ids_badge_container_info_background_color
    }
}

/**
 * Function to get the string resource id of the text associated with the badge type
 *
 * @return the integer value of the text string from strings.xml
 */
fun ComposeIDSTextStatusBadgeType.getBadgeTextResId(): Int {
    // This is only read when the caller passes empty text, because ifEmpty evaluates its block
    // lazily. Any other type, including CUSTOM, gets the custom text.
    return when (this) {
        ComposeIDSTextStatusBadgeType.INFO -> R.string.ids_text_status_badge_info_text
        ComposeIDSTextStatusBadgeType.SUCCESS -> R.string.ids_text_status_badge_success_text
        ComposeIDSTextStatusBadgeType.WARNING -> R.string.ids_text_status_badge_warning_text
        ComposeIDSTextStatusBadgeType.CRITICAL -> R.string.ids_text_status_badge_critical_text
        ComposeIDSTextStatusBadgeType.PENDING -> R.string.ids_text_status_badge_pending_text
        ComposeIDSTextStatusBadgeType.DRAFT -> R.string.ids_text_status_badge_draft_text
        else -> R.string.ids_text_status_badge_custom_text
    }
}

/**
 * Function to get the def style attr associated with the given status badge's text color
 *
 * @return the def style attr to use
 */
fun ComposeIDSTextStatusBadgeType.getBadgeLabelColorAttr(): Int {
    // Any other type, including CUSTOM, takes the default label colour. This differs from the
    // background, which falls back to the info colour.
    return when (this) {
        ComposeIDSTextStatusBadgeType.INFO -> R.attr.ids_badge_label_info_color
        ComposeIDSTextStatusBadgeType.SUCCESS -> R.attr.ids_badge_label_positive_color
        ComposeIDSTextStatusBadgeType.WARNING -> R.attr.ids_badge_label_attention_color
        ComposeIDSTextStatusBadgeType.CRITICAL -> R.attr.ids_badge_label_negative_color
        ComposeIDSTextStatusBadgeType.PENDING -> R.attr.ids_badge_label_neutral_color
        ComposeIDSTextStatusBadgeType.DRAFT -> R.attr.ids_badge_label_draft_color
        else -> R.attr.ids_badge_label_default_color
    }
}
