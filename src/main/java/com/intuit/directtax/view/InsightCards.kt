/*
 * Draws two dashboard insight cards, one for deductions and one for estimated tax, each inside the
 * same shadowed, bordered rounded card, showing an error row when its view state is null. A
 * non-null state flows into a success view that shows a header, a headline amount with an info
 * tip, and then a stack of horizontal bar rows. BarGraphRow is the shared workhorse: it scales one
 * solid bar per breakdown entry plus a dashed bar for the potential amount against a common
 * maximum, so that rows on the same card are comparable. BarLegend and ZeroStateBarRow add the
 * coloured keys, and the previews at the end render each state.
 */
package com.intuit.directtax.view

import androidx.annotation.ColorRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.DashedBar
import com.intuit.coreui.compose.PrimaryButton
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Medium
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.SolidBar
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.model.enums.InsightsCardClickSource
import com.intuit.directtax.model.viewstate.DeductionsInsightsCardViewState
import com.intuit.directtax.model.viewstate.EarnedAmountBreakdownViewState
import com.intuit.directtax.model.viewstate.EstimatedTaxInsightsCardViewState
import com.intuit.directtax.utils.CurrencyUtils
import kotlin.math.abs
import kotlin.math.max

/**
 * Card for the deductions summary; a null state shows InsightsCardErrorView inside the same
 * container, so the card frame looks the same whether or not data loaded. Clicks from the success
 * view reach the caller through onClick, tagged with the source that fired them.
 */
@Composable
fun DeductionsInsightsCard(
    modifier: Modifier = Modifier,
    deductionsViewState: DeductionsInsightsCardViewState?,
    onClick: (InsightsCardClickSource) -> Unit = {}
) = InsightsCardContainer(modifier) {
    if (deductionsViewState == null) InsightsCardErrorView() else
        DeductionsInsightsCardSuccessView(deductionsViewState, onClick)
}

/**
 * Estimated-tax counterpart of DeductionsInsightsCard with the same null-to-error rule; the
 * success view forwards only INFO_CLICK through onClick.
 */
@Composable
fun EstimatedTaxInsightsCard(
    modifier: Modifier = Modifier,
    estimatedTaxInsightsCardViewState: EstimatedTaxInsightsCardViewState?,
    onClick: (InsightsCardClickSource) -> Unit = {}
) = InsightsCardContainer(modifier) {
    if (estimatedTaxInsightsCardViewState == null) InsightsCardErrorView() else
        EstimatedTaxInsightsCardSuccessView(estimatedTaxInsightsCardViewState, onClick)
}

/**
 * Single-row error message shared by both cards: an alert icon tinted with the destructive colour,
 * followed by the card error text in the negative status colour.
 */
@Composable
fun InsightsCardErrorView() {
    // height(IntrinsicSize.Min) makes the row as tall as its tallest child, so the icon's
    // fillMaxHeight matches the text height instead of stretching to the incoming constraints.
    Row(
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Image(
            painterResource(R.drawable.ic_alert),
            contentDescription = stringResource(R.string.errorTitle),
            modifier = Modifier.fillMaxHeight(),
            colorFilter = ColorFilter.tint(colorResource(QbdsColor.buttonDestructivePrimaryBgActive.id))
        )
        Text(
            text = stringResource(R.string.taxOverviewCardErrorMessage),
            style = QBDSBody02Medium.with(QbdsColor.statusNegative)
        )
    }
}

/**
 * Success layout for the deductions card, in this order: an uppercased year title, the
 * businessTaxableProfit headline with an info tip, a subtitle, the income and deductions bar
 * graph, an optional uncategorized section and an optional call-to-action button.
 */
