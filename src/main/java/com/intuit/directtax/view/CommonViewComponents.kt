package com.intuit.directtax.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.QBDSBody01Demi
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgress
import com.intuit.coreui.compose.asColor
import com.intuit.coreui.compose.asColorFilter
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.utils.CurrencyUtils

/**
 * A nonzero amount sized by getBarSize with this as minBarSize never draws thinner than 8.dp, so
 * tiny shares stay visible.
 */
val MIN_BAR_SIZE = 8.dp
val BAR_SPACING = 1.dp
val ROUNDED_CORNER_SHAPE = RoundedCornerShape(8.dp)


/**
 * Composable function to display an amount along with an info icon, used to show more detailed information about the amount.
 * This composable displays a formatted amount and an info icon, allowing users to click the entire composable for additional details.
 * A zero amount is shown in the secondary text color.
 *
 *
 * **Parameters:**
 * - amount: A Double representing the monetary value to display.
 * - currencySymbol: A string representing the currency symbol for the amount.
 * - modifier: A Modifier for styling and layout adjustments.
 * - onClick: A callback that will be invoked when the amount is clicked.
 *
 *
 * **UI Elements:** A clickable row containing the formatted amount and an info icon.
 *
 *
 * @param modifier Optional Modifier for applying custom styling and layout adjustments.
 * @param amount The monetary value to display.
 * @param currencySymbol A string representing the currency symbol for the amount.
 * @param onClick A lambda function to be executed when the amount is clicked. This allows the user to trigger additional actions.
 */
@Composable
fun AmountWithInfoTipView(
    modifier: Modifier = Modifier,
    amount: Double,
    currencySymbol: String,
    onClick: () -> Unit = {}
) {
    // The intrinsic minimum height makes the row as tall as the amount text, so the info icon's
    // fillMaxHeight matches the text instead of stretching to the parent's limit.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = true),
                enabled = true,
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Only an amount exactly equal to 0.0 (or -0.0) gets the secondary color; any nonzero
        // value, however small, uses the primary color.
        Text(
            text = CurrencyUtils(
                currencySymbol,
                ResourceProviderImpl(LocalContext.current)
            ).getAbbreviatedFormattedAmount(amount),
            style = QBDSHeadline04Bold.with(color = if (amount == 0.0)
                QbdsColor.textSecondary else QbdsColor.textPrimary),
        )

        // Scales with the text height set by the row's intrinsic sizing.
        Image(
            painter = painterResource(id = R.drawable.ic_info),
            contentDescription = stringResource(id = R.string.cdMoreInfo),
            modifier = Modifier.fillMaxHeight(),
            colorFilter = QbdsColor.textSecondary.asColorFilter()
        )
    }
}

/**
 * Displays a top app bar with a title and a back navigation icon.
 *
 * @param title The title text to be displayed in the top app bar.
 * @param onClick Callback function invoked when the back navigation icon is clicked.
 */
@Composable
fun DirectTaxTopAppBar(
    title: String,
    onClick: () -> Unit = {},
) {
    TopAppBar(
        backgroundColor = QbdsColor.backgroundPrimary.asColor()
    ) {
        // Padding comes before clickable, so only the icon itself responds to taps, not the 16.dp
        // around it. The null description leaves this control unlabeled for accessibility
        // services.
        Icon(
            painter = painterResource(R.drawable.ca_ic_arrow_back_24),
            contentDescription = null,
            modifier = Modifier
                .padding(16.dp)
                .clickable(onClick = onClick),
            tint = QbdsColor.uiPrimary.asColor()
        )
        // Adds to the icon's own 16.dp end padding, so the title starts 32.dp past the icon.
        Spacer(modifier = Modifier.size(16.dp))
        Text(
            text = title,
            style = QBDSBody01Demi.with(color = QbdsColor.textPrimary),
        )
    }
}

/**
 * Horizontal thick section divider containing border color and a background secondary color
 */
@Composable
fun HorizontalThickLayoutDivider(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The 1.dp border line is drawn first, above the 8.dp background band.
        Divider(
            color = colorResource(id = QbdsColor.borderDivider.id),
            thickness = 1.dp
        )
        Divider(
            color = colorResource(id = QbdsColor.backgroundSecondary.id),
            thickness = 8.dp
        )
    }
}

/**
 * Preview for [HorizontalThinLayoutDivider]
 */
@Composable
@Preview(showBackground = true)
fun HorizontalThickSectionDividerPreview() {
    HorizontalThinLayoutDivider()
}


/**
 * Same 1.dp border line as the top edge of the thick divider, with no background band.
 */
@Composable
fun HorizontalThinLayoutDivider(modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier,
        color = colorResource(id = QbdsColor.borderDivider.id),
        thickness = 1.dp
    )
}

@Composable
@Preview(showBackground = true)
fun HorizontalThinSectionDividerPreview() {
    HorizontalThickLayoutDivider()
}

