/*
 * Renders the estimated-tax screen in Compose. EstimatedTax gets an EstimatedTaxViewModel, which
 * SandboxViewModelFactory builds by default, asks it to load the tax year's data, and maps its
 * view state either to a shared progress dialog or to EstimatesDashboard. EstimatesDashboard lays
 * out the insights card, the self-employment and income tax breakdowns, the profit and profile
 * cards and one QuarterTaxCard per quarter. It reports clicks to the sandbox analytics delegate
 * when there is one. Navigation, snackbars and error logging go back up through callbacks, and
 * DTTelriFenActivity is always started through one activity-result launcher whose OK result
 * reloads the data.
 */
package com.intuit.directtax.view.taxview

import android.app.Activity
import android.content.ActivityNotFoundException
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.BreakDownSectionCard
import com.intuit.coreui.compose.BreakDownSectionCardClickSource
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody01Bold
import com.intuit.coreui.compose.QBDSBody01Demi
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSBody03Regular
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SecondaryButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.enums.DirectTaxDestinations
import com.intuit.directtax.model.enums.InsightsCardClickSource
import com.intuit.directtax.model.viewstate.EarnedAmountBreakdownViewState
import com.intuit.directtax.model.viewstate.EstimatedTaxInsightsCardViewState
import com.intuit.directtax.model.viewstate.EstimatedTaxViewState
import com.intuit.directtax.model.viewstate.QuarterTaxCardState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.EstimatedTaxInsightsCard
import com.intuit.directtax.view.HorizontalThickLayoutDivider
import com.intuit.directtax.view.HorizontalThinLayoutDivider
import com.intuit.directtax.view.QbdsDetailedProgressView
import com.intuit.directtax.view.telrifen.DTTelriFenActivity
import com.intuit.directtax.viewmodel.EstimatedTaxViewModel
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import java.text.NumberFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun EstimatedTax(
    sandbox: ISandbox,
    taxYear: Int,
    directTaxConfig: DirectTaxConfig,
    estimatedTaxViewModel: EstimatedTaxViewModel = viewModel(
        factory = SandboxViewModelFactory(
            sandbox,
            directTaxConfig,
            ResourceProviderImpl(LocalContext.current),
            LocalSavedStateRegistryOwner.current
        )
    ),
    showSnackBar: (String) -> Unit = {},
    onNavigation: (DirectTaxDestinations) -> Unit = {}
) {

    // The analytics delegate can be null, so every trackEvent call in this file uses a safe call
    // and is skipped when no delegate is set.
    val amplitudeAnalytics = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate
    val context = LocalContext.current

    // One launcher serves the automatic resume below, the progress card and the profile card. Only
    // a RESULT_OK return reloads the data, with the third argument true as in the retry path; a
    // cancelled activity leaves the current state alone.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            estimatedTaxViewModel.loadEstimatedTaxData(
                taxYear,
                context.dtUserPreferencesStore,
                true
            )
        }
    }

    // This dialog state is shared by the loading, success and error branches below and by
    // QbdsProgressDialog at the end, which draws whatever state the branches last set.
    val progressState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    // The cache store wraps the same preferences DataStore that is passed to loadEstimatedTaxData,
    // so the in-progress check reads the same preferences the load receives.
    val cacheStore = UserPreferencesCacheStore(context.dtUserPreferencesStore)
    val coroutineScope = rememberCoroutineScope()

    // Keyed on both the view model and taxYear, so the first load runs again whenever the year
    // changes. It passes false as the third argument, while the retry and activity-result paths
    // pass true.
    LaunchedEffect(estimatedTaxViewModel, taxYear) {
        estimatedTaxViewModel.loadEstimatedTaxData(
            taxYear,
            context.dtUserPreferencesStore,
            false
        )
    }

    // Keyed only on the view model, so a change of taxYear alone does not repeat the analytics
    // event or the automatic relaunch.
    LaunchedEffect(estimatedTaxViewModel) {
        // The CTA-displayed event is logged only when the cache store reports the flow as still in
        // progress, before any relaunch happens.
        if(cacheStore.isTelriFenInProgress()){
            amplitudeAnalytics?.trackEvent(
                DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_DISPLAYED.value,
                DirectTaxAnalyticsHelper.getTaxProperties(
                    DirectTaxAnalyticsValues.EMBEDDED_FTU,
                    DirectTaxAnalyticsValues.TAX_PROFILE
                )
            )
        }
        // Resumes an unfinished tax profile off the main thread
        coroutineScope.launch(Dispatchers.IO) {
            // The in-progress flag is read a second time inside the launched coroutine, and the
            // activity is started only if it is still set.
            if(cacheStore.isTelriFenInProgress()){
                launcher.launch(DTTelriFenActivity.buildLaunchIntent(context, taxYear))
            }
        }
    }

    // The three chained callbacks pick what to draw from the view model's state. Loading and error
    // set the shared dialog state, while success draws the dashboard and then hides the dialog.
    estimatedTaxViewModel.estimatedTaxViewState
        .onLoadingComposable {
            // The loading message is read with stringResource, which is why it is set inside a
            // composable callback and not in a plain lambda.
            progressState.value = ProgressDialogState.Loading(
                stringResource(R.string.settingsLoadingTaxProgressMessage)
            )
        }
        .onSuccessComposable { estimatesViewState ->
            EstimatesDashboard(
                estimatesViewState,
                logError = estimatedTaxViewModel::logError,
                onNavigation = onNavigation,
                showSnackBar = showSnackBar,
                launchTelriFenActivityForResult = {
                    launcher.launch(DTTelriFenActivity.buildLaunchIntent(context, taxYear))
                }
            )
            // The dialog is hidden after the dashboard is emitted, so a loading dialog left over
            // from a previous state is cleared once data arrives.
            progressState.value = ProgressDialogState.Hidden
        }.onErrorComposable {
            // The failure state carries a title and a retry label. QbdsProgressDialog's onRetry
            // below then reloads with the third argument true.
            progressState.value = ProgressDialogState.Failure(
                stringResource(R.string.errorTitle),
                stringResource(R.string.globalDialogRetry),
            )
        }

    // The dialog is always part of the composition. Its content comes only from progressState, and
    // dismissing it just resets the state to Hidden without reloading.
    QbdsProgressDialog(
        dialogState = progressState,
        onRetry = {
            estimatedTaxViewModel.loadEstimatedTaxData(
                taxYear,
                context.dtUserPreferencesStore,
                true
            )
        },
        onDismissDialog = {
            progressState.value = ProgressDialogState.Hidden
        }
    )
}

