/*
 * Builds the annual deductions tab in Compose. Deductions obtains the view model, registers three
 * activity-result launchers and starts state loads. It maps the view model's loading, success and
 * error states onto one progress dialog. On success it draws DeductionsScreen with a
 * DeductionsRouteLauncher as the route callback, and logs the display analytics once.
 * DeductionsScreen lays out the FTU or checklist card, the insights card, the total and three
 * breakdown cards, and turns their clicks into route launches, tab switches, preference writes and
 * analytics events. The top-level helpers hold the navigation and event-choice rules shared by the
 * screen and CtaDisplayedEffect.
 */
package com.intuit.tax.deductions

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.BreakDownSectionCard
import com.intuit.coreui.compose.BreakDownSectionCardClickSource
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
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.ui.NavigationCallbacks
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.tax.HorizontalThinLayoutDivider
import com.intuit.tax.annualTax.AnnualTaxViewModel
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.viewComponents.DeductionsInsightsCard
import com.intuit.tax.viewComponents.DeductionsInsightsCardViewState
import com.intuit.tax.viewComponents.InsightsCardClickSource
import java.util.Locale

/**
 * The default model argument builds the view model through AppViewModelFactory. It casts
 * LocalContext to Activity and its application to QBSEApplication, and those casts throw if either
 * does not hold. taxYear is the year used by every load, reload and retry below.
 */
@Composable
@Suppress("LongMethod", "ComplexMethod")
fun Deductions(
    model: AnnualTaxViewModel = viewModel(
        factory = AppViewModelFactory(
            ResourceProviderImpl(LocalContext.current),
            ((LocalContext.current as Activity).application as QBSEApplication).repositoryProvider,
            LocalSavedStateRegistryOwner.current
        )
    ),
    taxYear: Int
) {

    val context = LocalContext.current
    val preferenceUtil: PreferenceUtil = PreferenceUtil.get(context)
    // Home office and tax profile both launch through this launcher, as DeductionsRouteLauncher
    // shows. An OK result from either screen reloads the deductions state with the true flag, and
    // any other result code leaves the state unchanged.
    val homeOfficeActivityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            model.loadDeductionsViewState(taxYear, preferenceUtil, true)
        }
    }

    // The business expense screen's result is ignored, so returning from it triggers no reload
    // here.
    val businessExpenseActivityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        NoOpActivityResultHandler(result)
    }

    // When the bank search screen returns OK, the bank connection is reloaded for the same year; a
    // cancel does nothing.
    val bankAccountActivityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            model.reloadBankConnection(taxYear, preferenceUtil, true)
        }
    }

    // Keyed on model, this runs on the first composition and again only when a different view
    // model instance arrives.
    LaunchedEffect(model) {
        model.loadDeductionsViewState(taxYear, preferenceUtil)
    }

    // Keyed on taxYear, this also runs on the first composition, so first entry issues two loads,
    // this one with the true flag. A later change of year reruns only this effect.
    LaunchedEffect(taxYear) {
        model.loadDeductionsViewState(taxYear, preferenceUtil, true)
    }

    // One dialog state is shared by the three branches below and by QbdsProgressDialog. The
    // factory supplies Hidden as the starting value.
    val showProgress = rememberProgressDialogState(ProgressDialogStateFactory)
    // Each branch writes the shared dialog state. Loading shows the progress message, success
    // hides the dialog and draws the screen, and error switches it to a failure that offers retry.
    model.getDeductionsViewState()
        .onLoadingComposable {
            showProgress.value = ProgressDialogState.Loading(
                stringResource(R.string.settingsLoadingTaxProgressMessage)
            )
        }
        .onSuccessComposable { deductionsViewState: DeductionsViewState ->
            showProgress.value = ProgressDialogState.Hidden
            // A new route launcher is built from the state of this success, so BUSINESS_EXPENSES
            // reads the currently loaded selected year.
            DeductionsScreen(
                deductionsViewState,
                DeductionsRouteLauncher(
                    businessExpenseActivityResultLauncher,
                    context,
                    deductionsViewState,
                    homeOfficeActivityResultLauncher,
                    taxYear,
                    bankAccountActivityResultLauncher
                )
            )

            // Keyed on model, the display events fire when this success content first composes,
            // not on every recomposition. The effect reads the state captured in this branch.
            LaunchedEffect(model) {
                CtaDisplayedEffect(deductionsViewState).run()
            }
        }
        .onErrorComposable { baseError ->

            showProgress.value = ProgressDialogState.Failure(
                stringResource(R.string.errorTitle),
                stringResource(R.string.globalDialogRetry)
            )
        }
    // Retry reloads with the true flag, while dismiss only hides the dialog and starts no load.
    QbdsProgressDialog(
        onRetry = {
            model.loadDeductionsViewState(taxYear, preferenceUtil, true)
        },
        onDismissDialog = {
            showProgress.value = ProgressDialogState.Hidden
        },
        dialogState = showProgress
    )
}