@Composable
fun DeductionsInsightsCardSuccessView(
    deductionsViewState: DeductionsInsightsCardViewState,
    onClick: (InsightsCardClickSource) -> Unit
) {
    val currencySymbol = deductionsViewState.currencySymbol

    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.taxOverviewCardTitle, deductionsViewState.year).uppercase(),
            style = QBDSBody04Demi.with(QbdsColor.textSecondary)
        )

        Spacer(modifier = Modifier.size(8.dp))

        val initialTotal = deductionsViewState.businessTaxableProfit

        // The info-tip view shows the amount with the currency symbol.
        AmountWithInfoTipView(
            amount = initialTotal,
            currencySymbol = currencySymbol,
        ) { onClick(InsightsCardClickSource.INFO_CLICK) }

        Text(
            text = stringResource(R.string.taxOverviewCardSubtitle),
            style = QBDSBody03Medium.with(QbdsColor.iconNeutralSecondary)
        )

        // Padding of 16dp on every side gives this otherwise empty spacer a height of 32dp, on top
        // of the column's 4dp spacing.
        Spacer(modifier = Modifier.padding(16.dp))

        BarGraph(deductionsViewState)

        // The uncategorized block appears only with a bank connection and at least one non-zero
        // potential amount; each legend inside it is then drawn only for its own non-zero value.
        if (shouldShowUncategorized(deductionsViewState)) {
            Spacer(modifier = Modifier.size(8.dp))
            Divider(
                color = colorResource(QbdsColor.borderDivider.id),
                thickness = 1.dp
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(R.string.taxOverviewCardUncategorizedTitle),
                style = QBDSBody02Medium.with(QbdsColor.textPrimary)
            )
            if (deductionsViewState.transactionsPotentialIncome != 0.0) {
                // solidLegend = false draws the dashed-outline key, matching the dashed potential
                // segment in the bar graph.
                BarLegend(
                    legendColor = R.color.incomeDataText,
                    title = stringResource(R.string.txnListSortByIncomeHeaderIncome),
                    amount = deductionsViewState.transactionsPotentialIncome,
                    currencySymbol = currencySymbol,
                    solidLegend = false
                )
            }
            if (deductionsViewState.transactionsPotentialDeductions != 0.0) {
                BarLegend(
                    legendColor = R.color.expensesDataText,
                    title = stringResource(R.string.taxOverviewCardDeductionsSubtitle),
                    amount = deductionsViewState.transactionsPotentialDeductions,
                    currencySymbol = currencySymbol,
                    solidLegend = false
                )
            }
        }

        if (deductionsViewState.shouldShowCta) {
            Spacer(modifier = Modifier.size(16.dp))
            // Trip deductions are subtracted out of the potential deductions so that ctaLabelFor
            // sees the transaction share alone; for example, 300 potential deductions with 300
            // from trips gives 0 for transactions.
            val potentialDeductionsTxn =
                deductionsViewState.transactionsPotentialDeductions - deductionsViewState.tripsPotentialDeductions
            val ctaLabel = ctaLabelFor(
                potentialDeductionsTxn,
                deductionsViewState.transactionsPotentialIncome,
                deductionsViewState.tripsPotentialDeductions
            )

            PrimaryButton(
                text = stringResource(ctaLabel),
                modifier = Modifier.fillMaxWidth()
            ) { onClick(InsightsCardClickSource.ONGOING_CTA_CLICK) }
        }
    }
}

/**
 * Builds the two rows of the deductions graph, income and deductions, and scales both against one
 * maxAmount, so their bar lengths can be compared directly.
 */
