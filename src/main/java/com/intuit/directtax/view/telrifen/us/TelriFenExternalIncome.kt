/*
 * Runs a multi-step screen for entering W-2 income, withholding and other income: pick the income
 * sources, enter the user's amounts, then, on married-filing-jointly returns, enter the spouse's
 * amounts. TelriFenExternalIncome observes the view model's USTelriFen, shows a progress or retry
 * dialog while it loads or fails, and on success builds one view state for the user and one for
 * the spouse. TelriFenExternalIncomeContent keeps the current tab, the selected sources and every
 * edited amount in remembered state. Its footer button saves and then advances: sources go to the
 * user preferences store, amounts go through ExternalIncomeSaveAction. Back navigation walks the
 * tabs in reverse before leaving, and the top bar draws one progress segment per step.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.SolidBar
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.FilingStatus
import com.intuit.directtax.model.enums.MaritalStatus
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.model.viewstate.ExternalIncomeSourcesViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.viewmodel.USTelriFenViewModel
import externalincome.ExternalIncomeTab
import kotlinx.coroutines.launch

/**
 * Connects the view model's data to the content screen. The observed value is null until the first
 * emission, so the ?. chain runs none of its three branches until then.
 */
@Composable
fun TelriFenExternalIncome(
    model: USTelriFenViewModel = viewModel(LocalContext.current as ComponentActivity),
    taxYear: Int,
    onBackNavigation: () -> Unit = {}
) {
    // Starts hidden. The loading, success and error branches each overwrite it, so the dialog
    // follows the latest observed state.
    val progressDialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    model.getUsTelriFen().observeAsState().value
        ?.onLoadingComposable {
            progressDialogState.value = ProgressDialogState.Loading(
                loadingMessage = stringResource(R.string.telriFenLoading)
            )
        }
        ?.onSuccessComposable { telriFen ->
            progressDialogState.value = ProgressDialogState.Hidden
            // Both view states get the same completion flag. The Boolean before it picks the
            // user's fields (true) or the spouse's fields (false).
            val stateSelf = telriFen.toExternalIncomeSourcesViewState(
                true,
                model.isTelriFenOutsideIncomeComplete()
            )
            val stateSpouse = telriFen.toExternalIncomeSourcesViewState(
                false,
                model.isTelriFenOutsideIncomeComplete()
            )
            // Content reports its last argument as true from the spouse tab and false from the
            // user's tab. The `isForSpouse != true` below inverts that, so
            // ExternalIncomeSaveAction gets true for a user save and false for a spouse save, and
            // a null would also give true.
            TelriFenExternalIncomeContent(
                state = stateSelf,
                spouseState = stateSpouse,
                selectedItems = model.getSelectedItems(),
                onBackNavigation = { onBackNavigation() },
                onExternalIncomeSourcesUpdated = { selectedSources ->
                    coroutineScope.launch {
                        // This scope is tied to TelriFenExternalIncome's composition. A save
                        // still running when that composition leaves is cancelled with it.
                        UserPreferencesCacheStore(
                            userPreferencesStore = context.dtUserPreferencesStore
                        ).setSelectedExternalIncomeSources(selectedSources.toList())
                    }
                },
                onDataUpdated = { w2Income, withholding, otherIncomes, isWithholdingManually, isForSpouse ->
                    ExternalIncomeSaveAction(model, taxYear, context)(
                        w2Income, withholding, otherIncomes, isWithholdingManually, isForSpouse != true
                    )
                }
            )
        }?.onErrorComposable {
            // The failure dialog offers a retry button. Its onRetry below reloads tax data for the
            // same taxYear through the view model.
            progressDialogState.value = ProgressDialogState.Failure(
                failureMessage = stringResource(R.string.telriFenError),
                cta = stringResource(R.string.globalDialogRetry)
            )
        }

    // Composed outside the result chain, so it is present in every state, including before the
    // first value arrives.
    QbdsProgressDialog(
        dialogState = progressDialogState,
        onRetry = {
            model.loadTaxData(taxYear, context.dtUserPreferencesStore)
        },
        onDismissDialog = {
            progressDialogState.value = ProgressDialogState.Hidden
        }
    )
}

/**
 * Owns all editing state for the flow and exposes only two outputs: the chosen source set, and one
 * onDataUpdated call per saved amounts tab. The fifth onDataUpdated argument is false from the
 * user's tab and true from the spouse tab.
 */