/**
 * launchActivityForResult defaults to NoOpRouteHandler, so without a launcher every route request
 * is dropped. Tab switches, preference writes and analytics still run.
 */
@Composable
fun DeductionsScreen(
    deductionsViewState: DeductionsViewState,
    launchActivityForResult: (DeductionsActivityLaunchRoutes) -> Unit = NoOpRouteHandler
) {
    val context = LocalContext.current
    // The context must be an Activity, because the hard cast throws otherwise. HomeActivity and
    // NavigationCallbacks are optional, and the calls made through them are skipped when the safe
    // cast yields null.
    val homeActivity = (context as Activity) as? HomeActivity
    val onNavigationCallbacks = context as? NavigationCallbacks

    //information dialog
    val showDialog = rememberSaveable { BooleanStateFactory() }
    // showDialog comes from rememberSaveable, so an open info dialog survives activity recreation.
    // Both OK and dismiss close it.
    if (isInfoDialogVisible(showDialog)) {
        QbdsAlertDialog(
            message = stringResource(R.string.taxOverviewCardInfoMessage),
            title = stringResource(R.string.taxOverviewCardInfoTitleMessage),
            primaryButton = stringResource(R.string.globalDialogConfirmationOk),
            onDismissDialog = {
                setInfoDialogVisible(showDialog, false)
            },
            onPrimaryClick = {
                setInfoDialogVisible(showDialog, false)
            }
        )
    }

    //FTU card
    val shouldDismissFtuCard = remember { mutableStateOf(false) }

    Column(
        Modifier.padding(vertical = dimensionResource(R.dimen.activity_vertical_margin)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // shouldDismissFtuCard uses plain remember, so a local dismissal is lost on recreation;
        // only the TAX_PROFILE path in onFtuCardClick also writes a preference. Because both
        // checks sit in one condition, a locally dismissed FTU card lets the checklist card below
        // appear when its state is non-null.
        if (deductionsViewState.ftuCardViewState != null && !isFtuCardDismissed(shouldDismissFtuCard)) {
            val ftuCardViewState = deductionsViewState.ftuCardViewState
            FtuCard(
                title = ftuCardViewState.title,
                message = ftuCardViewState.message,
                image = ftuCardViewState.image,
                onClick = {
                    FtuCardNavigationCallback(launchActivityForResult, shouldDismissFtuCard).run {
                        // Inside run, this is the FtuCardNavigationCallback. onFtuCardClick's
                        // decision therefore sets the local dismissed flag and launches the chosen
                        // route. homeActivity is passed as NavigationCallbacks so the transactions
                        // tab can be selected.
                        onFtuCardClick(homeActivity, deductionsViewState.preferenceUtil) { isDismissed: Boolean, launchRoute: DeductionsActivityLaunchRoutes? ->
                            this.invoke(isDismissed, launchRoute)
                        }
                    }
                }
            )
        } else if (deductionsViewState.taxChecklistCardViewState != null) {
            // Reached when there is no FTU state or the FTU card was dismissed on this screen
            // instance.
            TaxChecklistCountdownCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                viewState = deductionsViewState.taxChecklistCardViewState
            )
        }
        Spacer(modifier = Modifier.size(16.dp))
        DeductionsInsightsCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            insightsCardViewState = deductionsViewState.insightsCardViewState,
            format = deductionsViewState.format
        ) { clickSource ->
            when(clickSource) {
                // A card click navigates by the potential amounts and also logs the insight
                // clicked event; the ongoing CTA navigates the same way without that event.
                InsightsCardClickSource.INSIGHTS_CARD_CLICK -> {
                    navigateToInsightsDestination(homeActivity, insightsCardViewState = deductionsViewState.insightsCardViewState)
                    QbseAnalytics.log(
                        "taxes|tax insight clicked"
                    )
                }
                InsightsCardClickSource.ONGOING_CTA_CLICK -> {
                    navigateToInsightsDestination(homeActivity, insightsCardViewState = deductionsViewState.insightsCardViewState)
                }
                // The info click opens the saveable dialog instead of navigating.
                InsightsCardClickSource.INFO_CLICK -> {
                    setInfoDialogVisible(showDialog, true)
                    QbseAnalytics.log(
                        "Taxes|taxinfo clicked",
                        NewTaxViewAnalyticsHelper.getTaxInfoProperties()
                    )
                }
                else -> Unit
            }
            // This runs after every branch, including INFO_CLICK and unmatched sources. It logs
            // the displayed event plus a CTA clicked event whose type depends on the potential
            // amounts.
            logInsightsDisplayed(deductionsViewState.insightsCardViewState, "taxes|CTA clicked")
        }
        Spacer(modifier = Modifier.size(32.dp))
        // SpaceBetween places the section title at the start and the formatted total at the end.
        // The end padding is 40dp wider than the start padding.
        Row(
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.activity_horizontal_margin),
                    end = dimensionResource(R.dimen.activity_horizontal_margin) + 40.dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Locale.ROOT makes the uppercase title the same whatever the device language.
            Text(
                text = stringResource(R.string.deductionsSectionTitle).uppercase(Locale.ROOT),
                style = QBDSBody02Demi.with(QbdsColor.textPrimary),
            )
            // The second argument fills the formatter's formatAsDollars parameter, which
            // DoubleToStringFormatter ignores.
            Text(
                text = deductionsViewState.format(deductionsViewState.currentDeductions, true),
                style = QBDSBody02Bold.with(QbdsColor.textPrimary),
            )
        }
        Spacer(modifier = Modifier.size(16.dp))
        HorizontalThinLayoutDivider()
        // A null hasExtraSection counts as false, and a null extra section title becomes an empty
        // string.
        BreakDownSectionCard(
            title = deductionsViewState.businessData.title,
            subtitle = deductionsViewState.businessData.subtitle,
            leadingTitle = deductionsViewState.businessData.leadingTitle,
            titleColor = colorResource(deductionsViewState.businessData.titleColor),
            leadingTitleColor = colorResource(deductionsViewState.businessData.leadingTitleColor),
            image = deductionsViewState.businessData.image,
            hasExtraSection = deductionsViewState.businessData.hasExtraSection == true,
            extraSectionTitle = deductionsViewState.businessData.extraSectionTitle ?: "",
            onClick = { clickSource ->
                when (clickSource) {
                    BreakDownSectionCardClickSource.CARD_CLICK -> {
                        val dataModel = deductionsViewState.dataModel
                        // With a connected bank the business expense screen opens, otherwise bank
                        // search opens. Both analytics events below are logged in either case.
                        if (dataModel.hasConnectedBankAccounts()) {
                            launchActivityForResult(DeductionsActivityLaunchRoutes.BUSINESS_EXPENSES)
                        } else {
                            launchActivityForResult(DeductionsActivityLaunchRoutes.ADD_BANK)
                        }
                        QbseAnalytics.log(
                            "taxes|deduction clicked",
                            NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(NewTaxViewAnalyticsTypeValues.BUSINESS_EXPENSES)
                        )
                        // For example, 0 unreviewed transactions log NO with a count of 0, and 5
                        // log YES with 5.
                        QbseAnalytics.log(
                            "taxes|unreviewed expenses",
                            NewTaxViewAnalyticsHelper.getTaxUnreviewedExpensesProperties(
                                if (dataModel.unreviewedTransactionList.size > 0) BaseAnalyticsHelper.BaseAnalyticsValues.YES
                                else BaseAnalyticsHelper.BaseAnalyticsValues.NO,
                                dataModel.unreviewedTransactionList.size
                            )
                        )
                    }
                    // Sets the return flag before switching to the transactions tab. The event
                    // type matches the one CtaDisplayedEffect logs when this section is displayed.
                    BreakDownSectionCardClickSource.EXTRA_SECTION_CLICK -> {
                        homeActivity?.setShouldReturnToAnnualTaxesFragment()
                        onNavigationCallbacks?.selectNavItemById(R.id.navItemTransactions)
                        QbseAnalytics.log(
                            "taxes|CTA clicked",
                            NewTaxViewAnalyticsHelper.getTaxProperties(
                                NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                                NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                            )
                        )
                    }
                    else -> Unit
                }
            }
        )
        HorizontalThinLayoutDivider()
        // The home office card passes no extra section arguments and its click ignores the source.
        // Any click marks the zero state as seen before launching, and an OK result then reloads
        // the state.
        BreakDownSectionCard(
            title = deductionsViewState.homeOfficeData.title,
            subtitle = deductionsViewState.homeOfficeData.subtitle,
            leadingTitle = deductionsViewState.homeOfficeData.leadingTitle,
            titleColor = colorResource(deductionsViewState.homeOfficeData.titleColor),
            leadingTitleColor = colorResource(deductionsViewState.homeOfficeData.leadingTitleColor),
            image = deductionsViewState.homeOfficeData.image,
            onClick = {
                deductionsViewState.preferenceUtil.setUserSeenHomeOfficeZeroState(true)
                launchActivityForResult(DeductionsActivityLaunchRoutes.HOME_OFFICE)
                QbseAnalytics.log(
                    "taxes|deduction clicked",
                    NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(NewTaxViewAnalyticsTypeValues.HOME_OFFICE)
                )
            }
        )
        HorizontalThinLayoutDivider()
        // Every click source marks the vehicle zero state as seen, sets the return flag and
        // selects the mileage tab. Only the logged event depends on the source.
        BreakDownSectionCard(
            title = deductionsViewState.vehicleData.title,
            subtitle = deductionsViewState.vehicleData.subtitle,
            leadingTitle = deductionsViewState.vehicleData.leadingTitle,
            titleColor = colorResource(deductionsViewState.vehicleData.titleColor),
            leadingTitleColor = colorResource(deductionsViewState.vehicleData.leadingTitleColor),
            image = deductionsViewState.vehicleData.image,
            hasExtraSection = deductionsViewState.vehicleData.hasExtraSection == true,
            extraSectionTitle = deductionsViewState.vehicleData.extraSectionTitle ?: "",
            onClick = { clickSource ->
                deductionsViewState.preferenceUtil.setHasUserSeenVehicleExpensesZeroState(true)
                homeActivity?.setShouldReturnToAnnualTaxesFragment()
                onNavigationCallbacks?.selectNavItemById(R.id.navItemMileage)
                when (clickSource) {
                    BreakDownSectionCardClickSource.CARD_CLICK -> {
                        QbseAnalytics.log(
                            "taxes|deduction clicked",
                            NewTaxViewAnalyticsHelper.getTaxDeductionsProperties(NewTaxViewAnalyticsTypeValues.VEHICLE_EXPENSES)
                        )
                    }
                    // Uses the same type as the vehicle event in CtaDisplayedEffect, pairing the
                    // displayed event with the clicked event.
                    BreakDownSectionCardClickSource.EXTRA_SECTION_CLICK -> {
                        QbseAnalytics.log(
                            "taxes|CTA clicked",
                            NewTaxViewAnalyticsHelper.getTaxProperties(
                                NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                                NewTaxViewAnalyticsTypeValues.TRIP_CATEGORIZATION
                            )
                        )
                    }
                    else -> Unit
                }
            }
        )
        HorizontalThinLayoutDivider()
        Spacer(modifier = Modifier.size(40.dp))
        Text(
            text = stringResource(R.string.taxJobHomeLegalDisclaimer),
            modifier = Modifier.padding(horizontal = 8.dp),
            style = QBDSBody03Regular.with(QbdsColor.textPrimary),
        )
    }
}