@Composable
fun BarGraph(viewState: DeductionsInsightsCardViewState) {
    val currencySymbol = viewState.currencySymbol
    // Each side's maximum is its earned amount plus its potential amount; for example, income 2000
    // + 500 = 2500 against deductions 1200 + 800 = 2000 gives a maxAmount of 2500.
    val totalDeductions = viewState.transactionsEarnedDeductions + viewState.transactionsPotentialDeductions
    val maxAmount = max(viewState.transactionsPotentialIncome + viewState.transactionsEarnedIncome, totalDeductions)

    // Income breakdown has a single reviewed-income entry, so its solid bar is the earned income
    // alone.
    val buisnessEearnedData = listOf(
        EarnedAmountBreakdownViewState(
            color = R.color.incomeDataText,
            title = stringResource(R.string.taxOverviewCardReviewedIncomeLabel),
            amount = viewState.transactionsEarnedIncome,
        ))

    // Deductions breakdown has three solid segments, business expenses, home office and trips,
    // each with its own colour and legend entry.
    val expensesEarnedData = listOf(
            EarnedAmountBreakdownViewState(
                color = R.color.expensesDataText,
                title = stringResource(R.string.taxOverviewCardBusinessExpensesLabel),
                amount = viewState.businessExpenses,
            ),
            EarnedAmountBreakdownViewState(
                color = R.color.expensesDataViz,
                title = stringResource(R.string.homeOfficeLabel),
                amount = viewState.homeOfficeDeductions,
            ),
            EarnedAmountBreakdownViewState(
                color = R.color.quaternaryTeal,
                title = stringResource(R.string.taxOverviewCardVehicleLabel),
                amount = viewState.tripsEarnedDeductions,
            )
        )

    // Income bar followed by the deductions bar
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {


        BarGraphRow(
            amount = viewState.transactionsEarnedIncome,
            amountsBreakdown = buisnessEearnedData,
            potentialAmount = viewState.transactionsPotentialIncome,
            maxAmount = maxAmount,
            title = R.string.earningsBarChartIncome,
            barColor = R.color.incomeDataText,
            currencySymbol = currencySymbol
        )

        // Earned deductions are negated, so BarGraphRow formats the total with a leading minus;
        // the breakdown entries still carry their positive amounts for sizing and legends.
        BarGraphRow(
            amount = -viewState.transactionsEarnedDeductions,
            amountsBreakdown = expensesEarnedData,
            potentialAmount = viewState.transactionsPotentialDeductions,
            maxAmount = maxAmount,
            title = R.string.taxCtaLabel,
            barColor = R.color.expensesDataText,
            currencySymbol = currencySymbol
        )
    }
}

/**
 * True only with a bank connection and a non-zero potential income or potential deductions;
 * without a connection the section is hidden even if potential amounts exist.
 */
fun shouldShowUncategorized(viewState: DeductionsInsightsCardViewState): Boolean {
    return viewState.hasBankConnection &&
            (viewState.transactionsPotentialIncome != 0.0 ||
                    viewState.transactionsPotentialDeductions != 0.0)
}

/**
 * Zero-state row: a small fixed-size coloured stub per entry next to the preformatted amount, then
 * one legend per entry with its amount forced to 0.0 regardless of the entry's own value.
 */
@Composable
fun ZeroStateBarRow(
    amount: String,
    title: String,
    bars: List<EarnedAmountBreakdownViewState>,
    currencySymbol: String
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title, style = QBDSBody02Medium.with(QbdsColor.textPrimary)
        )
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            bars.forEach { item ->
                SolidBar(
                    width = 5.dp,
                    height = 6.dp,
                    color = colorResource(item.color),
                    roundedCornerRadius = 4.dp
                )
            }
            // The weighted spacer takes up the free width, pushing the amount text to the right
            // edge of the row.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = amount,
                style = QBDSBody03Medium.with(QbdsColor.textPrimary)
            )
        }
        Spacer(modifier = Modifier.size(8.dp))
        bars.forEach { item ->
            BarLegend(
                legendColor = item.color,
                title = item.title,
                amount = 0.0,
                currencySymbol = currencySymbol
            )
        }
    }
}

/**
 * Renders one titled bar row: a solid segment per breakdown entry followed by a dashed potential
 * segment, all sized against maxAmount, with the formatted total at the right and legends below. A
 * caller that passes potentialAmount 0.0 still gets the dashed bar, sized from zero.
 */