/**
 * Builds an EstimatedTaxViewState with four quarters, none marked current, two tax and two income
 * breakdown rows, and zero for every number, then renders EstimatesDashboard in the preview pane.
 */
@Preview(device = "id:pixel_4", showBackground = true)
@Composable
fun EstimatesDashboardPreview(){

    val quarters = listOf(
        QuarterTaxCardState(
            dates = "",
            amountDue = "",
            amountPaid = "",
            dueDate = "",
            isCurrentQuarter = false,
        ),
        QuarterTaxCardState(
            dates = "",
            amountDue = "",
            amountPaid = "",
            dueDate = "",
            isCurrentQuarter = false,
        ),
        QuarterTaxCardState(
            dates = "",
            amountDue = "",
            amountPaid = "",
            dueDate = "",
            isCurrentQuarter = false,
        ),
        QuarterTaxCardState(
            dates = "",
            amountDue = "",
            amountPaid = "",
            dueDate = "",
            isCurrentQuarter = false,
        )
    )

    // Each breakdown row takes a color resource id, a label and an amount. The income rows take
    // one id from QbdsColor and one from R.color.
    val taxEstimates = listOf(
        EarnedAmountBreakdownViewState(
            R.color.primaryMagenta,
            "",
            0.0
        ),
        EarnedAmountBreakdownViewState(
            R.color.tertiaryMagenta,
            "",
            0.0
        ),
    )
    val incomeEstimates = listOf(
        EarnedAmountBreakdownViewState(
            QbdsColor.statusPositive.id,
            "",
            0.0
        ),
        EarnedAmountBreakdownViewState(
            R.color.quaternaryGreen,
            "",
            0.0
        ),
    )

    // The positional arguments follow EstimatedTaxInsightsCardViewState's constructor order: an
    // Int, three Doubles, the tax list, the income list and a String.
    val insightsCardViewState =
        EstimatedTaxInsightsCardViewState(
            0,
            0.0,
            0.0,
            0.0,
            taxEstimates,
            incomeEstimates,
            "",
        )

    // The ten Doubles are the view state's numeric fields in constructor order, followed by the
    // quarter list, a lambda that always returns 0.dp, a String and an Int. The trailing 0 keeps
    // the progress card visible because EstimatesDashboard shows it while that value is under 4.
    val viewState = EstimatedTaxViewState(
        insightsCardViewState,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        0.0,
        quarters,
        { _, _ -> 0.dp },
        "",
        0
    )
    // The dashboard is a plain Column, so the preview wraps it in a LazyColumn item to give it a
    // scrolling parent like a screen would.
    LazyColumn {
        item {
            EstimatesDashboard(viewState)
        }
    }
}