/**
 * Draws DeductionsScreen from hand-built states with no launcher, so route clicks do nothing.
 * Amounts go through DoubleToStringFormatter and appear unformatted; for example, 2000.0 shows as
 * "2000.0". DataModel and PreferenceUtil are the real shared instances, so card clicks here can
 * read and write them.
 */
@Composable
@Preview(showBackground = true)
fun DeductionsPreview() {
    val deductionsInsightsCardViewState = DeductionsInsightsCardViewState(
        "2022", 1567.0, 5007000.0, 10_000.0, 10_000.0,
        50_000.0, 50_000.0, 25000.0, 25000.0, 0.0,
        true, true
    )

    val ftuCardViewState = FtuCardViewState(
        title = R.string.ftuCardNoTransactionsTitle,
        message = R.string.ftuCardNoTransactionsCtaMessage,
        image = R.drawable.ic_utility_illustration_bank,
    )

    val checklistModel = TaxChecklistCardViewState(
        baseTitle = stringResource(R.string.taxCheckListInfoCardCountdownTitle),
        countdownDisplayValue = LocalContext.current.resources.getQuantityString(R.plurals.taxCheckListInfoCardCountdownDays, 1, 1),
        message = stringResource(R.string.taxChecklistInfoCardMessage, "April 15th"),
        cta = stringResource(R.string.taxChecklistInfoCardCtaMessage))


    // The three breakdown states are built from the same arguments, so the three cards render
    // alike.
    val businessState = TaxHelpers.BreakDownSectionCardState(
        stringResource(R.string.deductionsTaxBankConnected),
        stringResource(R.string.deductionsTaxBankConnectedState),
        "200",
        QbdsColor.textPrimary.id,
        QbdsColor.textPrimary.id,
        R.drawable.ca_ic_business_24,
        true,
        stringResource(R.string.deductionsTaxBankExtraSectionState, "100")
        )

    val homeOfficeState = TaxHelpers.BreakDownSectionCardState(
        stringResource(R.string.deductionsTaxBankConnected),
        stringResource(R.string.deductionsTaxBankConnectedState),
        "200",
        QbdsColor.textPrimary.id,
        QbdsColor.textPrimary.id,
        R.drawable.ca_ic_business_24,
        true,
        stringResource(R.string.deductionsTaxBankExtraSectionState, "100")
    )

    val vehicleState = TaxHelpers.BreakDownSectionCardState(
        stringResource(R.string.deductionsTaxBankConnected),
        stringResource(R.string.deductionsTaxBankConnectedState),
        "200",
        QbdsColor.textPrimary.id,
        QbdsColor.textPrimary.id,
        R.drawable.ca_ic_business_24,
        true,
        stringResource(R.string.deductionsTaxBankExtraSectionState, "100")
    )

    DeductionsScreen(deductionsViewState = DeductionsViewState(
        2022, deductionsInsightsCardViewState, ftuCardViewState, checklistModel, businessState, homeOfficeState, vehicleState,
        2000.0, DoubleToStringFormatter,
        DataModel.getInstance(),
        PreferenceUtil.get(LocalContext.current)))
}

