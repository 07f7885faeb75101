/*
 * Renders the tax estimates screen: a stateful entry point loads data from a view model, and a
 * stateless dashboard draws the loaded state. Estimates gets its model from AppViewModelFactory
 * and starts loads from launched effects. It maps the model's loading, success and error states
 * onto one shared progress dialog state, and draws the dashboard only on success.
 * EstimatesDashboard receives an EstimatesViewState plus two callbacks, so navigation and the
 * profile launch flow back up to Estimates, which owns the result launcher that reloads data after
 * an OK result. A preview feeds the dashboard fixed sample data.
 */
package com.intuit.tax.estimates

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
import androidx.core.content.ContextCompat.startActivity
import androidx.lifecycle.viewmodel.compose.viewModel

import com.intuit.core.util.CommonUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.BreakDownSectionCardClickSource
import com.intuit.coreui.compose.BreakDownSectionCard
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Regular
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.tax.TelriFenActivity
import com.intuit.tax.HorizontalThickLayoutDivider
import com.intuit.tax.HorizontalThinLayoutDivider
import com.intuit.tax.estimatesDeductionsTabs.EstimatesDeductionsDestinations
import com.intuit.tax.viewComponents.EarnedAmountBreakdownState
import com.intuit.tax.viewComponents.EstimatesInsightsCardViewState
import com.intuit.tax.viewComponents.InsightsCardClickSource
import com.intuit.tax.viewComponents.EstimatesInsightsCard

import java.util.Locale

import kotlin.math.roundToInt

/**
 * Screen entry point tying data loading to the dashboard. The default model argument casts
 * LocalContext.current to Activity and its application to QBSEApplication, so the default only
 * works when hosted directly in an activity of that application; callers elsewhere must pass a
 * model. taxYear is required and goes into every load call made here.
 */
@Composable
fun Estimates(
        model: EstimatesViewModel = viewModel(factory = AppViewModelFactory(ResourceProviderImpl(LocalContext.current), ((LocalContext.current as Activity).application as QBSEApplication).repositoryProvider, LocalSavedStateRegistryOwner.current)),
        taxYear: Int,
        onNavigation: (EstimatesDeductionsDestinations) -> Unit = {}) {

    // The callback reloads with the second argument true only when the launched activity returns
    // RESULT_OK; a cancelled or other result leaves the current data as it is.
    val telriFenActivityResult =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    model.loadTaxData(taxYear, true)
                }
            }

    // One dialog state shared by the three view-state branches below and by the dialog at the end;
    // each branch overwrites it, so the branch that runs in a composition decides what the dialog
    // shows.
    val progressDialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }
    val context = LocalContext.current
    // Used only by the preference check in the effect below.
    val preferenceUtil = PreferenceUtil.get(context)

    // Keyed on model, so it runs when the model first appears and again only if a different model
    // instance is supplied.
    LaunchedEffect(model) {
        model.loadTaxData(taxYear)
    }

    // Keyed on taxYear, so switching years reloads with the second argument true. On first
    // composition this effect and the one above both run, giving one load without the flag and one
    // with it.
    LaunchedEffect(key1 = taxYear) {
        model.loadTaxData(taxYear, true)
    }
    // Runs once per model. It logs the embedded prompt impression under the same below-4 condition
    // the dashboard uses to show its progress prompt, then opens the profile flow directly if
    // PreferenceUtil reports that flow as not yet viewed.
    LaunchedEffect(model) {
        if (TelriFenActivity.getTelriFenCompletenessCount(context) < 4) {
            QbseAnalytics.log("taxes|CTA displayed", NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.EMBEDDED_FTU, NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE))
        }
        if (!preferenceUtil.isTelriFenFtuFlowViewed()) {
            // This launch bypasses telriFenActivityResult, so finishing this first-time profile
            // flow never triggers the reload done in the launcher callback.
            startActivity(context, TelriFenActivity.buildLaunchIntent(context), null)
            // Logged after the launch call with the modal location, which separates this automatic
            // launch from the embedded impression logged above.
            QbseAnalytics.log("taxes|CTA displayed", NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.MODAL_FTU, NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE))
        }
    }

    // Each branch sets the shared dialog state during composition: loading shows a message,
    // success draws the dashboard and then hides the dialog, and error switches the dialog to a
    // failure with a retry label.
    model.viewState.onLoadingComposable {
        progressDialogState.value = ProgressDialogState.Loading(stringResource(R.string.settingsLoadingTaxProgressMessage))
    }.onSuccessComposable {
        // The dashboard's profile callback is wired to the result launcher here, so opening the
        // profile from inside the dashboard reloads data on an OK result.
        EstimatesDashboard(it, onNavigation, launchTelriFenActivityForResult = { telriFenActivityResult.launchTelriFenActivityForResult(context, taxYear) })
        progressDialogState.value = ProgressDialogState.Hidden
    }.onErrorComposable {
        progressDialogState.value = ProgressDialogState.Failure(stringResource(R.string.errorTitle), stringResource(R.string.globalDialogRetry))
    }

    // Retry reloads with the second argument true; dismiss only hides the dialog and starts no
    // load.
    QbdsProgressDialog(Modifier, progressDialogState, { model.loadTaxData(taxYear, true) }, { progressDialogState.value = ProgressDialogState.Hidden })
}