@Composable
fun BarGraphRow(
    amount: Double,
    amountsBreakdown: List<EarnedAmountBreakdownViewState>,
    potentialAmount: Double,
    maxAmount: Double,
    title: Int,
    @ColorRes barColor: Int,
    currencySymbol: String
) {


    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        val resourceProvider = ResourceProviderImpl(LocalContext.current)
        val currencyUtils = CurrencyUtils(currencySymbol, resourceProvider)
        // Negative amounts are formatted from their absolute value with a "-" prefix; for example,
        // -1200.0 is formatted as 1200 and then shown with a minus in front.
        val formattedAmount = if (amount >= 0.0)
            currencyUtils.getNonAbbreviatedFormattedAmount(amount)
        else
            "-${currencyUtils.getNonAbbreviatedFormattedAmount(abs(amount))}"


        // bar graph title text
        Text(
            text = stringResource(title),
            style = QBDSBody02Medium.with(QbdsColor.textPrimary)
        )

        // A row whose amount is exactly zero and whose potential is not positive is reduced to a
        // single short stub in barColor plus the amount, skipping the scaled bars and the legends.
        if (amount == 0.0 && !(potentialAmount > 0.0)) {

            Row( // bar graph amount row
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                SolidBar(width = 5.dp, height = 6.dp, roundedCornerRadius = 4.dp, color = colorResource(barColor))
                Text(
                    text = formattedAmount,
                    style = QBDSBody02Demi.with(QbdsColor.textPrimary)
                )
            }
        } else {
            Row( // bar graph amount row
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // weight(1f, fill = false) lets the bar box use at most the width left after the
                // amount text and spacer, without forcing it to fill that width.
                BoxWithConstraints(modifier = Modifier.weight(1f, fill = false)) { // bar graph box
                    val maxWidth = this.maxWidth
                    // The ideal width subtracts one BAR_SPACING per breakdown entry and one
                    // MIN_BAR_SIZE from the box width; .value passes the resulting dp count to
                    // getBarSize as a plain float.
                    val barSizeIdeal = (maxWidth - (BAR_SPACING * amountsBreakdown.size) - MIN_BAR_SIZE)
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // Each entry's width comes from getBarSize with its own amount against the
                        // shared maxAmount. A spacer follows only entries with non-zero amounts,
                        // and after the loop the dashed bar for potentialAmount is sized the same
                        // way and drawn in barColor.
                        amountsBreakdown.forEach { item ->
                            SolidBar(
                                width = getBarSize(
                                    item.amount,
                                    maxAmount,
                                    barSizeIdeal.value,
                                    MIN_BAR_SIZE
                                ),
                                height = 6.dp,
                                roundedCornerRadius = 4.dp,
                                color = colorResource(item.color)
                            )
                            if (item.amount != 0.0) { // add the spacing to the right of each bar
                                Spacer(modifier = Modifier.padding(start = BAR_SPACING))
                            }
                        }

                        // potential
                        DashedBar(
                            width = getBarSize(
                                potentialAmount,
                                maxAmount,
                                barSizeIdeal.value,
                                MIN_BAR_SIZE
                            ), height = 6.dp, roundedCornerRadius = 4.dp, dashColor = colorResource(barColor)
                        )
                    }
                }
                Spacer(modifier = Modifier.size(8.dp))

                // bar graph amount text
                Text(
                    text = formattedAmount,
                    style = QBDSBody02Demi.with(QbdsColor.textPrimary)
                )
            }
            // Legends are listed only for non-zero entries, so zero segments get no row below the
            // bar.
            amountsBreakdown.forEach { item ->
                if (item.amount != 0.0) {

                        BarLegend(
                            legendColor = item.color,
                            title = item.title,
                            amount = item.amount,
                            currencySymbol = currencySymbol
                        )

                }
            }
        }
    }
}

/**
 * One legend line: a 16 by 8dp pill key, the title, and the abbreviated amount pushed to the right
 * edge. A solid key is filled with the colour; the dashed variant draws an outline over the
 * coloured pill to match the dashed bar segments.
 */