/**
 * These four helpers only read or write a MutableState. Writes recompose the readers, so opening
 * the dialog or dismissing the FTU card takes effect on the next composition.
 */
fun isInfoDialogVisible(showDialog: MutableState<Boolean>): Boolean {
    return showDialog.value
}

fun isFtuCardDismissed(shouldDismiss: MutableState<Boolean>): Boolean {
    return shouldDismiss.value
}

fun setInfoDialogVisible(showDialog: MutableState<Boolean>, visible: Boolean) {
    showDialog.value = visible
}

/**
 * FtuCardNavigationCallback calls this with the flag chosen by onFtuCardClick, so false can also
 * undo an earlier local dismissal.
 */
fun setFtuCardDismissed(shouldDismiss: MutableState<Boolean>, dismissed: Boolean) {
    shouldDismiss.value = dismissed
}

/**
 * The return flag is always set first when an activity is present. Transactions is chosen when
 * transactions potential is nonzero and differs from trips potential, otherwise mileage. Example:
 * 300 and 0 go to transactions, 200 and 200 go to mileage, and a null state goes to mileage.
 */
fun navigateToInsightsDestination(activity: HomeActivity?, insightsCardViewState: DeductionsInsightsCardViewState?) {
    activity?.setShouldReturnToAnnualTaxesFragment()
    if (insightsCardViewState != null && insightsCardViewState.transactionsPotentialDeductions != 0.0 && (insightsCardViewState.transactionsPotentialDeductions - insightsCardViewState.tripsPotentialDeductions) != 0.0) {
        activity?.onNavigationItemSelected(R.id.navItemTransactions)
    } else {
        activity?.onNavigationItemSelected(R.id.navItemMileage)
    }
}

