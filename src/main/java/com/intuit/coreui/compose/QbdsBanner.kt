/*
 * Draws a status banner as a transparent rounded surface whose border color, icon and title color
 * come from the banner type. Inside, a column stacks the icon and title row, an optional indented
 * message row and a row of up to two link buttons. Empty text hides the message or a button. A
 * preview shows the banner with all defaults inside a MaterialTheme.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.intuit.coreui.R
import com.intuit.coreui.uicomponents.custom.BannerCard

/**
 * @see BannerCard
 */
@QbdsExperimentalApi
@Composable
fun Banner(modifier: Modifier = Modifier,
           title: String = "",
           message: String = "",
           bannerType: BannerCard.BannerType = BannerCard.BannerType.INFORMATION,
           button1Text: String = "",
           button2Text: String = "",
           onButton1Clicked: () -> Unit = {},
           onButton2Clicked: () -> Unit = {}) {
    // Icon, border color and title color for each banner type
    val (iconRes, statusColor, textColorRes) = when (bannerType) {
        BannerCard.BannerType.INFORMATION -> Triple(
            R.drawable.ca_badge_info_20,
            QbdsColor.statusInfo,
            R.color.textPrimary
        )
        BannerCard.BannerType.WARNING -> Triple(
            R.drawable.ca_badge_warning_20,
            QbdsColor.statusAttention,
            R.color.textPrimary
        )
        BannerCard.BannerType.ERROR -> Triple(
            R.drawable.ca_badge_critical_20,
            QbdsColor.statusNegative,
            R.color.statusNegative
        )
    }

    // The border and the surface use the same corner radius, so the stroke follows the surface
    // outline; the transparent fill leaves the border as the only status color.
    Surface(
        modifier = modifier.border(
            width = dimensionResource(id = R.dimen.infoCardBorderStrokeWidth),
            color = statusColor.asColor(),
            shape = RoundedCornerShape(dimensionResource(R.dimen.infoCardCornerRadius))
        ),
        shape = RoundedCornerShape(dimensionResource(R.dimen.infoCardCornerRadius)),
        color = colorResource(android.R.color.transparent)
    ) {
        Column(
            Modifier.padding(
                16.dp
            )
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null content description marks the icon as decorative, so the title text
                // carries the meaning.
                Image(
                    painter = painterResource(id = iconRes),
                    contentDescription = null
                )
                Spacer(Modifier.width(16.dp))
                Text(text = title,
                    style = QBDSBody03Demi.with(
                        colorResource(
                            textColorRes
                        )
                    )
                )
            }

            // A blank message, including the empty default, skips the whole row, so no indent or
            // height is added.
            if (message.isNotBlank()) {
                Row(
                    verticalAlignment = Alignment.Top
                ) {
                    // The fixed indent moves the message to the right of the icon column instead
                    // of under the icon.
                    Spacer(Modifier.width(36.dp))
                    Text(text = message,
                        style = QBDSBody03Regular.with(QbdsColor.textPrimary)
                    )
                }
            }

            // The gap is added only when a button will show; with both texts blank the banner ends
            // after the message.
            if (button1Text.isNotBlank() || button2Text.isNotBlank()) {
                Spacer(Modifier.height(16.dp))
            }

            // This row is composed even without buttons, holding only its leading spacer in that
            // case.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.width(20.dp))
                // Each button is checked on its own, so the second can show while the first is
                // hidden.
                if (button1Text.isNotBlank()) {
                    LinkButton(text = button1Text, onClick = {
                        onButton1Clicked()
                    })
                }
                if (button2Text.isNotBlank()) {
                    LinkButton(text = button2Text, onClick = {
                        onButton2Clicked()
                    })
                }
            }
        }
    }
}

/**
 * The opt-in is required because Banner carries the experimental API marker.
 */
@OptIn(QbdsExperimentalApi::class)
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewBannerLightTheme() {
    MaterialTheme {
        // Only a modifier is passed, so this preview shows an INFORMATION banner with an empty
        // title and no message or buttons.
        Banner(Modifier
            .wrapContentWidth()
            .wrapContentHeight())
    }
}