@Composable
fun TelriFenExternalIncomeContent(
    state: ExternalIncomeSourcesViewState,
    spouseState: ExternalIncomeSourcesViewState,
    selectedItems: Set<String>,
    onBackNavigation: () -> Unit = {},
    onExternalIncomeSourcesUpdated: (Set<String>) -> Unit = {},
    onDataUpdated: (
        w2IncomeSelf: String,
        withholdingSelf: String,
        otherIncomeSelf: String,
        isUseManualWithholdingSelf: Boolean,
        isManualEntrySelected: Boolean?
    ) -> Unit = { _, _, _, _, _ -> }
) {
    val context = LocalContext.current
    val userPreferencesCacheStore = UserPreferencesCacheStore(
        userPreferencesStore = context.dtUserPreferencesStore
    )

    // Uses plain remember, so the tab, the selection and every edit below return to their initial
    // values whenever this composable re-enters composition.
    val currentTab = remember {
        mutableStateOf(ExternalIncomeTab.SOURCES)
    }
    // Seeded once from selectedItems. Because remember has no key, later values of that parameter
    // are ignored, and toggles replace this set instead.
    val selectedItemsSet = remember {
        mutableStateOf(selectedItems)
    }

    // Self/User states
    val shouldShowAlertDialog = remember {
        mutableStateOf(false)
    }
    // Edits start from the user's view state and are only read when the footer saves them. Like
    // every field here, each keeps its first value even if state changes afterwards.
    val updatedW2Income = remember {
        mutableStateOf(state.w2Income)
    }
    val updatedW2WithholdingSelf = remember {
        mutableStateOf(state.withholdingSelf)
    }
    val updatedSelfOtherIncomes = remember {
        mutableStateOf(state.otherIncomes)
    }
    val isUpdatedWithholdingManuallySelf = remember {
        mutableStateOf(state.isWithholdingManually)
    }

    // Spouse states
    val spouseUpdatedW2Income = remember {
        mutableStateOf(spouseState.w2Income)
    }
    val spouseUpdatedW2Withholding = remember {
        mutableStateOf(spouseState.withholdingSelf)
    }
    val updatedSpouseOtherIncomes = remember {
        mutableStateOf(spouseState.otherIncomes)
    }
    val isUpdatedWithholdingManuallySpouse = remember {
        mutableStateOf(spouseState.isWithholdingManually)
    }

    val analyticsDelegate = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate

    val coroutineScope = rememberCoroutineScope()

    // Steps back one tab at a time: spouse amounts to amounts, then amounts to sources. From
    // sources it leaves at once when selectedItems is empty and otherwise asks for confirmation.
    val handleExternalIncomeBackAction: () -> Unit = {
        when (currentTab.value) {
            ExternalIncomeTab.AMOUNTS -> {
                currentTab.value = ExternalIncomeTab.SOURCES
            }
            ExternalIncomeTab.SPOUSE_AMOUNTS -> {
                currentTab.value = ExternalIncomeTab.AMOUNTS
            }
            else -> handleBackAction(
                selectedItems.isEmpty(),
                { onBackNavigation() },
                { shouldShowAlertDialog.value = it }
            )
        }
    }

    // Yes navigates away without resetting the flag. No or a dismiss only hides the dialog.
    if (shouldShowAlertDialog.value) {
        QbdsAlertDialog(
            title = stringResource(R.string.leaveScreenConfirmationTitle),
            message = stringResource(R.string.telriFenLeaveScreenConfirmation),
            primaryButton = stringResource(R.string.globalDialogConfirmationYes),
            secondaryButton = stringResource(R.string.globalDialogConfirmationNo),
            onDismissDialog = {
                shouldShowAlertDialog.value = false
            },
            onPrimaryClick = {
                onBackNavigation()
            },
            onSecondaryClick = {
                shouldShowAlertDialog.value = false
            }
        )
    }

    // Sends the system back gesture through the same tab logic as the top bar's back button.
    BackHandler { handleExternalIncomeBackAction() }

    // The footer is enabled only while at least one source is selected, whichever tab is showing.
    Scaffold(
        topBar = {
            TelriFenExternalIncomeTopBar(
                currentTab = currentTab.value,
                isMarried = state.isMarriedFilingJointly,
                handleBackAction = handleExternalIncomeBackAction
            )
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = footerButtonText(currentTab.value, state.isMarriedFilingJointly),
                enabled = selectedItemsSet.value.isNotEmpty(),
                onClick = {
                    when (currentTab.value) {
                        // Hands the selection over for persisting before switching tabs. The
                        // amounts tab then filters on the same set.
                        ExternalIncomeTab.SOURCES -> {
                            onExternalIncomeSourcesUpdated(selectedItemsSet.value)
                            currentTab.value = ExternalIncomeTab.AMOUNTS
                        }
                        ExternalIncomeTab.AMOUNTS -> {
                            // False marks this as the user's save. A married-filing-jointly return
                            // then continues to the spouse tab; any other return ends the flow
                            // here, matching the Save label.
                            onDataUpdated(
                                updatedW2Income.value,
                                updatedW2WithholdingSelf.value,
                                updatedSelfOtherIncomes.value,
                                isUpdatedWithholdingManuallySelf.value,
                                false
                            )
                            if (state.isMarriedFilingJointly) {
                                currentTab.value = ExternalIncomeTab.SPOUSE_AMOUNTS
                            } else {
                                onBackNavigation()
                            }
                        }
                        else -> {
                            // Saves the spouse's amounts with true and ends the flow, since this
                            // is the last step.
                            onDataUpdated(
                                spouseUpdatedW2Income.value,
                                spouseUpdatedW2Withholding.value,
                                updatedSpouseOtherIncomes.value,
                                isUpdatedWithholdingManuallySpouse.value,
                                true
                            )
                            onBackNavigation()
                        }
                    }
                }
            )
        },
    ) { paddingValues ->
        when (currentTab.value) {
            ExternalIncomeTab.SOURCES -> {
                // Each toggle stores a new set instance, so the state value changes and the list
                // and the footer's enabled flag recompose.
                TelriFenExternalIncomeSources(
                    selectedItems = selectedItemsSet.value,
                    isMarriedFilingJointly = state.isMarriedFilingJointly,
                    onItemToggle = { selectedItem ->
                        selectedItemsSet.value = toggleSelectedItem(selectedItemsSet.value, selectedItem)
                    }
                )
            }
            ExternalIncomeTab.AMOUNTS -> {
                TelriFenExternalIncomeAmounts(
                    state = state,
                    selectedItems = selectedItemsSet.value,
                    bottomSpacing = paddingValues.calculateBottomPadding(),
                    onW2IncomeValueChange = { updatedW2Income.value = it },
                    onWithholdingValueChange = { updatedW2WithholdingSelf.value = it },
                    onOtherIncomeValueChange = { updatedSelfOtherIncomes.value = it },
                    onShowManualWithholdingField = { isUpdatedWithholdingManuallySelf.value = it }
                )
            }
            // This tab is reached only when the user's view state is married filing jointly.
            // isForSpouse, though, comes from spouseState, which is derived from marital status.
            ExternalIncomeTab.SPOUSE_AMOUNTS -> {
                TelriFenExternalIncomeAmounts(
                    state = spouseState,
                    selectedItems = selectedItemsSet.value,
                    isForSpouse = spouseState.isMarriedFilingJointly,
                    bottomSpacing = paddingValues.calculateBottomPadding(),
                    onW2IncomeValueChange = { spouseUpdatedW2Income.value = it },
                    onWithholdingValueChange = { spouseUpdatedW2Withholding.value = it },
                    onOtherIncomeValueChange = { updatedSpouseOtherIncomes.value = it },
                    onShowManualWithholdingField = { isUpdatedWithholdingManuallySpouse.value = it }
                )
            }
            else -> {}
        }
    }
}