/**
 * The insights event is chosen from the two potential amounts, given as transactions and trips.
 * For example, 300 and 0 log TXN_CATEGORIZATION_INCOME, 0 and 120 log TRIPS_CATEGORIZATION, and
 * 300 and 120 log TXN_CATEGORIZATION. Equal amounts such as 200 and 200, or both zero, log no
 * typed event. A null state logs only the displayed event.
 */
fun logInsightsDisplayed(insightsCardViewState: DeductionsInsightsCardViewState?, eventName: String) {
    // This runs on every call, before the null check and whatever eventName is passed.
    QbseAnalytics.log(
        "taxes|tax insight displayed"
    )
    insightsCardViewState?.let {
        if (insightsCardViewState.tripsPotentialDeductions == 0.0 && insightsCardViewState.transactionsPotentialDeductions != 0.0) {
            QbseAnalytics.log(
                eventName,
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.OVERVIEW_CARD_CTA,
                    NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION_INCOME
                )
            )
        } else if (insightsCardViewState.transactionsPotentialDeductions == 0.0 && insightsCardViewState.tripsPotentialDeductions != 0.0) {
            QbseAnalytics.log(
                eventName,
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.OVERVIEW_CARD_CTA,
                    NewTaxViewAnalyticsTypeValues.TRIPS_CATEGORIZATION
                )
            )
        } else if (insightsCardViewState.transactionsPotentialDeductions
            != 0.0 && insightsCardViewState.tripsPotentialDeductions != 0.0 && (insightsCardViewState.transactionsPotentialDeductions - insightsCardViewState.tripsPotentialDeductions) != 0.0) {
            QbseAnalytics.log(
                eventName,
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.OVERVIEW_CARD_CTA,
                    NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                )
            )
        }
    }
}