/**
 * Wraps the dashboard in a LazyColumn item with fixed sample figures and quarter cards, and relies
 * on the default no-op navigation and profile callbacks.
 */
@Composable
@Preview(showBackground = true, device = "id:pixel_4")
fun EstimatesDashboardPreview() {
    // The format lambda ignores its second argument and rounds to a whole number behind a literal
    // dollar sign, so 1413.4 renders as "$1413" and 1413.5 as "$1414". The last lambda just
    // returns the width it is given.
    val state = EstimatesViewState(
            EstimatesInsightsCardViewState(
                    2022, 10234.0, 9266.0, 60000.0,
                    listOf(
                            EarnedAmountBreakdownState(R.color.primaryMagenta,
                                    "Self-employment tax",
                                    1413.0),
                            EarnedAmountBreakdownState(R.color.tertiaryMagenta,
                                    "Income tax",
                                    7853.0)),
                    listOf(
                            EarnedAmountBreakdownState(QbdsColor.statusPositive.id,
                                    "Projected taxable profit",
                                    10000.0),
                            EarnedAmountBreakdownState(R.color.quaternaryGreen,
                                    "Income outside your business",
                                    50000.0))),
            1398.0,
            8491.0,
            905.0,
            1033.0,
            35.0,
            1145.0,
            1145.0,
            264.0,
            264.0,
            listOf(
                QuarterTaxCardState("Q1 (Jan - Mar)", "$425", "$0", "Due Apr 17, 2021", false),
                QuarterTaxCardState("Q2 (APR - May)", "$425", "$0", "Due Jun 15, 2021", false),
                QuarterTaxCardState("Q3 (JUN - AUG)", "$425", "$0", "Due Sep 17, 2021", true),
                QuarterTaxCardState("Q4 (SEP - DEC)", "$425", "$0", "Due Jan 15, 2022", false)),
            { amount, _ -> "$${amount.roundToInt()}" },
            { _, maxWidth -> maxWidth })
    return LazyColumn {
        item {
            EstimatesDashboard(state)
        }
    }
}

/**
 * Draws everything from state and reports actions through onNavigation and
 * launchTelriFenActivityForResult, both no-ops by default. It keeps only local UI state: the two
 * dialog flags and the profile completeness count.
 */
