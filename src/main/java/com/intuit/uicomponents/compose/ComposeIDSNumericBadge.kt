package com.intuit.uicomponents.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import com.intuit.uicomponents.compose.preview_data.NumericBadgePreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * Empty badged-box content used by the numeric badge.
 */
val NumericBadgeContent: @Composable BoxScope.() -> Unit = {
}

/**
 * ComposeIDSNumericBadge is a badge used to display the number of tasks or quantity of remaining items.
 *
 * Numeric Badges automatically truncate numbers that are too large and show an empty badge when the number
 * or count is zero
 * @param modifier [Modifier]
 * @param size The size of the ComposeIDSNumericBadge can be large or default/small.
 * @param number Optional parameter `number` in order to set the content that will be display.
 * @param maximumNumber Optional parameter `maximumNumber` in order to set the maximum number that will be display.
 * The text is displayed in the format: [maximumNumber]+ when the value of the [number] is higher than [maximumNumber].
 * By default is set a value of 99
 * @param backgroundColor background color of the Numeric Badge.
 * @param textStyle this denotes a style for the number inside the Numeric Badge.
 * @param previewMode when true, the preview resources are used, as in inspection mode.
 *
 */
@Composable
fun ComposeIDSNumericBadge(
    modifier: Modifier = Modifier,
    size: ComposeIDSNumericBadgeSize = ComposeIDSNumericBadgeSize.STANDARD,
    number: Int = 0,
    maximumNumber: Int = 99,
    backgroundColor: Color? = null,
    textStyle: TextStyle? = null,
    previewMode: Boolean = false
){
    // When true, every token below comes from the preview resources instead of the theme
    // attributes.
    val inspectionMode = previewMode || LocalInspectionMode.current

    //Number displayed inside the box
    val numberToDisplay = when{
        // Example: with the default maximum of 99, 5 shows "5" and 150 shows "99+". Zero and
        // negatives show "". If maximumNumber is below 1, every positive number shows
        // "$maximumNumber+".
        number in 1..maximumNumber -> {
            "$number"
        }
        number > maximumNumber -> {
            "$maximumNumber+"
        }
        else -> {
            ""
        }
    }

    /*
    * If you set the background color, it will be used, in its absence the default color is set
    * */
    val badgeBackgroundColor = backgroundColor ?: if (number == 0) {
        // In preview the same colour is used for the empty and numbered states. A caller's
        // backgroundColor overrides both.
        if (inspectionMode) colorResource(id = NumericBadgePreviewData.badgeBackgroundColor) else
        ComposeDesignData.getColorFromDDMS(R.attr.ids_badge_numeric_container_empty_background_color)
    } else {
        if (inspectionMode) colorResource(id = NumericBadgePreviewData.badgeBackgroundColor) else
        ComposeDesignData.getColorFromDDMS(R.attr.ids_badge_numeric_container_default_background_color)
    }

    // The empty dot uses the empty-state height token as its corner radius, so the corners are at
    // least as large as the dot itself.
    val borderRadius = if (number == 0) {
        if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.backgroundEmptyRadius)
        else ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_numeric_container_empty_height)
    } else {
        if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.backgroundRadius)
        else ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_numeric_container_default_border_radius)
    }

    // A supplied textStyle replaces this whole default rather than merging with it. Fields it
    // leaves unset fall back to TextStyle defaults, not to the badge tokens.
    val fontTextStyle = textStyle ?: TextStyle(
        color = if (inspectionMode) colorResource(id = NumericBadgePreviewData.fontColor) else
            ComposeDesignData.getColorFromDDMS(R.attr.ids_badge_label_default_color),
        fontFamily = ComposeDesignData.getComposeTextFontFamily(
            if (inspectionMode) stringResource(id = NumericBadgePreviewData.fontFamily) else
            IDSBaseDesignData.getThemedString(LocalContext.current, R.attr.ids_badge_label_default_font_family)
        ),
        fontStyle = FontStyle.Normal,
        fontSize = if (inspectionMode) {
            // toSp converts the dp dimension at the current density, so the rendered size matches
            // the dp value.
            val density = LocalDensity.current
            with(density) { dimensionResource(id = NumericBadgePreviewData.fontSize).toSp() }
        } else ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_badge_label_default_font_size),
        fontWeight = FontWeight(
            if (inspectionMode) integerResource(id = NumericBadgePreviewData.fontWeight) else
            IDSBaseDesignData.getThemedInteger(LocalContext.current, R.attr.ids_badge_label_default_font_weight)
        ),
        lineHeight = if (inspectionMode) {
            with(LocalDensity.current) { dimensionResource(id = NumericBadgePreviewData.lineHeight).toSp() }
        } else ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_badge_label_default_line_height)
    )

    // Any size other than LARGE uses the default padding.
    val verticalPadding = if (size == ComposeIDSNumericBadgeSize.LARGE) {
        if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.verticalLargePadding) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_numeric_large_container_default_padding_vertical)
    } else {
        if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.verticalPadding) else
         ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_container_default_padding_vertical)
    }

    val horizontalPadding = if (size == ComposeIDSNumericBadgeSize.LARGE) {
        if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.horizontalLargePadding) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_numeric_large_container_default_padding_horizontal)
    } else {
        if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.horizontalPadding) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_container_default_padding_horizontal)
    }

    val heightEmptyBadge = if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.emptySize) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_numeric_container_empty_height)

    // In preview both width and height use emptySize, giving a square dot. The theme keeps
    // separate width and height tokens.
    val widthEmptyBadge = if (inspectionMode) dimensionResource(id = NumericBadgePreviewData.emptySize) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_badge_numeric_container_empty_width)

    // The badge slot is left empty; the badge itself is drawn as the box content.
    BadgedBox(
        modifier = modifier,
        badge = {}
    ) {
        // Zero draws a fixed-size dot with no text. A negative number takes the other branch and
        // renders a padded badge with empty text.
        if (number == 0){
            Box (
                modifier = Modifier
                    .height(heightEmptyBadge)
                    .width(widthEmptyBadge)
                    .clip(RoundedCornerShape(borderRadius))
                    .background(badgeBackgroundColor)
            )
        }else{
            // Order matters: clip, then background, then padding, so the colour fills the padding.
            // Padding placed before background would leave it uncoloured.
            Text(
                text = numberToDisplay,
                modifier = Modifier
                    .clip(RoundedCornerShape(borderRadius))
                    .background(badgeBackgroundColor)
                    .padding(horizontal = horizontalPadding, vertical = verticalPadding),
                style = fontTextStyle
            )
        }
    }
}