/**
 * Draws one quarter as a date range, an amount row and a due-date row. isCurrentQuarter switches
 * between two layouts. The current quarter gets a bold amount and a pay-now button. Any other
 * quarter shows the paid amount in hint color and the paid label, with no button.
 */
@Composable
fun QuarterTaxCard(
    dates: String,
    amountDue: String,
    amountPaid: String,
    dueDate: String,
    isCurrentQuarter: Boolean = false,
    onPayNowClick: () -> Unit = {}
){
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = dates,
            style = QBDSBody04Demi.with(QbdsColor.textSecondary)
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The due amount is the only text whose weight changes with isCurrentQuarter: bold for
            // the current quarter, demi for the others.
            Text(
                text = amountDue,
                style = (if (isCurrentQuarter) QBDSBody01Bold else QBDSBody01Demi).with(QbdsColor.textPrimary)
            )

            // amountPaid is ignored for the current quarter, so a value passed there never appears
            // on screen.
            if (!isCurrentQuarter) {
                Text(
                    text = amountPaid,
                    style = QBDSBody01Demi.with(QbdsColor.inputTextHint)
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
                style = QBDSBody03Demi.with(QbdsColor.textPrimary)
            )

            if (!isCurrentQuarter) {
                Text(
                    text = stringResource(R.string.estQuarterPaymentPaid),
                    style = QBDSBody03Demi.with(QbdsColor.textPrimary)
                )
            }
        }

        // Only the current quarter gets the pay-now button, and onPayNowClick is reachable only
        // through it. With the default empty lambda, the button does nothing.
        if(isCurrentQuarter){
            Spacer(modifier = Modifier.size(8.dp))
            SecondaryButton(
                stringResource(R.string.estQuarterHowToPayNow),
                Modifier.fillMaxWidth(),
                onClick = { onPayNowClick() }
            )
        }
    }
}

/**
 * Shows the current-quarter layout: the bold due amount and the pay-now button, with no paid
 * amount or paid label.
 */
@Preview(showBackground = true)
@Composable
fun QuarterTaxCardCurrentQuarterPreview(){
    QuarterTaxCard(
        dates = "Jan 1 - Mar 31",
        amountDue = "$1,250.00",
        amountPaid = "$0.00",
        dueDate = "Due Apr 15",
        isCurrentQuarter = true
    )
}

/**
 * Shows the layout for a quarter that is not current, with the paid amount and the paid label and
 * no button.
 */
@Preview(showBackground = true)
@Composable
fun QuarterTaxCardPreview(){
    QuarterTaxCard(
        dates = "Jan 1 - Mar 31",
        amountDue = "$1,250.00",
        amountPaid = "$1,250.00",
        dueDate = "Due Apr 15",
        isCurrentQuarter = false
    )
}

/**
 * Same layout as the non-current preview, with zero amounts, to check how a quarter with nothing
 * due and nothing paid looks.
 */
@Preview(showBackground = true)
@Composable
fun QuarterTaxCardZeroStatePreview(){
    QuarterTaxCard(
        dates = "Jan 1 - Mar 31",
        amountDue = "$0.00",
        amountPaid = "$0.00",
        dueDate = "Due Apr 15",
        isCurrentQuarter = false
    )
}

/**
 * Lays out the loaded dashboard top to bottom from one EstimatedTaxViewState. It keeps two local
 * dialog flags. All side effects go out through the callbacks, whose defaults do nothing, so the
 * preview can call it with only a view state.
 */