/**
 * Draws the title bar and, beneath it, one progress segment per step. Segments fill in as
 * currentTab advances.
 */
@Composable
fun TelriFenExternalIncomeTopBar(
    currentTab: ExternalIncomeTab,
    isMarried: Boolean,
    handleBackAction: () -> Unit
) {
    Column {
        DirectTaxTopAppBar(
            title = stringResource(R.string.telriFenExternalIncomeTitle),
            onClick = { handleBackAction() }
        )

        BoxWithConstraints {
            // The Row puts amountOfTabs dp between segments, so the gaps total n*(n-1) dp for n
            // segments. For example, with n=3 and 360dp of width: (360-6)/3 = 118dp per segment.
            // With n=2: (360-2)/2 = 179dp.
            val amountOfTabs = if (isMarried) 3 else 2
            val barWidth = (maxWidth - (amountOfTabs * (amountOfTabs - 1)).dp) / amountOfTabs

            Row(
                Modifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(amountOfTabs.dp)
            ) {
                // The first segment is always highlighted, because the sources step is either
                // current or already done.
                SolidBar(
                    width = barWidth,
                    height = 4.dp,
                    topEndRadius = 4.dp,
                    bottomEndRadius = 4.dp,
                    color = colorResource(QbdsColor.uiPrimary.id)
                )
                // Highlighted on either amounts tab.
                SolidBar(
                    width = barWidth,
                    height = 4.dp,
                    topStartRadius = 4.dp,
                    bottomStartRadius = 4.dp,
                    color = if (currentTab == ExternalIncomeTab.AMOUNTS || currentTab == ExternalIncomeTab.SPOUSE_AMOUNTS) colorResource(QbdsColor.uiPrimary.id)
                    else colorResource(QbdsColor.borderDivider.id)
                )

                // The third segment exists only for married returns, matching the extra spouse
                // tab.
                if (isMarried) {
                    SolidBar(
                        width = barWidth,
                        height = 4.dp,
                        topStartRadius = 4.dp,
                        bottomStartRadius = 4.dp,
                        color = if (currentTab == ExternalIncomeTab.SPOUSE_AMOUNTS) colorResource(QbdsColor.uiPrimary.id)
                            else colorResource(QbdsColor.borderDivider.id)
                    )
                }
            }
        }
    }
}

