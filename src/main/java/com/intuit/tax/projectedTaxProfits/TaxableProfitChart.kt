/*
 * Shows the projected taxable profit of one tax year in Compose. On entry, and whenever the model
 * or year changes, it asks the view model to load taxYear. The view state then drives both the
 * content and a progress dialog drawn after the Scaffold, and the loading, success and error
 * branches each set that dialog's state. On success, the monthly profits are scaled against the
 * largest monthly total and listed below the headline amount.
 */
package com.intuit.tax.projectedTaxProfits

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody03Regular
import com.intuit.coreui.compose.QBDSHeadline02Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.tax.HorizontalThinLayoutDivider

/**
 * The projected taxable profit of taxYear and its months as income and deduction bars on one
 * scale; tapping a month selects it. Back leaves through onBackPress.
 */
@Composable
fun TaxableProfitChart(
    model: TaxableProfitViewModel = viewModel(factory = AppViewModelFactory(ResourceProviderImpl(LocalContext.current), ((LocalContext.current as Activity).application as QBSEApplication).repositoryProvider, LocalSavedStateRegistryOwner.current)),
    taxYear: Int,
    onBackPress: () -> Unit
) {
    // Holds the tapped month's longMonth, kept across recreation by rememberSaveable; it starts
    // empty before any tap.
    var selectedMonth by rememberSaveable { mutableStateOf("") }
    // One state shared by the three view-state branches and the dialog at the end: the branches
    // only write it, and the dialog reads it.
    val progressDialogState = rememberProgressDialogState(ProgressDialogStateHolder)
    // Keyed on model and taxYear, so recomposition alone doesn't reload; a new year cancels the
    // old effect and loads again.
    LaunchedEffect(model, taxYear) { model.loadData(taxYear) }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.taxOverviewCardInfoTitleMessage)) },
            navigationIcon = {
                IconButton(onClick = BackPressAction(onBackPress)) {
                    Icon(painterResource(R.drawable.ca_ic_arrow_back_24), null)
                }
            }
        )
    }) { padding ->
        model.getViewState().onLoadingComposable {
            // While loading, no content is drawn; only the dialog shows, with its Loading message.
            progressDialogState.value = ProgressDialogState.Loading(stringResource(R.string.settingsLoadingTaxProgressMessage))
        }.onSuccessComposable { state ->
            progressDialogState.value = ProgressDialogState.Hidden
            // The highest month, income or deductions with their projections, sets the scale.
            val ceiling = state.quarterlyProfits.maxOfOrNull {
                // Example: a month with 1000 income plus 500 projected, against 300 deductions
                // with no projection, counts as 1500. The largest such figure over all months is
                // the ceiling, and an empty list gives 0.0.
                maxOf(it.actualIncome + (it.projectedIncome ?: 0.0), it.actualDeduction + (it.projectedDeduction ?: 0.0))
            } ?: 0.0
            LazyColumn(Modifier.padding(padding)) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        // The headline passes false as format's flag, whereas the insight cards
                        // pass true.
                        Text(state.format(state.projectedTaxableProfit, false), style = QBDSHeadline02Bold.with(QbdsColor.textPrimary))
                        Text(stringResource(R.string.estimatesProjectedTaxableProfitHint), style = QBDSBody03Regular.with(QbdsColor.textSecondary))
                    }
                    HorizontalThinLayoutDivider()
                }
                item {
                    // The callback stores the tapped month's longMonth, which returns as
                    // selectedMonth on the next recomposition; ProfitBarsItem's result is invoked
                    // with this item's scope.
                    ProfitBarsItem(state.quarterlyProfits, ceiling, selectedMonth) { selectedMonth = it.longMonth }.invoke(this)
                }
            }
        }.onErrorComposable {
            // A failed load draws no content of its own; the dialog shows the failure with a retry
            // label.
            progressDialogState.value = ProgressDialogState.Failure(stringResource(R.string.errorTitle), stringResource(R.string.globalDialogRetry))
        }
    }
    // The dialog sits outside the Scaffold, so it overlays every state. Its lambda reloads taxYear
    // with true as the second argument, and onBackPress is passed as the other action.
    QbdsProgressDialog(Modifier, progressDialogState, { model.loadData(taxYear, true) }, onBackPress)
}
