/*
 * Draws the tax screens' insight cards in Compose. DeductionsInsightsCard and
 * EstimatesInsightsCard each lay out a header and two bar rows inside InsightsCardContainer, and
 * the deductions card adds an optional button. Each card computes one maxAmount for its two rows
 * so the bars share a scale, and passes the caller's format function down so all amounts are
 * formatted the same way. InsightsCardHeader and InsightsCardBarRow are the shared pieces. Taps
 * are reported through onClick with an InsightsCardClickSource naming the part that was hit.
 */
package com.intuit.tax.viewComponents

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.intuit.coreui.compose.DashedBar
import com.intuit.coreui.compose.PrimaryButton
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Medium
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.SolidBar
import com.intuit.coreui.compose.asColorFilter
import com.intuit.coreui.compose.with
import com.intuit.directtax.view.BAR_SPACING
import com.intuit.directtax.view.InsightsCardContainer
import com.intuit.directtax.view.InsightsCardErrorView
import com.intuit.directtax.view.MIN_BAR_SIZE
import com.intuit.directtax.view.ctaLabelFor
import com.intuit.qbse.R
import com.intuit.tax.helpers.TaxHelpers
import kotlin.math.max

/**
 * The deductions card of the tax screens: the taxable profit, the income and deduction bars on one
 * scale, and the call to action while potential amounts remain. A null state (a failed load) shows
 * the error row in the same frame. Amounts go through format, abbreviated.
 */
@Composable
fun DeductionsInsightsCard(
    modifier: Modifier = Modifier,
    insightsCardViewState: DeductionsInsightsCardViewState?,
    format: (Double, Boolean) -> String,
    onClick: (InsightsCardClickSource) -> Unit = {}
) = InsightsCardContainer(modifier.clickable { onClick(InsightsCardClickSource.INSIGHTS_CARD_CLICK) }) {
    val state = insightsCardViewState
    // The error view replaces the whole content but sits in the same clickable container, so a tap
    // on a failed card still reports INSIGHTS_CARD_CLICK.
    if (state == null) InsightsCardErrorView() else Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The header's amount row has its own clickable, which takes taps on the amount and the
        // info icon, so those report INFO_CLICK rather than the card click.
        InsightsCardHeader(
            stringResource(R.string.taxOverviewCardTitle, state.year),
            format(state.businessTaxableProfit, true),
            stringResource(R.string.taxOverviewCardSubtitle)
        ) { onClick(InsightsCardClickSource.INFO_CLICK) }
        // Example: earned income 1000 with 200 potential, and earned deductions 400 with 900
        // potential, give a maxAmount of 1300. Both rows are sized against 1300, and the
        // deductions row reaches the full scale.
        val maxAmount = max(
            state.transactionsEarnedIncome + state.transactionsPotentialIncome,
            state.transactionsEarnedDeductions + state.transactionsPotentialDeductions
        )
        // Income has a single breakdown entry, the earned income itself, so its solid bar and its
        // legend line show the same amount as the total.
        InsightsCardBarRow(
            R.string.earningsBarChartIncome, state.transactionsEarnedIncome, state.transactionsPotentialIncome, maxAmount,
            R.color.incomeDataText, format,
            listOf(EarnedAmountBreakdownState(R.color.incomeDataText, stringResource(R.string.taxOverviewCardReviewedIncomeLabel), state.transactionsEarnedIncome))
        )
        // The total shown is transactionsEarnedDeductions, while the solid bars come from the
        // three breakdown amounts; entries of zero are left out of both the bars and the legend.
        InsightsCardBarRow(
            R.string.taxCtaLabel, state.transactionsEarnedDeductions, state.transactionsPotentialDeductions, maxAmount,
            R.color.expensesDataText, format,
            listOf(
                EarnedAmountBreakdownState(R.color.expensesDataText, stringResource(R.string.taxOverviewCardBusinessExpensesLabel), state.businessExpenses),
                EarnedAmountBreakdownState(R.color.expensesDataViz, stringResource(R.string.homeOfficeLabel), state.homeOfficeDeductions),
                EarnedAmountBreakdownState(R.color.quaternaryTeal, stringResource(R.string.taxOverviewCardVehicleLabel), state.tripsEarnedDeductions)
            )
        )
        if (state.shouldShowCta) {
            // Trips are split out of the potential deductions. Example: with 500 in potential
            // deductions, of which 200 are trips, ctaLabelFor receives 300, then the potential
            // income, then 200.
            val label = ctaLabelFor(
                state.transactionsPotentialDeductions - state.tripsPotentialDeductions,
                state.transactionsPotentialIncome,
                state.tripsPotentialDeductions
            )
            // The button takes its own taps and reports ONGOING_CTA_CLICK instead of the card
            // click.
            PrimaryButton(stringResource(label), Modifier.fillMaxWidth()) { onClick(InsightsCardClickSource.ONGOING_CTA_CLICK) }
        }
    }
}

/**
 * The estimates card: the year's total tax estimate, then the tax and income estimates as bars on
 * one scale.
 */
