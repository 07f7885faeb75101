/*
 * Draws a scaffold with a back arrow, then, once the view model's state loads, a header with the
 * projected taxable profit followed by the monthly bars; a failed load shows a single error line.
 * All bars share one ceiling, the largest monthly total, so their lengths can be compared across
 * months and between income and deductions. MonthRow lays out each month's label and bar column
 * and handles the tap, while CurrentMonthSection and MonthSection only choose which bars go into
 * it. The selected month is held here and passed to ProfitBarsItemContent.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.DashedBar
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Regular
import com.intuit.coreui.compose.QBDSHeadline02Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.SolidBar
import com.intuit.coreui.compose.asColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.view.HorizontalThinLayoutDivider
import com.intuit.directtax.view.getBarSize
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import com.intuit.directtax.viewmodel.TaxableProfitChartViewModel

/**
 * The projected taxable profit of the year, then each month's income and deductions as bars on one
 * scale; a month is picked by a tap. Back leaves through onBackClick.
 */
@Composable
fun TaxableProfitChart(
    sandbox: ISandbox,
    taxYear: Int,
    directTaxConfig: DirectTaxConfig,
    onBackClick: () -> Unit,
    model: TaxableProfitChartViewModel = viewModel(
        factory = SandboxViewModelFactory(
            sandbox,
            directTaxConfig,
            ResourceProviderImpl(LocalContext.current),
            LocalSavedStateRegistryOwner.current
        )
    )
) {
    // Holds the long name of the picked month and stays empty until a tap; rememberSaveable keeps
    // it across configuration changes and process recreation.
    var selectedMonth by rememberSaveable { mutableStateOf("") }
    // Reloads only when the model or the tax year changes.
    LaunchedEffect(model, taxYear) { model.loadData(taxYear) }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.taxOverviewCardInfoTitleMessage)) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(painterResource(R.drawable.ca_ic_arrow_back_24), contentDescription = null)
                }
            }
        )
    }) { padding ->
        model.taxableProfitViewState.onSuccessComposable { state ->
            val ceiling = state.quarterlyProfits.maxOfOrNull {
                // For each month, takes the larger of total income and total deductions, counting
                // a missing projection as zero; the ceiling is the largest of these over all
                // months, or 0.0 for an empty list. Example: income of 1,000 actual plus 500
                // projected against deductions of 300 with no projection gives 1,500 for that
                // month.
                maxOf(it.actualIncome + (it.projectedIncome ?: 0.0), it.actualDeduction + (it.projectedDeduction ?: 0.0))
            } ?: 0.0
            // The scaffold's inner padding keeps the list below the top bar.
            LazyColumn(Modifier.padding(padding)) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        Text(state.format(state.projectedTaxableProfit), style = QBDSHeadline02Bold.with(QbdsColor.textPrimary))
                        Text(stringResource(R.string.estimatesProjectedTaxableProfitHint), style = QBDSBody03Regular.with(QbdsColor.textSecondary))
                    }
                    HorizontalThinLayoutDivider()
                }
                item {
                    // The builder returns an item body that is invoked with this item's scope. A
                    // tap stores the month's longMonth, and that state write recomposes the bars
                    // with the new selection.
                    ProfitBarsItemContent(state.quarterlyProfits, ceiling, selectedMonth) { selectedMonth = it.longMonth }.invoke(this)
                }
            }
        }.onErrorComposable {
            Text(stringResource(R.string.taxOverviewCardErrorMessage), Modifier.padding(16.dp))
        }
    }
}

/** The month in progress: actual amounts as solid bars, the rest of the projection dashed after them. */
@Composable
fun LazyItemScope.CurrentMonthSection(
    actualIncome: Double,
    projectedIncome: Double,
    actualDeduction: Double,
    projectedDeduction: Double,
    ceilingAmount: Double,
    month: String,
    showDivider: Boolean,
    isSelected: Boolean,
    onMonthClick: () -> Unit
) = MonthRow(month, showDivider, isSelected, onMonthClick) { width ->
    Row {
        // The solid and dashed bars share one Row, so the projection starts where the actual
        // amount ends; both are sized against the same ceiling and width.
        SolidBar(width = getBarSize(actualIncome, ceilingAmount, width, 2.dp), height = 8.dp, roundedCornerRadius = 2.dp, color = colorResource(R.color.incomeDataText))
        DashedBar(width = getBarSize(projectedIncome, ceilingAmount, width, 2.dp), height = 8.dp, roundedCornerRadius = 2.dp, dashColor = colorResource(R.color.incomeDataText))
    }
    // Puts a 4dp gap between the income row and the deduction row.
    Spacer(Modifier.size(4.dp))
    Row {
        SolidBar(width = getBarSize(actualDeduction, ceilingAmount, width, 2.dp), height = 8.dp, roundedCornerRadius = 2.dp, color = colorResource(R.color.expensesDataViz))
        DashedBar(width = getBarSize(projectedDeduction, ceilingAmount, width, 2.dp), height = 8.dp, roundedCornerRadius = 2.dp, dashColor = colorResource(R.color.expensesDataViz))
    }
}

/** A past month (solid bars) or a month to come (dashed bars, projected). */
@Composable
fun LazyItemScope.MonthSection(
    taxableIncome: Double,
    deductions: Double,
    month: String,
    ceilingAmount: Double,
    showDivider: Boolean,
    isSelected: Boolean,
    isPastMonth: Boolean,
    onMonthClick: () -> Unit
) = MonthRow(month, showDivider, isSelected, onMonthClick) { width ->
    listOf(taxableIncome to R.color.incomeDataText, deductions to R.color.expensesDataViz).forEach { (amount, color) ->
        val barWidth = getBarSize(amount, ceilingAmount, width, 2.dp)
        // A past month draws both bars solid and a month to come draws both dashed. Income comes
        // first, then deductions, and each is followed by a 4dp spacer, the last one included.
        if (isPastMonth) SolidBar(width = barWidth, height = 8.dp, roundedCornerRadius = 2.dp, color = colorResource(color))
        else DashedBar(width = barWidth, height = 8.dp, roundedCornerRadius = 2.dp, dashColor = colorResource(color))
        Spacer(Modifier.size(4.dp))
    }
}

@Composable
private fun MonthRow(
    month: String,
    showDivider: Boolean,
    isSelected: Boolean,
    onMonthClick: () -> Unit,
    bars: @Composable (maxBarWidth: Float) -> Unit
) {
    // Background and clickable come before padding, so both the highlight and the tap area cover
    // the padded edges. The highlight depends only on isSelected, which the caller decides.
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (isSelected) QbdsColor.backgroundSecondary.asColor() else QbdsColor.backgroundPrimary.asColor())
            .clickable(onClick = onMonthClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 48dp label column makes every month's bars start at the same x.
        Text(month, Modifier.width(48.dp), style = QBDSBody02Demi.with(QbdsColor.textPrimary))
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            // maxWidth.value is the space left after the label, in dp as a Float, and the bar
            // builder sizes each bar against it.
            val maxBarWidth = maxWidth.value
            Column { bars(maxBarWidth) }
        }
    }
    // The divider is drawn after the row, outside its background and its click area.
    if (showDivider) HorizontalThinLayoutDivider()
}
