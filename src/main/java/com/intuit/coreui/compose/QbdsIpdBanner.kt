package com.intuit.coreui.compose

import android.content.res.Configuration
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R

/**
 * IPD (In Product Discovery) Banner Component
 *
 * A bordered [Card] with 1 to 2 lines of text, an optional action link, an optional
 * leading icon and a trailing close button.
 *
 * The actual banner dismissal is owned by the caller.
 *
 * @param modifier Compose modifier chain to apply to the top-level [Card].
 * @param title The banner title text (Body 02 Bold). If blank, the title is not shown.
 * @param message The banner message text (Body 03 Regular). If blank, the message is not shown.
 * @param actionText The optional action link text. If blank, the action is not shown.
 * @param iconDrawableResId The optional leading icon drawable. If null, the icon container
 * is not rendered.
 * @param iconColor Optional tint for the leading icon.
 * @param iconContentDescription Accessibility content description for the leading icon.
 * @param onActionClicked Callback invoked when the action link is clicked.
 * @param onDismissClicked Callback invoked when the close button is clicked. The
 * actual dismissal of the banner must be handled by the caller.
 */
@Composable
@Suppress("FunctionName")
fun IpdBanner(
    modifier: Modifier = Modifier,
    title: String = "",
    message: String = "",
    actionText: String = "",
    @DrawableRes iconDrawableResId: Int? = null,
    iconColor: QbdsColor? = null,
    iconContentDescription: String? = null,
    onActionClicked: () -> Unit = {},
    onDismissClicked: () -> Unit = {},
) {
    // Shared inset for the icon, the text column and the close button's padding.
    val primarySpacing = 16.dp

    // The border and the Card get the same shape so the stroke follows the card's rounded corners.
    val shape = RoundedCornerShape(dimensionResource(id = R.dimen.infoCardCornerRadius))
    Card(
        modifier =
            modifier
                .border(
                    dimensionResource(R.dimen.dashCardBorderStrokeWidth),
                    QbdsColor.borderDivider.asColor(),
                    shape = shape,
                ),
        shape = shape,
        backgroundColor = QbdsColor.backgroundPrimary.asColor(),
        elevation = dimensionResource(R.dimen.dashCardElevation),
    ) {
        // The inner row's weight(1f, fill = false) sizes the text after the close button, so long
        // text wraps or ellipsizes instead of pushing the button off the card. SpaceBetween then
        // keeps the button at the end when the text is short.
        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            // Leading icon and text content.
            Row(
                modifier = Modifier.height(IntrinsicSize.Max).weight(1f, fill = false),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The icon container is only rendered when an icon is provided.
                iconDrawableResId?.let { drawableResId ->
                    Box(
                        modifier =
                            Modifier
                                .fillMaxHeight()
                                .padding(
                                    start = primarySpacing,
                                    top = primarySpacing,
                                    bottom = primarySpacing,
                                ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The wrapping Box fills the inner row's height, and that height is the
                        // tallest child's intrinsic height. This keeps the 36dp icon centered
                        // against one title line or a title with a two-line message.
                        Image(
                            painter = painterResource(drawableResId),
                            contentDescription = iconContentDescription,
                            modifier =
                                Modifier
                                    .height(36.dp)
                                    .width(36.dp),
                            colorFilter = iconColor?.asColorFilter(),
                        )
                    }
                }

                // Text and action container.
                Column(
                    modifier = Modifier.padding(top = primarySpacing, bottom = primarySpacing).weight(1f, fill = false),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // isBlank hides whitespace-only titles as well as empty ones; the same rule
                    // applies to the message and action text.
                    if (!title.isBlank()) {
                        Text(
                            text = title,
                            modifier = Modifier.padding(start = primarySpacing),
                            style = QBDSBody02Bold.with(QbdsColor.textPrimary),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                    if (!message.isBlank()) {
                        // The 4dp gap is only added between a title and a message, so a message on
                        // its own starts right at the column's top padding.
                        if (!title.isBlank()) {
                            Spacer(modifier = Modifier.height(4.dp))
                        }
                        Text(
                            text = message,
                            modifier = Modifier.padding(start = primarySpacing),
                            style = QBDSBody03Regular.with(QbdsColor.textPrimary),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    }
                    // With blank action text no link is drawn, so onActionClicked can never fire.
                    if (!actionText.isBlank()) {
                        LinkButton(text = actionText, onClick = { onActionClicked() })
                    }
                }
            }

            // Trailing close button; the dismissal itself is handled by the caller.
            Box(contentAlignment = Alignment.TopEnd) {
                // Remembered so the same interaction source, and any ripple in progress, survives
                // recomposition.
                val interactionSource = remember { MutableInteractionSource() }
                // An unbounded ripple draws a circle that can extend past the image instead of
                // being clipped to its rectangle.
                val indication =
                    rememberRipple(bounded = false)
                // Clickable comes before padding, so the 16dp padding on every side counts as part
                // of the tap area, not just the drawn icon.
                Image(
                    painter = painterResource(R.drawable.ca_ic_close_24),
                    contentDescription = stringResource(R.string.ca_ic_close_24),
                    modifier =
                        Modifier
                            .clickable(
                                interactionSource,
                                indication,
                                role = Role.Button,
                                onClick = { onDismissClicked() },
                            ).padding(primarySpacing),
                    colorFilter = QbdsColor.iconNeutralPrimary.asColorFilter(),
                )
            }
        }
    }
}

/** Previews for [IpdBanner] in light (default) and dark themes. */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewIpdBanner() {
    MaterialTheme {
        Column {}
    }
}

/**
 * The dark preview reuses the light preview's content and only changes the uiMode and background
 * here.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun PreviewIpdBannerDarkTheme() {
    PreviewIpdBanner()
}