@Composable
fun BarLegend(
    legendColor: Int,
    title: String,
    amount: Double,
    currencySymbol: String,
    solidLegend: Boolean = true
) {

    val resourceProvider = ResourceProviderImpl(LocalContext.current)
    val currencyUtils = CurrencyUtils(currencySymbol, resourceProvider)



    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (solidLegend) {
            Box(
                Modifier
                    .size(16.dp, 8.dp)
                    .clip(CircleShape)
                    .background(colorResource(legendColor))
            )
        } else {
            // The background paints the full pill in the legend colour first; drawBehind then
            // draws over it in the order below, so the white fill and the outline lines sit on top
            // of that colour.
            Box(
                Modifier
                    .size(16.dp, 8.dp)
                    .clip(CircleShape)
                    .background(colorResource(legendColor))
                    .drawBehind {
                        // One dp in pixels is the stroke width for every outline line below.
                        val dashSizeValue = 1.dp.toPx()
                        // White covers the top 85% of the pill, leaving only the bottom 15% strip
                        // showing the legend colour.
                        clipRect (0f, 0f, size.width, size.height * 0.85f) {
                            drawRect(
                                color = Color.White,
                                size = Size(
                                    size.width,
                                    size.height
                                )
                            )
                        }
                        // The top line lies on y = 0, so half of its stroke falls outside this
                        // clip and only the lower half shows; the dash pattern is 2px on, 2px off
                        // with a phase of 1.
                        clipRect (0f, 0f, size.width, size.height * 0.85f) {
                            drawIntoCanvas { canvas ->
                                // top bar
                                canvas.drawLine(
                                    Offset(0f, 0f),
                                    Offset(size.width, 0f),
                                    Paint().apply {
                                        pathEffect =
                                            PathEffect.dashPathEffect(
                                                floatArrayOf(2f, 2f),
                                                1f
                                            )
                                        strokeWidth = dashSizeValue
                                    }
                                )
                            }
                        }
                        // side bars
                        clipRect (0f, size.height * 0.15f, size.width, size.height) {
                            // The side lines run along x = 0 and x = width inside a clip from 15%
                            // of the height down to the bottom, so they do not overlap the top
                            // line; the dashes are 10px on, 10px off.
                            drawIntoCanvas { canvas ->
                                canvas.drawLine(
                                    Offset(0f, size.height),
                                    Offset(0f, 0f),
                                    Paint().apply {
                                        pathEffect =
                                            PathEffect.dashPathEffect(
                                                floatArrayOf(10f, 10f),
                                                0f
                                            )
                                        strokeWidth = dashSizeValue
                                    }
                                )

                                canvas.drawLine(
                                    Offset(size.width, size.height),
                                    Offset(size.width, 0f),
                                    Paint().apply {
                                        pathEffect =
                                            PathEffect.dashPathEffect(
                                                floatArrayOf(10f, 10f),
                                                0f
                                            )
                                        strokeWidth = dashSizeValue
                                    }
                                )
                            }
                        }
                        // The bottom line sits at the bottom edge inside this strip. The corner
                        // effect softens its ends against the pill's rounded clip.
                        clipRect (0f, size.height * 0.85f, size.width, size.height) {
                            // Lifting the line by half the stroke width keeps the whole stroke
                            // inside the pill; at a density of 3, 1dp is 3px, so the line's centre
                            // sits 1.5px above the bottom edge.
                            drawIntoCanvas { canvas ->
                                // bottom bar
                                canvas.drawLine(
                                    Offset(0f, size.height - dashSizeValue / 2f),
                                    Offset(size.width, size.height - dashSizeValue / 2f),
                                    Paint().apply {
                                        pathEffect = PathEffect.cornerPathEffect(3f)
                                        strokeWidth = dashSizeValue
                                    }
                                )

                            }
                        }


                    }
            )
        }

        Text(
            text = title, style = QBDSBody03Medium.with(QbdsColor.textPrimary)
        )

        Spacer(modifier = Modifier.weight(1f))

        // The legend uses the abbreviated format, while BarGraphRow's total uses the
        // non-abbreviated one.
        Text(
            text = currencyUtils.getAbbreviatedFormattedAmount(amount),
            style = QBDSBody03Medium.with(QbdsColor.textPrimary)
        )
    }
}

/**
 * Success layout for the estimated-tax card: an uppercased tax-year title, the totalTaxEstimate
 * headline with an info tip and a prompt, then either zero-state rows or two bar rows, depending
 * on the totals.
 */