@Composable
fun EstimatesDashboard(state: EstimatesViewState,
                       onNavigation: (EstimatesDeductionsDestinations) -> Unit = {},
                       launchTelriFenActivityForResult: () -> Unit = {}) {

    val context = LocalContext.current
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the click lambda that opens the link.
    val turboTaxBracketsUrl = stringResource(R.string.turboTaxBracketCalculator)
    // The two flags drive one shared alert dialog below. Any quarter card's pay button raises
    // pay-now, and the info click on the insights card raises insights-info.
    var shouldShowPayNowDialog by remember { mutableStateOf(false) }
    var shouldShowInsightsInfoDialog by remember { mutableStateOf(false) }
    // Read from TelriFenActivity once and remembered, so the prompt's progress does not change on
    // recomposition. A new value is read only when this composable leaves composition and enters
    // it again.
    val telriFenCompletenessCount by remember { mutableStateOf<Int>(TelriFenActivity.getTelriFenCompletenessCount(context)) }

    // When both flags are set the pay-now texts win. Either the button or a dismiss clears both
    // flags, so closing the dialog never reveals the other message underneath.
    if (shouldShowPayNowDialog || shouldShowInsightsInfoDialog) {
        QbdsAlertDialog(
                title = stringResource(if (shouldShowPayNowDialog) R.string.estimatesPayNowInfoTitle else R.string.estimatesInfoTitle),
                message = stringResource(if (shouldShowPayNowDialog) R.string.estimatesPayNowInfoMessage else R.string.estimatesInfoMessage),
                primaryButton = stringResource(R.string.globalDialogConfirmationOk),
                onPrimaryClick = {
                    shouldShowPayNowDialog = false
                    shouldShowInsightsInfoDialog = false
                },
                onDismissDialog = {
                    shouldShowPayNowDialog = false
                    shouldShowInsightsInfoDialog = false
                }
        )
    }



    Column(modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.activity_vertical_margin)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {

        // The prompt shows while the remembered count is below 4, which is also its maxProgress. A
        // count of 2 shows progress 2 of 4, and a count of 4 or more hides the prompt.
        if (telriFenCompletenessCount < 4) {
            QbdsDetailedProgressView(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    title = stringResource(R.string.estimatesCompleteTelriFenPrompt),
                    subtitle = stringResource(R.string.estimatesLearnTelriFenPrompt),
                    progress = telriFenCompletenessCount,
                    maxProgress = 4,
                    onClick = {
                        launchTelriFenActivityForResult.invoke()
                        QbseAnalytics.log("taxes|CTA clicked", NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.EMBEDDED_FTU, NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE))

                    }
            )
        }

        Spacer(modifier = Modifier.size(12.dp))

        // Estimates Card
        EstimatesInsightsCard(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                cardState = state.insightsCardViewState,
                format = state.format,
                onClick = { clickSource ->
                    when (clickSource) {
                        // Only the info click opens a dialog; every other click source on the
                        // insights card is ignored.
                        InsightsCardClickSource.INFO_CLICK -> {
                            shouldShowInsightsInfoDialog = true
                        }
                        else -> {
                        }
                    }
                })

        Spacer(modifier = Modifier.size(24.dp))

        Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            // SpaceBetween pushes the title to the left and the formatted total to the right.
            // Uppercasing uses Locale.ROOT so the result does not depend on the device language.
            Text(text = stringResource(id = R.string.estimatesSelfEmploymentTaxTitle).uppercase(Locale.ROOT),
                    style = with(QBDSBody02Demi, QbdsColor.textPrimary))
            // Every call to state.format in this dashboard passes true as the second argument.
            Text(text = state.format(state.selfEmploymentTax, true),
                    style = with(QBDSBody02Bold, QbdsColor.textPrimary))
        }
        Spacer(modifier = Modifier.padding(12.dp))
        HorizontalThinLayoutDivider()


        // A no-decimal percentage formatter formats the rate, which is then inserted into the
        // estimatesTaxRate string. The card is not clickable and gets no click handler.
        BreakDownSectionCard(title = stringResource(R.string.estimatesSocialSecurityTitle),
                subtitle = stringResource(R.string.estimatesTaxRate, FormatterFactory.getPercentageFormatterNoDecimalForDisplay().format(state.socialSecurityTaxRate)),
                leadingTitle = state.format(state.socialSecurityTax, true),
                image = R.drawable.ca_ic_tax_24,
                isClickable = false)

        HorizontalThinLayoutDivider()

        BreakDownSectionCard(title = stringResource(R.string.estimatesMedicareTitle),
                subtitle = stringResource(R.string.estimatesTaxRate, FormatterFactory.getPercentageFormatterNoDecimalForDisplay().format(state.medicareTaxRate)),
                leadingTitle = state.format(state.medicareTax, true),
                image = R.drawable.ca_ic_tax_24,
                isClickable = false)

        HorizontalThinLayoutDivider()

        Spacer(modifier = Modifier.size(24.dp))

        // Income tax
        Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            Text(text = stringResource(id = R.string.estimatesIncomeTaxTitle).uppercase(Locale.ROOT),
                    style = with(QBDSBody02Demi, QbdsColor.textPrimary))
            // The section total here and the single card below both show federalIncomeTax, so the
            // two amounts match.
            Text(text = state.format(state.federalIncomeTax, true),
                    style = with(QBDSBody02Bold, QbdsColor.textPrimary))
        }
        Spacer(modifier = Modifier.size(12.dp))

        HorizontalThinLayoutDivider()

        BreakDownSectionCard(
                title = stringResource(R.string.estimatesFedIncomeTaxTitle),
                subtitle = stringResource(R.string.estimatesFedTaxHint),
                leadingTitle = state.format(state.federalIncomeTax, true),
                image = R.drawable.ca_ic_taxes_24,
                isClickable = true,
                hasExtraSection = true,
                extraSectionTitle = stringResource(R.string.estimatesLearnIncomeTaxRates),
                onClick = { clickSource ->
                    QbseAnalytics.log("taxes|CTA clicked", NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.INCOME_TAX_RATES, NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_EDUCATION))
                    try {
                        // Analytics is logged before this attempt, so the click is counted even
                        // when no app can open the link. A missing handler raises
                        // ActivityNotFoundException, which is only logged, and the screen stays as
                        // it is.
                        startActivity(context, CommonUtils.getBrowserIntentFromLink(turboTaxBracketsUrl), null)
                    } catch (e: ActivityNotFoundException) {
                        Logger.error("Estimates", e.message)
                    }
                })

        HorizontalThickLayoutDivider()

        Spacer(modifier = Modifier.size(24.dp))
        Text(text = stringResource(R.string.estimatesChangesTitle).uppercase(Locale.ROOT),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = with(QBDSBody02Demi, QbdsColor.textPrimary))
        Spacer(modifier = Modifier.size(12.dp))

        HorizontalThinLayoutDivider()

        // Tapping projected taxable profit logs the event and asks the caller to navigate to
        // QUARTERLY_ESTIMATES; the dashboard does not navigate by itself.
        BreakDownSectionCard(
                title = stringResource(R.string.taxOverviewCardInfoTitleMessage),
                subtitle = stringResource(R.string.estimatesProjectedTaxableProfitHint),
                leadingTitle = state.format(state.taxableProfit, true),
                image = R.drawable.ca_ic_cash_24,
                isClickable = true,
                onClick = {
                    QbseAnalytics.log("taxes|deduction clicked", NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.PROJECTED_TAXABLE_PROFIT))
                    onNavigation.invoke(EstimatesDeductionsDestinations.QUARTERLY_ESTIMATES)
                })

        HorizontalThinLayoutDivider()

        BreakDownSectionCard(title = stringResource(R.string.profileTaxTitle),
                subtitle = stringResource(R.string.estimatesTelriFenCardTitle),
                image = R.drawable.ca_ic_personal_24,
                isClickable = true,
                hasExtraSection = true,
                extraSectionTitle = stringResource(R.string.estimatesTelriFenCardExtraSection),
                onClick = { clickSource ->
                    when (clickSource) {
                        // The card body and every other click source log different analytics
                        // properties, but both then launch the profile flow through the caller's
                        // callback.
                        BreakDownSectionCardClickSource.CARD_CLICK -> {
                            QbseAnalytics.log("taxes|deduction clicked", NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE))
                        }
                        else -> {
                            QbseAnalytics.log("taxes|deduction clicked", NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION, NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE))
                        }
                    }
                    launchTelriFenActivityForResult.invoke()
                })

        Spacer(modifier = Modifier.size(12.dp))

        HorizontalThickLayoutDivider()

        Spacer(modifier = Modifier.size(12.dp))

        // Quarter cards are drawn in list order. Each pay button logs analytics and raises the
        // pay-now dialog rather than starting a payment.
        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            Spacer(modifier = Modifier.size(12.dp))

            Text(text = stringResource(R.string.quarterlyScreenTitle).uppercase(Locale.ROOT),
                    style = with(QBDSBody02Demi, QbdsColor.textPrimary))

            Spacer(modifier = Modifier.size(28.dp))

            state.estimatedTaxesQuarters.forEachIndexed { index, quarter ->
                QuarterTaxCard(dates = quarter.dates,
                        amountDue = quarter.amountDue,
                        amountPaid = quarter.amountPaid,
                        dueDate = quarter.dueDate,
                        isCurrentQuarter = quarter.isCurrentQuarter,
                        onPayNowClick = {
                            QbseAnalytics.log("taxes|CTA clicked", NewTaxViewAnalyticsHelper.getTaxProperties(NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.ESTIMATES, NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.PAY_QUARTERLY_TAXES))
                            shouldShowPayNowDialog = true
                        })

                Spacer(modifier = Modifier.size(16.dp))
                // Dividers go only between quarters. With four quarters, indices 0 to 2 get a
                // divider and spacer and index 3 does not; an empty list draws only the heading.
                if (index != state.estimatedTaxesQuarters.size - 1) {
                    Divider(color = colorResource(id = QbdsColor.borderDivider.id),
                            thickness = dimensionResource(id = R.dimen.border_width))
                    Spacer(modifier = Modifier.size(16.dp))
                }
            }
        }

        Spacer(modifier = Modifier.size(28.dp))
        // The disclaimer closes the outer column after the quarter list, with the same horizontal
        // padding as the progress prompt.
        Text(text = stringResource(R.string.taxJobHomeLegalDisclaimer),
                modifier = Modifier.padding(horizontal = 8.dp),
                style = with(QBDSBody03Regular, QbdsColor.textPrimary)
        )
    }
}
