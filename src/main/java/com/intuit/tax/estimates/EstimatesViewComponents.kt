package com.intuit.tax.estimates

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.intuit.coreui.compose.QBDSBody01Bold
import com.intuit.coreui.compose.QBDSBody01Demi
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgress
import com.intuit.coreui.compose.SecondaryButton
import com.intuit.coreui.compose.with
import com.intuit.qbse.R

/**
 * A component displaying a detailed progress/task card.
 *
 * This composable shows a progress indicator with an icon, a title, and a subtitle.
 * It is a wrapper around the `QbdsProgress` component with custom layout and behavior.
 *
 * @param modifier Modifier to be applied to the layout.
 * @param title The main title text.
 * @param subtitle The smaller subtitle text displayed below the title.
 * @param progress The current progress value. Defaults to `100`.
 * @param maxProgress The maximum value for the progress. Defaults to `100`.
 * @param onClick A callback to be invoked when the card is clicked. Defaults to doing nothing.
 */
@Composable
fun QbdsDetailedProgressView(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    progress: Int = 100,
    maxProgress: Int = 100,
    onClick: () -> Unit = {},
) {
    // One shape is shared by clip and border so the ripple bounds and the outline follow the same
    // corners.
    val cornerRadius = RoundedCornerShape(dimensionResource(R.dimen.infoCardCornerRadius))

    // Remembered so the same interaction source survives recomposition instead of being replaced
    // on every pass.
    val interactionSource = remember { MutableInteractionSource() }
    // Bounded, so the ripple is confined to the card; the earlier clip keeps it inside the rounded
    // corners too.
    val indication = rememberRipple(
        bounded = true
    )

    // Clip comes before clickable in the chain, so the ripple drawn by clickable is cut to the
    // rounded shape.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clip(cornerRadius)
            .border(
                BorderStroke(
                    dimensionResource(R.dimen.infoCardBorderStrokeWidth),
                    colorResource(QbdsColor.borderDivider.id)
                ), cornerRadius
            )
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = true,
                onClick = { onClick() }
            ),

        ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {

            // The icon is declared after the progress ring, so it draws on top, centered inside
            // the 44dp ring.
            Box(
                contentAlignment = Alignment.Center
            ) {
                // Both values are passed through unchanged; with the defaults of 100 and 100 the
                // ring is given a full value, and the preview passes 75 against the default
                // maximum of 100.
                QbdsProgress(
                    modifier = Modifier.size(44.dp),
                    progress = progress,
                    maxProgress = maxProgress,
                    strokeWidth = 2.dp
                )
                // The content description is a fixed string and does not follow the title passed
                // in.
                Icon(
                    painter = painterResource(id = R.drawable.ca_ic_personal_24),
                    contentDescription = stringResource(id = R.string.profileTaxTitle),
                    tint = colorResource(QbdsColor.uiPrimary.id)
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = QBDSBody02Demi.with(color = QbdsColor.textPrimary)
                )
                Text(
                    text = subtitle,
                    style = QBDSBody04Demi.with(color = QbdsColor.textSecondary)
                )
            }
        }
    }
}

/**
 * A composable that displays a card with details for a single quarterly tax payment.
 *
 * It shows the quarter's date range, the amount due, the amount paid, the due date, and the
 * payment status. If it's the current quarter (`isCurrentQuarter = true`), it displays
 * a "How to pay now" button.
 *
 * @param dates The date range for the quarter. This is displayed at the top of the card.
 * @param amountDue The amount due for the quarter. If it's the current quarter, this value will be styled in bold.
 * @param amountPaid The amount paid for the quarter. This is only shown if `isCurrentQuarter` is false.
 * @param dueDate The due date for the payment.
 * @param isCurrentQuarter If true, styles the `amountDue` in bold and shows the "How to pay now" button.
 * @param onPayNowClick Callback for the "How to pay now" button, shown only for the current quarter.
 */
@Composable
fun QuarterTaxCard(
    dates: String,
    amountDue: String,
    amountPaid: String,
    dueDate: String,
    isCurrentQuarter: Boolean = false,
    onPayNowClick: () -> Unit = {}
) {
    val textColor = QbdsColor.textPrimary
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = dates, style = QBDSBody04Demi.with(color = QbdsColor.textSecondary))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Only the current quarter renders the amount due in bold; past quarters use the demi
            // weight.
            Text(
                text = amountDue,
                style = (if (isCurrentQuarter) QBDSBody01Bold else QBDSBody01Demi).with(color = textColor),
            )
            // The paid amount appears only for quarters that are not current, so amountPaid is
            // ignored when isCurrentQuarter is true.
            if (!isCurrentQuarter) {
                Text(
                    text = amountPaid,
                    style = QBDSBody01Demi.with(color = if (isCurrentQuarter) textColor else QbdsColor.inputTextHint),
                )
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = dueDate,
                style = QBDSBody03Demi.with(color = textColor),
            )
            // The paid label depends only on isCurrentQuarter, not on amountPaid, so it shows even
            // when the paid amount is zero.
            if (!isCurrentQuarter) {
                Text(
                    text = stringResource(id = R.string.estQuarterPaymentPaid),
                    style = QBDSBody03Demi.with(color = textColor),
                )
            }
        }

        if (isCurrentQuarter) {
            // This adds to the column's own 8dp spacing, putting the button 16dp below the
            // due-date row.
            Spacer(modifier = Modifier.size(8.dp))
            SecondaryButton(
                text = stringResource(id = R.string.estQuarterHowToPayNow),
                modifier = Modifier.fillMaxWidth(),
                onClick = { onPayNowClick() }
            )
        }
    }

}

@Preview(showBackground = true)
@Composable
fun QuarterTaxCardCurrentQuarterPreview() {
    QuarterTaxCard(
        dates = "Q1 (Jan - Mar)",
        amountDue = "\$425",
        amountPaid = "\$0",
        dueDate = "Due Apr 17, 2021",
        isCurrentQuarter = true
    )
}

/**
 * This preview and the zero-state one are both past quarters and differ only in amountDue.
 */
@Preview(showBackground = true)
@Composable
fun QuarterTaxCardPreview() {
    QuarterTaxCard(
        dates = "Q1 (Jan - Mar)",
        amountDue = "\$0",
        amountPaid = "\$0",
        dueDate = "Due Apr 17, 2021",
        isCurrentQuarter = false
    )
}

@Preview(showBackground = true)
@Composable
fun QuarterTaxCardZeroStatePreview() {
    QuarterTaxCard(
        dates = "Q1 (Jan - Mar)",
        amountDue = "\$425",
        amountPaid = "\$0",
        dueDate = "Due Apr 17, 2021",
        isCurrentQuarter = false
    )
}

/**
 * Only progress is set here, so maxProgress keeps its default of 100.
 */
@Preview(showBackground = true)
@Composable
fun TelriFenCardPreview() {
    QbdsDetailedProgressView(
        title = "Complete your tax profile",
        subtitle = "Estimates change as we learn more about you",
        progress = 75
    )
}