@Composable
fun EstimatedTaxInsightsCardSuccessView(
    estimatedTaxInsightsCardViewState: EstimatedTaxInsightsCardViewState,
    onClick: (InsightsCardClickSource) -> Unit = {}
) {
    // The formatter is built once here and used only for the zero-state amounts; BarGraphRow and
    // BarLegend build their own from the same currency symbol.
    val currencyUtils =
        CurrencyUtils(
            estimatedTaxInsightsCardViewState.currencySymbol,
            ResourceProviderImpl(LocalContext.current)
        )
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(
                R.string.estimatesInsightsCardTitle,
                estimatedTaxInsightsCardViewState.taxYear
            ).uppercase(),
            style = QBDSBody04Demi.with(QbdsColor.textSecondary)
        )
        Spacer(modifier = Modifier.size(8.dp))
        AmountWithInfoTipView(
            amount = estimatedTaxInsightsCardViewState.totalTaxEstimate,
            currencySymbol = estimatedTaxInsightsCardViewState.currencySymbol
        ) { onClick(InsightsCardClickSource.INFO_CLICK) }
        Text(
            text = stringResource(R.string.estimatesOwePrompt),
            style = QBDSBody03Medium.with(QbdsColor.iconNeutralSecondary)
        )
        Spacer(modifier = Modifier.size(16.dp))

        // The larger of the two totals is the shared scale for both bar rows; for example, tax
        // 5000 and income 20000 give 20000, so the tax bars are drawn against 20000.
        val maxTax = max(
            estimatedTaxInsightsCardViewState.totalTaxEstimate,
            estimatedTaxInsightsCardViewState.totalIncomeEstimate
        )

        // Both totals are zero: show the zero-state bars instead of the bar graph
        if (estimatedTaxInsightsCardViewState.totalTaxEstimate == 0.0 && estimatedTaxInsightsCardViewState.totalIncomeEstimate == 0.0) {
            // Reached only when both totals are exactly 0.0. If just one of them is zero, the else
            // branch runs, and BarGraphRow reduces that row to its stub.
            Column(
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The tax zero row lists every tax estimate entry as a stub and a zero legend.
                ZeroStateBarRow(
                    currencyUtils.getAbbreviatedFormattedAmount(estimatedTaxInsightsCardViewState.totalTaxEstimate),
                    stringResource(R.string.estimatesInsightsTaxEstimatesTitle),
                    estimatedTaxInsightsCardViewState.taxEstimates,
                    estimatedTaxInsightsCardViewState.currencySymbol
                )
                // The income zero row shows at most the first income estimate, through
                // getFirstIncomeEstimateList.
                ZeroStateBarRow(
                    currencyUtils.getAbbreviatedFormattedAmount(estimatedTaxInsightsCardViewState.totalIncomeEstimate),
                    stringResource(R.string.estimatesInsightsPotentialTaxEstimatesTitle),
                    getFirstIncomeEstimateList(estimatedTaxInsightsCardViewState),
                    estimatedTaxInsightsCardViewState.currencySymbol
                )
            }
        } else {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // potentialAmount is 0.0 for both estimated-tax rows, so only a zero total with
                // zero potential triggers BarGraphRow's stub branch.
                BarGraphRow(
                    amount = estimatedTaxInsightsCardViewState.totalTaxEstimate,
                    amountsBreakdown = estimatedTaxInsightsCardViewState.taxEstimates,
                    potentialAmount = 0.0,
                    maxAmount = maxTax,
                    title = R.string.estimatesInsightsTaxEstimatesTitle,
                    barColor = R.color.primaryMagenta,
                    currencySymbol = estimatedTaxInsightsCardViewState.currencySymbol
                )
                BarGraphRow(
                    amount = estimatedTaxInsightsCardViewState.totalIncomeEstimate,
                    amountsBreakdown = estimatedTaxInsightsCardViewState.incomeEstimates,
                    potentialAmount = 0.0,
                    maxAmount = maxTax,
                    title = R.string.estimatesInsightsPotentialTaxEstimatesTitle,
                    barColor = R.color.quaternaryGreen,
                    currencySymbol = estimatedTaxInsightsCardViewState.currencySymbol

                )
            }
        }
    }
}

/**
 * Preview with non-zero amounts and both boolean arguments true.
 */
@Composable
@Preview(showBackground = true)
fun InsightsCardBankConnectedPreview() = DeductionsInsightsCard(
    modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    deductionsViewState = DeductionsInsightsCardViewState(
        "2023",
        1200.0,
        800.0,
        1500.0,
        5000.0,
        3000.0,
        400.0,
        250.0,
        42000.0,
        100.0,
        true,
        true,
        "$"
    )
)

/**
 * All amounts are 0.0, so shouldShowUncategorized returns false and both bar rows take the
 * zero-amount stub branch.
 */
@Composable
@Preview(showBackground = true)
fun InsightsCardZeroStatePreview() = DeductionsInsightsCard(
    modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    deductionsViewState = DeductionsInsightsCardViewState(
        "2023",
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        false,
        false,
        "$"
    )
)

/**
 * A null state renders the error row inside the card container.
 */
@Composable
@Preview(showBackground = true)
fun InsightsCardErrorStatePreview() = EstimatedTaxInsightsCard(
    estimatedTaxInsightsCardViewState = null
)

/**
 * Preview with two tax entries and two income entries, so each bar row shows two solid segments
 * and two legends.
 */