/**
 * Returns Next when another step follows: on sources always, and on the user's amounts when
 * married. Otherwise it returns Save, matching the footer click, which leaves after saving.
 */
@Composable
fun footerButtonText(
    currentTab: ExternalIncomeTab,
    isMarried: Boolean
): String {
    return if (currentTab == ExternalIncomeTab.SOURCES || (isMarried && currentTab == ExternalIncomeTab.AMOUNTS)) {
        stringResource(R.string.telriFenNextButton)
    } else {
        stringResource(R.string.telriFenSaveButton)
    }
}

/**
 * Leaves immediately when the selection is empty. Otherwise it asks the caller to show the leave
 * confirmation instead of navigating.
 */
private fun handleBackAction(
    isSelectedItemsEmpty: Boolean,
    onBackNavigation: () -> Unit,
    onShouldShowAlertDialog: (Boolean) -> Unit
) {
    if (isSelectedItemsEmpty) {
        onBackNavigation()
    } else {
        onShouldShowAlertDialog(true)
    }
}

/**
 * Returns a new set and leaves the input untouched. For example, {"a","b"} with "b" gives {"a"},
 * and with "c" gives {"a","b","c"}.
 */
internal fun toggleSelectedItem(selectedItemsSet: Set<String>, selectedItem: String): Set<String> {
    val itemsList = selectedItemsSet.toMutableSet()
    if (selectedItemsSet.contains(selectedItem)) {
        itemsList.remove(selectedItem)
        return itemsList.toSet()
    } else {
        itemsList.add(selectedItem)
        return itemsList.toSet()
    }
}

/**
 * Converts the stored numbers to strings for editing and always sets autoCalculatedWithholding to
 * "0.0". isForSelf picks the user's fields or the spouse's fields.
 */
fun USTelriFen.toExternalIncomeSourcesViewState(isForSelf: Boolean, isTelriFenOutsideIncomeComplete: Boolean): ExternalIncomeSourcesViewState {
    return if (isForSelf) {
        // Married filing jointly here means filingStatus matches FilingStatus.MARRIED_JOINT's
        // toString(), ignoring case. This flag decides whether the spouse tab exists.
        ExternalIncomeSourcesViewState(
            w2Income = w2IncomeSelf.toString(),
            withholdingSelf = withholdingSelf.toString(),
            autoCalculatedWithholding = 0.0.toString(),
            otherIncomes = otherIncomes.toString(),
            isWithholdingManually = useWithholdingSelf,
            isMarriedFilingJointly = filingStatus.equals(FilingStatus.MARRIED_JOINT.toString(), ignoreCase = true),
            isTelriFenOutsideIncomeComplete = isTelriFenOutsideIncomeComplete
        )
    } else {
        // The spouse view state takes its married flag from maritalStatus matching
        // MaritalStatus.MARRIED's toString(), ignoring case, not from the filing status.
        ExternalIncomeSourcesViewState(
            w2Income = w2IncomeSpouse.toString(),
            withholdingSelf = withholdingSpouse.toString(),
            autoCalculatedWithholding = 0.0.toString(),
            otherIncomes = otherIncomesSpouse.toString(),
            isWithholdingManually = useWithholdingSpouse,
            isMarriedFilingJointly = maritalStatus.equals(MaritalStatus.MARRIED.toString(), ignoreCase = true),
            isTelriFenOutsideIncomeComplete = isTelriFenOutsideIncomeComplete
        )
    }
}