/**
 * The cascade stops at the first condition that holds. With no connected bank the route is
 * ADD_BANK and the card stays shown. With fewer than 4 reviewed transactions the transactions tab
 * is selected and no route is given; for example, 3 reviewed go here and 4 do not. Otherwise, if
 * the card has not yet been dismissed, it is dismissed and TAX_PROFILE is launched.
 */
fun onFtuCardClick(
    homeActivity: NavigationCallbacks?,
    preferenceUtil: PreferenceUtil,
    onCardNavigated: (Boolean, DeductionsActivityLaunchRoutes?) -> Unit,
) {
    // This stays null when a bank is connected, at least 4 transactions are reviewed and the card
    // was already dismissed. In that case neither the callback nor the logger is called.
    var analyticsTypeValues : NewTaxViewAnalyticsTypeValues? = null
    // Reads the shared DataModel instance, not the screen's view state.
    if (!DataModel.getInstance().hasConnectedBankAccounts()) {
        analyticsTypeValues = NewTaxViewAnalyticsTypeValues.ADD_BANK
        onCardNavigated(false, DeductionsActivityLaunchRoutes.ADD_BANK)
    } else if (DataModel.getInstance().reviewedTransactionList.size < 4) {
        // Switches tabs directly through NavigationCallbacks, so the callback is given no route
        // and false keeps the card.
        homeActivity?.selectNavItemById(R.id.navItemTransactions)
        analyticsTypeValues = NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
        onCardNavigated(false, null)
    } else if (!preferenceUtil.isTaxesFTUCardDismissed) {
        // Stores the dismissal in preferences in addition to the local flag that the callback sets
        // to true.
        preferenceUtil.setTaxesFTUCardDismissed()
        analyticsTypeValues = NewTaxViewAnalyticsTypeValues.TAX_PROFILE
        onCardNavigated(true, DeductionsActivityLaunchRoutes.TAX_PROFILE)
    }
    if (analyticsTypeValues != null) {
        QbseAnalytics.log("taxes|taxCTA clicked",
            NewTaxViewAnalyticsHelper.getTaxProperties(
                NewTaxViewAnalyticsLocationValues.EMBEDDED_FTU,
                analyticsTypeValues))
    }
}