@Composable
fun EstimatesInsightsCard(
    modifier: Modifier = Modifier,
    cardState: EstimatesInsightsCardViewState,
    format: (Double, Boolean) -> String,
    onClick: (InsightsCardClickSource) -> Unit = {}
) = InsightsCardContainer(modifier) {
    // This container gets no clickable, so the header's INFO_CLICK is the only call to onClick on
    // this card.
    Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        InsightsCardHeader(
            stringResource(R.string.estimatesInsightsCardTitle, cardState.taxYear),
            format(cardState.totalTaxEstimate, true),
            stringResource(R.string.estimatesOwePrompt)
        ) { onClick(InsightsCardClickSource.INFO_CLICK) }
        // Example: a tax estimate of 3000 and an income estimate of 12000 give a maxAmount of
        // 12000, so the tax bar is scaled against the income total.
        val maxAmount = max(cardState.totalTaxEstimate, cardState.totalIncomeEstimate)
        // Both rows pass 0.0 as the potential amount, so their dashed bars are sized from zero;
        // the solid bars come from the cardState's estimate breakdowns.
        InsightsCardBarRow(
            R.string.estimatesInsightsTaxEstimatesTitle, cardState.totalTaxEstimate, 0.0, maxAmount,
            R.color.primaryMagenta, format, cardState.taxEstimates
        )
        InsightsCardBarRow(
            R.string.estimatesInsightsPotentialTaxEstimatesTitle, cardState.totalIncomeEstimate, 0.0, maxAmount,
            R.color.quaternaryGreen, format, cardState.incomeEstimates
        )
    }
}

/**
 * Emits four children into the caller's column rather than a container of its own, so the caller's
 * spacing also applies between the title, amount row, subtitle and spacer.
 */
@Composable
private fun InsightsCardHeader(title: String, amount: String, subtitle: String, onInfoClick: () -> Unit) {
    // Kotlin's uppercase() uses the invariant locale, so the title's casing does not follow the
    // device language.
    Text(title.uppercase(), style = QBDSBody04Demi.with(QbdsColor.textSecondary))
    Row(Modifier.clickable(onClick = onInfoClick), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(amount, style = QBDSHeadline04Bold.with(QbdsColor.textPrimary))
        Image(painterResource(R.drawable.ic_info), stringResource(R.string.cdMoreInfo), colorFilter = QbdsColor.textSecondary.asColorFilter())
    }
    Text(subtitle, style = QBDSBody03Medium.with(QbdsColor.iconNeutralSecondary))
    // Together with the callers' 8 dp column spacing on both sides, this leaves 24 dp between the
    // subtitle and the first bar row's title.
    Spacer(Modifier.size(8.dp))
}

/**
 * One bar per breakdown amount and a dashed bar for the potential amount, all scaled against
 * maxAmount, with the total at the end and a legend line per non-zero amount.
 */
@Composable
private fun InsightsCardBarRow(
    @StringRes title: Int,
    amount: Double,
    potentialAmount: Double,
    maxAmount: Double,
    @ColorRes barColor: Int,
    format: (Double, Boolean) -> String,
    breakdown: List<EarnedAmountBreakdownState>
) {
    Text(stringResource(title), style = QBDSBody02Medium.with(QbdsColor.textPrimary))
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the bar box all the row width left over after the total's text, and
        // BoxWithConstraints reports that width as maxWidth.
        BoxWithConstraints(Modifier.weight(1f)) {
            // Width left for bar lengths, in dp: one BAR_SPACING per breakdown entry (counted
            // before zero entries are dropped) and one MIN_BAR_SIZE are taken off first. For
            // example, 300 dp with three entries leaves 300 minus three BAR_SPACING minus
            // MIN_BAR_SIZE.
            val available = (maxWidth - BAR_SPACING * breakdown.size - MIN_BAR_SIZE).value
            Row {
                // Zero amounts get neither a bar nor a spacer. Each bar's length comes from
                // TaxHelpers.getBarSize, given the amount, maxAmount, the available width and
                // MIN_BAR_SIZE.
                breakdown.filter { it.amount != 0.0 }.forEach {
                    SolidBar(width = TaxHelpers.getBarSize(it.amount, maxAmount, available, MIN_BAR_SIZE), height = 6.dp, roundedCornerRadius = 4.dp, color = colorResource(it.color))
                    Spacer(Modifier.padding(BAR_SPACING))
                }
                // The dashed bar follows the solid bars in the same row, uses the row's color, and
                // is scaled the same way from potentialAmount.
                DashedBar(width = TaxHelpers.getBarSize(potentialAmount, maxAmount, available, MIN_BAR_SIZE), height = 6.dp, roundedCornerRadius = 4.dp, dashColor = colorResource(barColor))
            }
        }
        // The total shown is amount, not the sum of the breakdown entries; it keeps its own width
        // outside the bar box.
        Text(format(amount, true), Modifier.padding(start = 8.dp), style = QBDSBody02Demi.with(QbdsColor.textPrimary))
    }
    // Legend lines use the same zero filter as the bars, so each line matches one solid bar.
    breakdown.filter { it.amount != 0.0 }.forEach {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(it.title, style = QBDSBody03Medium.with(QbdsColor.textPrimary))
            Text(format(it.amount, true), style = QBDSBody03Medium.with(QbdsColor.textPrimary))
        }
    }
}