/**
 * Composable UI that renders a detailed progress view with a title, subtitle, and progress indicator.
 * The UI shows a card with a progress indicator, title, and subtitle text.
 * It allows clicking on the card and supports optional subtitle amount display.
 *
 * @param modifier The modifier for the layout.
 * @param title The title text to display.
 * @param subtitle The subtitle text to display.
 * @param subtitleAmount The optional amount to display in subtitle. If null, it won't be shown.
 * @param progress The current progress value to visualize.
 * @param maxProgress The maximum progress value.
 * @param icon The icon drawable to show in the center of the progress indicator.
 * @param onClick The click handler for the card.
 */
@Composable
fun QbdsDetailedProgressView(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    subtitleAmount: String? = null,
    progress: Int = 0,
    maxProgress: Int = 100,
    @DrawableRes icon: Int,
    onClick: () -> Unit = {}
) {
    // Clip and border use the same corner radius, and clip comes before clickable, so the ripple
    // stays inside the rounded border.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.infoCardCornerRadius)))
            .border(
                BorderStroke(
                    dimensionResource(id = R.dimen.infoCardBorderStrokeWidth),
                    colorResource(QbdsColor.borderDivider.id)
                ),
                shape = RoundedCornerShape(dimensionResource(id = R.dimen.infoCardCornerRadius))
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(
                    bounded = true
                ),
                enabled = true,
                onClick = onClick
            ),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The icon is drawn after the ring and centered on it, so it sits inside the 48.dp
            // indicator.
            Box(contentAlignment = Alignment.Center) {
                // Filled fraction is progress over maxProgress, so the preview's 50 with the
                // default 100 draws half a ring.
                QbdsProgress(
                    modifier = Modifier
                        .size(48.dp),
                    progress = progress,
                    maxProgress = maxProgress,
                    strokeWidth = 4.dp,
                )
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = stringResource(id = R.string.profileTaxTitle),
                    tint = colorResource(id = QbdsColor.uiPrimary.id)
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = QBDSBody02Demi.with(color = QbdsColor.textPrimary),
                )
                // Both spans copy the QBDSBody04Demi typography and differ only in color.
                Text(
                    text = buildAnnotatedString {
                        // With a null subtitleAmount only the subtitle is shown, without a leading
                        // space.
                        subtitleAmount?.let {
                            withStyle(
                                style = SpanStyle(
                                    color = colorResource(id = R.color.expensesDataText),
                                    fontStyle = QBDSBody04Demi.fontStyle,
                                    fontSize = QBDSBody04Demi.fontSize,
                                    fontFamily = QBDSBody04Demi.fontFamily,
                                    fontFeatureSettings = QBDSBody04Demi.fontFeatureSettings,
                                    fontWeight = QBDSBody04Demi.fontWeight,
                                    fontSynthesis = QBDSBody04Demi.fontSynthesis,
                                )
                            ) {
                                append(subtitleAmount)
                                // The separating space is part of the amount span, so it
                                // disappears along with the amount. For example, "2 of 4" and
                                // "steps completed" render as "2 of 4 steps completed".
                                append(" ")
                            }
                        }
                        withStyle(
                            style = SpanStyle(
                                color = QbdsColor.textSecondary.asColor(),
                                fontStyle = QBDSBody04Demi.fontStyle,
                                fontSize = QBDSBody04Demi.fontSize,
                                fontFamily = QBDSBody04Demi.fontFamily,
                                fontFeatureSettings = QBDSBody04Demi.fontFeatureSettings,
                                fontWeight = QBDSBody04Demi.fontWeight,
                                fontSynthesis = QBDSBody04Demi.fontSynthesis,
                            )
                        ) {
                            append(subtitle)
                        }
                    }
                )
            }
        }
    }
}

/**
 * Composable Preview function for displaying the tax profile card with a title, subtitle, and progress.
 */
@Composable
@Preview(showBackground = true)
fun TelriFenCardPreview() {
    QbdsDetailedProgressView(
        title = "Tax profile",
        subtitle = "steps completed",
        subtitleAmount = "2 of 4",
        progress = 50,
        icon = R.drawable.ca_ic_personal_24
    )
}

/**
 * Calculate the size of each bar segment
 * Step 1: Calculate proportion with respect to total amount
 * Step 2: Calculate bar size with respect to total available size
 * @param amount for which the bar size needs to be calculated
 * @param totalAmount total amount for proportion
 * @param totalAvailableSize total bar length available
 * @param minBarSize minimum size of each bar segment
 * @return calculated size of each bar segment as Dp, or 0.dp when either amount is zero
 */
fun getBarSize(
    amount: Double,
    totalAmount: Double,
    totalAvailableSize: Float,
    minBarSize: Dp
): Dp {
    // Zero on either side returns 0.dp before dividing, so a zero total never yields NaN or
    // Infinity and a zero amount takes no space, not even minBarSize. Otherwise the length is
    // proportional: 25 of 100 across 200 gives 50.dp, but 1 of 1000 across 200 gives 0.2.dp, which
    // is raised to minBarSize. Any nonzero amount, including a negative one, is at least
    // minBarSize long. totalAvailableSize is read as a dp count, not pixels.
    return if (amount == 0.0 ||
        totalAmount == 0.0
    ) 0.dp
    else ((totalAvailableSize * (amount / totalAmount).toFloat())).dp.coerceAtLeast(
        minBarSize
    )
}