@Composable
@Preview(showBackground = true)
fun EstimatesInsightsCardPreview() = EstimatedTaxInsightsCard(
    modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    estimatedTaxInsightsCardViewState = EstimatedTaxInsightsCardViewState(
        2023,
        5000.0,
        20000.0,
        0.0,
        listOf(
            EarnedAmountBreakdownViewState(
                color = R.color.primaryMagenta,
                title = "Federal",
                amount = 4000.0
            ),
            EarnedAmountBreakdownViewState(
                color = R.color.tertiaryMagenta,
                title = "State",
                amount = 1000.0
            )
        ),
        listOf(
            EarnedAmountBreakdownViewState(
                color = QbdsColor.statusPositive.id,
                title = "Income",
                amount = 15000.0
            ),
            EarnedAmountBreakdownViewState(
                color = R.color.quaternaryGreen,
                title = "Other income",
                amount = 5000.0
            )
        ),
        "$"
    )
)

/**
 * Every amount is 0.0, so both totals are zero and the zero-state branch renders the stub rows.
 */
@Composable
@Preview(showBackground = true)
fun EstimatesInsightsCardZeroStatePreview() = EstimatedTaxInsightsCard(
    modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    estimatedTaxInsightsCardViewState = EstimatedTaxInsightsCardViewState(
        2023,
        0.0,
        0.0,
        0.0,
        listOf(
            EarnedAmountBreakdownViewState(
                color = R.color.primaryMagenta,
                title = "Federal",
                amount = 0.0
            ),
            EarnedAmountBreakdownViewState(
                color = R.color.tertiaryMagenta,
                title = "State",
                amount = 0.0
            )
        ),
        listOf(
            EarnedAmountBreakdownViewState(
                color = QbdsColor.statusPositive.id,
                title = "Income",
                amount = 0.0
            ),
            EarnedAmountBreakdownViewState(
                color = R.color.quaternaryGreen,
                title = "Other income",
                amount = 0.0
            )
        ),
        "$"
    )
)

/**
 * Shared card frame. The shadow is applied before the clip, so it is drawn outside the rounded
 * shape instead of being clipped away; clip and border then use the same ROUNDED_CORNER_SHAPE, so
 * content and outline follow one outline.
 */
@Composable
fun InsightsCardContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Card(
    modifier = modifier
        .shadow(
            dimensionResource(R.dimen.dashCardElevation),
            ROUNDED_CORNER_SHAPE,
            false
        )
        .clip(ROUNDED_CORNER_SHAPE)
        .border(
            BorderStroke(
                dimensionResource(R.dimen.infoCardBorderStrokeWidth),
                colorResource(QbdsColor.borderDivider.id)
            ),
            shape = ROUNDED_CORNER_SHAPE
        )
) { content() }

/**
 * Returns a one-element list holding the first income estimate, or an empty list when there are
 * none, so ZeroStateBarRow then draws no stubs or legends.
 */
fun getFirstIncomeEstimateList(estimatesViewState: EstimatedTaxInsightsCardViewState): List<EarnedAmountBreakdownViewState> {
    return if(estimatesViewState.incomeEstimates.isNotEmpty()){
        listOf(estimatesViewState.incomeEstimates.first())
    } else listOf()
}

/**
 * Chooses the CTA string resource. Trips-only needs zero transaction income, zero transaction
 * deductions and non-zero trip deductions. Txn-only needs non-zero income with zero transaction
 * deductions. Everything else falls to the combined label; for example, (0, 0, 300) gives
 * trips-only, (0, 50, 300) gives txn-only, and (100, 50, 0) gives the combined label.
 */
fun ctaLabelFor(
    potentialTxnDeductions: Double,
    potentialTxnIncome: Double,
    potentialTripsDeductions: Double
): Int = if (potentialTxnIncome == 0.0 && potentialTxnDeductions == 0.0 && potentialTripsDeductions != 0.0) {
    R.string.taxOverviewCtaLabelTripsOnlyState
} else if (potentialTxnIncome != 0.0 && potentialTxnDeductions == 0.0) {
    R.string.taxOverviewCtaLabelTxnOnlyState
} else {
    R.string.taxOverviewCtaLabelTxnAndTripsState
}
