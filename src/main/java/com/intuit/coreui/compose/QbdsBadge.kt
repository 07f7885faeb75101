/*
 * Draws status badges in Compose: a text pill coloured by a status type and drawn outlined or
 * filled, and a numeric counter pill. The top-level colour values hold resource IDs, not colours.
 * Badge picks a pair of them from type and fill type, makes the unused one of stroke or fill
 * transparent, and resolves both through colorResource. BadgeNumeric always uses the New colour
 * with inverse text, and two previews render every combination on light and dark backgrounds.
 */
package com.intuit.coreui.compose

import android.R
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Colour resource IDs from the library's own R class, exposed as static fields for Java callers;
 * the framework R is imported as R here, so these need the full package.
 */
@JvmField
val statusInfoColor = com.intuit.coreui.R.color.statusInfo
@JvmField
val statusPositiveColor = com.intuit.coreui.R.color.statusPositive
@JvmField
val statusAttentionColor = com.intuit.coreui.R.color.statusAttention
@JvmField
val statusAttentionTextColor = com.intuit.coreui.R.color.statusAttentionText
@JvmField
val statusAttentionTextFilledColor = com.intuit.coreui.R.color.statusAttentionTextFilled
@JvmField
val statusNegativeColor = com.intuit.coreui.R.color.statusNegative
@JvmField
val statusNeutralColor = com.intuit.coreui.R.color.statusNeutral
@JvmField
val statusNewColor = com.intuit.coreui.R.color.statusNew
@JvmField
val textInverseColor = com.intuit.coreui.R.color.textInverse

@Composable
fun Badge(
    text: String,
    modifier: Modifier = Modifier,
    type: QbdsBadgeType = QbdsBadgeType.Information,
    fillType: QbdsBadgeFillType = QbdsBadgeFillType.Stroke,
) {
    // First is the badge colour (stroke or fill), second the text colour
    val (color, textColor) = if (fillType == QbdsBadgeFillType.Stroke) {
        // Outlined badges use one colour for border and text, except Attention, which takes a
        // separate text colour.
        when(type) {
            QbdsBadgeType.Information -> Pair(statusInfoColor, statusInfoColor)
            QbdsBadgeType.Positive -> Pair(statusPositiveColor, statusPositiveColor)
            QbdsBadgeType.Attention -> Pair(statusAttentionColor, statusAttentionTextColor)
            QbdsBadgeType.Negative -> Pair(statusNegativeColor, statusNegativeColor)
            QbdsBadgeType.Neutral -> Pair(statusNeutralColor, statusNeutralColor)
            QbdsBadgeType.New -> Pair(statusNewColor, statusNewColor)
        }
    } else {
        // Filled badges put inverse text on the status colour, except Attention, which has its own
        // filled-text colour.
        when(type) {
            QbdsBadgeType.Information -> Pair(statusInfoColor, textInverseColor)
            QbdsBadgeType.Positive -> Pair(statusPositiveColor, textInverseColor)
            QbdsBadgeType.Attention -> Pair(statusAttentionColor, statusAttentionTextFilledColor)
            QbdsBadgeType.Negative -> Pair(statusNegativeColor, textInverseColor)
            QbdsBadgeType.Neutral -> Pair(statusNeutralColor, textInverseColor)
            QbdsBadgeType.New -> Pair(statusNewColor, textInverseColor)
        }
    }

    // Only one of border and background carries the status colour and the other is the framework
    // transparent colour, so Stroke shows an outline on the parent's background and any other fill
    // type shows a solid pill.
    val strokeColor = if (fillType == QbdsBadgeFillType.Stroke) color else R.color.transparent
    val fillColor = if (fillType == QbdsBadgeFillType.Stroke) R.color.transparent else color

    Surface(
        shape = RoundedCornerShape(dimensionResource(id = com.intuit.coreui.R.dimen.statusBadgeCornerRadius)),
        modifier = modifier.border(
            1.dp,
            colorResource(id = strokeColor),
            RoundedCornerShape(dimensionResource(id = com.intuit.coreui.R.dimen.pillButtonRadius))
        ),
        color = colorResource(id = fillColor),
    ) {
        Row(
            modifier = Modifier.padding(vertical = 0.dp, horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            // The label is uppercased before display, so the type name New appears as NEW.
            Text(
                text.uppercase(),
                style = QBDSBody04Demi.with(colorResource(id = textColor))
            )
        }
    }
}

@Composable
fun BadgeNumeric(
    number: Int,
    modifier: Modifier = Modifier,
    large: Boolean = false
) {
    val fillColor = statusNewColor
    val textColor = textInverseColor

    // Caps the display at two digits: 100 or 5000 shows 99+, 99 shows 99, and zero or negative
    // values print as is, such as -3.
    val text = when {
        number > 99 -> "99+"
        else -> "$number"
    }

    Surface(
        shape = RoundedCornerShape(64.dp),
        modifier = modifier,
        color = colorResource(id = fillColor),
    ) {
        // The large variant adds 2dp top and bottom and widens horizontal padding from 4dp to 6dp;
        // the 64dp corner radius keeps either size a rounded pill.
        Row(
            modifier = Modifier.padding(vertical = if (large) 2.dp else 0.dp, horizontal = if (large) 6.dp else 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Text(
                text = text,
                style = QBDSBody04Demi.with(colorResource(id = textColor))
            )
        }
    }
}

@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
fun PreviewBadgeLightTheme() {
    MaterialTheme {
        Column {
            // Renders every fill type crossed with all six badge types, each labelled by its enum
            // name.
            QbdsBadgeFillType.values().forEach { fillType ->
                QbdsBadgeType.values().forEach { type ->
                    Badge(text = type.name, type = type, fillType = fillType)
                }
            }
            BadgeNumeric(number = 5)
            // 100 shows the overflow text 99+ in the large size.
            BadgeNumeric(number = 100, large = true)
        }
    }
}

/**
 * Same content as the light preview, rendered in night mode so night colour resources are used.
 */
@Preview(backgroundColor = 0xFF282828, showBackground = true, uiMode = UI_MODE_NIGHT_YES)
@Composable
fun PreviewBadgeDarkTheme() {
    MaterialTheme {
        Column {
            QbdsBadgeFillType.values().forEach { fillType ->
                QbdsBadgeType.values().forEach { type ->
                    Badge(text = type.name, type = type, fillType = fillType)
                }
            }
            BadgeNumeric(number = 5)
            BadgeNumeric(number = 100, large = true)
        }
    }
}