@Composable
fun EstimatesDashboard(
    viewState: EstimatedTaxViewState,
    logError: (String) -> Unit = {},
    onNavigation: (DirectTaxDestinations) -> Unit = {},
    showSnackBar: (String) -> Unit = {},
    launchTelriFenActivityForResult: () -> Unit = {}
){
    val context = LocalContext.current
    // String resources are read here, during composition, because the click lambdas below run
    // outside composition, where stringResource cannot be called.
    val turboTaxUrl = stringResource(R.string.turboTaxBracketCalculator)
    val browserUnavailableMessage = stringResource(R.string.noDefaultBrowser)
    // Every amount on the dashboard is formatted with this CurrencyUtils, built from the view
    // state's currency symbol, so all figures carry the same symbol.
    val amount = CurrencyUtils(viewState.currencySymbol, ResourceProviderImpl(context))
    // These flags are held with remember and not rememberSaveable, so an open dialog is not
    // restored after the activity is recreated.
    var shouldShowPayNowDialog by remember { mutableStateOf(false) }
    var shouldShowInsightsInfoDialog by remember { mutableStateOf(false) }

    val amplitudeAnalytics = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate

    // One alert dialog serves both flags. If both are true, the pay-now title and message win.
    // Both the dismiss and the OK actions clear both flags, so closing it never leaves the other
    // dialog pending.
    if(shouldShowPayNowDialog || shouldShowInsightsInfoDialog){
        QbdsAlertDialog(
            if(shouldShowPayNowDialog) stringResource(id = R.string.estimatesPayNowInfoTitle) else stringResource(id = R.string.estimatesInfoTitle),
            if(shouldShowPayNowDialog) stringResource(id = R.string.estimatesPayNowInfoMessage) else stringResource(id = R.string.estimatesInfoMessage),
            stringResource(id = R.string.globalDialogConfirmationOk),
            onDismissDialog = {
                shouldShowPayNowDialog = false
                shouldShowInsightsInfoDialog = false
            },
            onPrimaryClick = {
                shouldShowPayNowDialog = false
                shouldShowInsightsInfoDialog = false
            }
        )
    }

    Column(modifier = Modifier
        .padding(vertical = dimensionResource(id = R.dimen.activity_vertical_margin)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The progress card shows only while telriFenProgress is below 4, the same value passed as
        // maxProgress. A progress of 4 or more removes the card entirely, with no gap left behind
        // apart from the spacer that follows.
        if(viewState.telriFenProgress < 4){
            // The click starts the activity first and then logs the CTA-clicked event. If the
            // delegate is null, the launch still happens and only the log is skipped.
            QbdsDetailedProgressView(
                Modifier.padding(horizontal = 16.dp),
                stringResource(id = R.string.estimatesCompleteTelriFenPrompt),
                stringResource(id = R.string.estimatesLearnTelriFenPrompt),
                progress = viewState.telriFenProgress,
                maxProgress = 4,
                icon = R.drawable.ca_ic_personal_24,
                onClick = { launchTelriFenActivityForResult()
                    amplitudeAnalytics?.trackEvent(
                        DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_CLICKED.value,
                        DirectTaxAnalyticsHelper.getTaxProperties(
                            DirectTaxAnalyticsValues.EMBEDDED_FTU,
                            DirectTaxAnalyticsValues.TAX_PROFILE
                        )
                    )
                }
            )
        }
        Spacer(modifier = Modifier.size(16.dp))
        // The insights card reports a click source. Only INFO_CLICK opens the shared dialog, and
        // any other source is ignored here.
        EstimatedTaxInsightsCard(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            viewState.insightsCardViewState
        ) { insightsCardClickSource ->
            if(insightsCardClickSource == InsightsCardClickSource.INFO_CLICK){
                shouldShowInsightsInfoDialog = true
            }
        }

        Spacer(modifier = Modifier.size(24.dp))

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(id = R.string.estimatesSelfEmploymentTaxTitle).uppercase(),
                style = QBDSBody02Demi.with(QbdsColor.textPrimary)
            )
            // The section total uses the abbreviated format from CurrencyUtils, the same one used
            // for the breakdown rows below.
            Text(
                text = amount.getAbbreviatedFormattedAmount(viewState.selfEmploymentTax),
                style = QBDSBody02Bold.with(QbdsColor.textPrimary)
            )
        }

        Spacer(modifier = Modifier.padding(8.dp))
        HorizontalThinLayoutDivider()

        // The rate is stored as a percentage number, and the percent formatter multiplies by 100.
        // So it is divided by 100 first: 12.4 becomes 0.124, which prints as 12.4% in a US locale.
        // maximumFractionDigits = 2 rounds 2.345 to 2.35%.
        BreakDownSectionCard(
            title = stringResource(id = R.string.estimatesSocialSecurityTitle),
            subtitle = stringResource(id = R.string.estimatesTaxRate, "${NumberFormat.getPercentInstance().apply { maximumFractionDigits = 2 }.format(viewState.socialSecurityTaxRate / 100)}"),
            leadingTitle = amount.getAbbreviatedFormattedAmount(viewState.socialSecurityTax),
            isClickable = false,
            image = R.drawable.ca_ic_tax_24,
            showRightChevron = false
        )
        HorizontalThinLayoutDivider()

        // The Medicare rate goes through the same divide-by-100 step, so 2.9 prints as 2.9%. A new
        // percent formatter is created on each recomposition for each row.
        BreakDownSectionCard(
            title = stringResource(id = R.string.estimatesMedicareTitle),
            subtitle = stringResource(id = R.string.estimatesTaxRate, "${NumberFormat.getPercentInstance().apply { maximumFractionDigits = 2 }.format(viewState.medicareTaxRate / 100)}"),
            leadingTitle = amount.getAbbreviatedFormattedAmount(viewState.medicareTax),
            isClickable = false,
            image = R.drawable.ca_ic_tax_24,
            showRightChevron = false
        )
        HorizontalThinLayoutDivider()

        Spacer(modifier = Modifier.size(24.dp))

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(id = R.string.estimatesIncomeTaxTitle).uppercase(),
                style = QBDSBody02Demi.with(QbdsColor.textPrimary)
            )
            Text(
                text = amount.getAbbreviatedFormattedAmount(viewState.federalIncomeTax),
                style = QBDSBody02Bold.with(QbdsColor.textPrimary)
            )
        }

        Spacer(modifier = Modifier.size(8.dp))
        HorizontalThinLayoutDivider()

        // This row shows federalIncomeTax again, the same figure as the section header above it.
        // Its extra section is the only part that opens the bracket-calculator link in a browser.
        BreakDownSectionCard(
            title = stringResource(id = R.string.estimatesFedIncomeTaxTitle),
            subtitle = stringResource(id = R.string.estimatesFedTaxHint),
            leadingTitle = amount.getAbbreviatedFormattedAmount(viewState.federalIncomeTax),
            isClickable = false,
            image = R.drawable.ca_ic_taxes_24,
            hasExtraSection = true,
            extraSectionTitle = stringResource(id = R.string.estimatesLearnIncomeTaxRates),
            showRightChevron = false,
            onClick = {
                amplitudeAnalytics?.trackEvent(
                    DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_CLICKED.value,
                    DirectTaxAnalyticsHelper.getTaxProperties(
                        DirectTaxAnalyticsValues.INCOME_TAX_RATES,
                        DirectTaxAnalyticsValues.TAX_EDUCATION
                    )
                )
                try {
                    // No app may be able to handle the browser intent. The resulting
                    // ActivityNotFoundException is caught, so the tap logs the error and shows a
                    // snackbar and does not crash.
                    ContextCompat.startActivity(
                        context,
                        CommonUtils.getBrowserIntentFromLink(turboTaxUrl),
                        null
                    )
                } catch (e: ActivityNotFoundException) {
                    // A null exception message is logged as an empty string, so logError always
                    // receives a String.
                    logError(e.message ?: "")
                    showSnackBar(browserUnavailableMessage)
                }
            })
        HorizontalThickLayoutDivider()

        Spacer(modifier = Modifier.size(24.dp))

        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(id = R.string.estimatesChangesTitle).uppercase(),
            style = QBDSBody02Demi.with(QbdsColor.textPrimary)
        )
        Spacer(modifier = Modifier.size(8.dp))
        HorizontalThinLayoutDivider()
        // This card has no isClickable = false, unlike the tax rows above. A tap logs the
        // projected-profit event and then asks the caller to navigate to the taxable-profit chart.
        BreakDownSectionCard(
            title = stringResource(id = R.string.taxOverviewCardInfoTitleMessage),
            subtitle = stringResource(id = R.string.estimatesProjectedTaxableProfitHint),
            leadingTitle = amount.getAbbreviatedFormattedAmount(viewState.taxableProfit),
            image = R.drawable.ca_ic_cash_24,
            onClick = {
                amplitudeAnalytics?.trackEvent(
                    DirectTaxAmplitudeTracking.TAXES_DEDUCTION_SECTION_CLICKED.value,
                    DirectTaxAnalyticsHelper.getTaxDeductionsProperties(
                         DirectTaxAnalyticsValues.PROJECTED_TAXABLE_PROFIT
                    )
                )
                onNavigation(DirectTaxDestinations.TAXABLE_PROFIT_CHART)
            })
        HorizontalThinLayoutDivider()

        // Both click sources lead to the same activity launch. Only the analytics properties
        // differ: a card click is logged as a deduction event for the tax profile, and any other
        // source is logged as the primary-location property.
        BreakDownSectionCard(
            title = stringResource(id = R.string.profileTaxTitle),
            subtitle = stringResource(id = R.string.estimatesTelriFenCardTitle),
            image = R.drawable.ca_ic_personal_24,
            hasExtraSection = true,
            extraSectionTitle = stringResource(id = R.string.estimatesTelriFenCardExtraSection),
            onClick = { breakDownSectionCardClickSource ->
                if(breakDownSectionCardClickSource == BreakDownSectionCardClickSource.CARD_CLICK){
                    amplitudeAnalytics?.trackEvent(
                        DirectTaxAmplitudeTracking.TAXES_DEDUCTION_SECTION_CLICKED.value,
                        DirectTaxAnalyticsHelper.getTaxDeductionsProperties(
                             DirectTaxAnalyticsValues.TAX_PROFILE
                        )
                    )
                }else{
                    amplitudeAnalytics?.trackEvent(
                        DirectTaxAmplitudeTracking.TAXES_DEDUCTION_SECTION_CLICKED.value,
                        DirectTaxAnalyticsHelper.getTaxProperties(
                            DirectTaxAnalyticsValues.PRIMARY_LOCATION,
                            DirectTaxAnalyticsValues.TAX_PROFILE
                        )
                    )
                }
                launchTelriFenActivityForResult()
            })

        Spacer(modifier = Modifier.size(24.dp))
        HorizontalThickLayoutDivider()

        Spacer(modifier = Modifier.size(24.dp))

        Column(modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(id = R.string.quarterlyScreenTitle).uppercase(),
                style = QBDSBody02Demi.with(QbdsColor.textPrimary)
            )
            Spacer(modifier = Modifier.size(16.dp))

            // Quarters are drawn in list order, one card each. Every card shares the same pay-now
            // handler, which logs the event and then opens the shared dialog; nothing in the
            // handler depends on which quarter was tapped.
            viewState.estimatedTaxesQuarters.forEachIndexed { index, quarter ->
                QuarterTaxCard(
                    dates = quarter.dates,
                    amountDue = quarter.amountDue,
                    amountPaid = quarter.amountPaid,
                    dueDate = quarter.dueDate,
                    isCurrentQuarter = quarter.isCurrentQuarter,
                    onPayNowClick = { amplitudeAnalytics?.trackEvent(
                        DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_CLICKED.value,
                        DirectTaxAnalyticsHelper.getTaxProperties(
                            DirectTaxAnalyticsValues.ESTIMATED_TAXES,
                            DirectTaxAnalyticsValues.PAY_QUARTERLY_TAXES
                        )
                    )
                        shouldShowPayNowDialog = true
                    }
                )
                Spacer(modifier = Modifier.size(16.dp))
                // No divider after the last quarter
                if (index != viewState.estimatedTaxesQuarters.size - 1) {
                    Divider(
                        color = colorResource(id = QbdsColor.borderDivider.id),
                        thickness = dimensionResource(id = R.dimen.border_width)
                    )
                    Spacer(modifier = Modifier.size(16.dp))
                }
            }
        }

        Spacer(modifier = Modifier.size(24.dp))
        // The legal disclaimer is the last item in the column, drawn after the quarter list in
        // every state that reaches the dashboard.
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(id = R.string.taxJobHomeLegalDisclaimer),
            style = QBDSBody03Regular.with(QbdsColor.textPrimary)
        )
    }
}
