/*
 * Shows a screen for picking a tax filing status, fed by the view model's observed profile result,
 * and saves the choice. TelriFenFilingStatus turns the loading, success and error outcomes into
 * progress dialog states, and only on success composes FilingStatusContent with the formatted
 * status. FilingStatusContent keeps the current selection and whether Save is enabled in
 * remembered state. The top bar arrow and hardware back both go through handleBackAction, which
 * asks for confirmation only when Save is enabled. Saving calls onSave, navigates away, sets the
 * completion flag in the preferences store on an IO coroutine and logs an analytics event.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.coreui.compose.PrimaryButton
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SecondaryButton
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.viewmodel.USTelriFenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * No form is composed while loading or after an error; only the progress dialog shows then, and
 * its Retry reloads the tax data for taxYear with forceReload set.
 */
@Composable
fun TelriFenFilingStatus(
    taxYear: Int,
    usTelriFenViewModel: USTelriFenViewModel = viewModel(LocalContext.current as ComponentActivity),
    isFtuFlow: Boolean,
    onBackNavigation: () -> Unit = {},
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit = {},
) {
    // Starts hidden and is shared with QbdsProgressDialog below; each branch of the observed
    // result writes to it.
    val dialogState = rememberProgressDialogState {
        mutableStateOf<ProgressDialogState>(ProgressDialogState.Hidden)
    }

    val context = LocalContext.current
    // The observed value is null until the LiveData first emits, so the safe-call chain is skipped
    // and only the dialog is composed.
    usTelriFenViewModel.getUsTelriFen().observeAsState()
        .value?.onLoadingComposable {
            dialogState.value = ProgressDialogState.Loading(stringResource(R.string.telriFenLoading))
        }
        ?.onSuccessComposable { telriFen ->
            dialogState.value = ProgressDialogState.Hidden
            // FilingStatusContent compares this value against string resource ids, so it must be
            // one of those ids for a button to show as selected.
            val filingStatus = usTelriFenViewModel.formatFilingStatus(telriFen.filingStatus)
            // onSave updates the status in the view model before writing the local copy to the
            // preferences store.
            FilingStatusContent(
                filingStatus,
                isFtuFlow,
                onBackNavigation,
                navigateToTelriFenDestination,
                onSave = { updatedValue ->
                    usTelriFenViewModel.updateFilingStatus(updatedValue)
                    usTelriFenViewModel.updateLocalTelriFen(context.dtUserPreferencesStore)
                }
            )
        }
        ?.onErrorComposable {
            // The failure state carries a retry label; onRetry below forces a reload rather than
            // reusing cached data.
            dialogState.value = ProgressDialogState.Failure(
                stringResource(R.string.telriFenError),
                stringResource(R.string.globalDialogRetry)
            )
        }
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry = {
            usTelriFenViewModel.loadTaxData(taxYear, context.dtUserPreferencesStore, forceReload = true)
        },
        onDismissDialog = remember(dialogState) {{
            dialogState.value = ProgressDialogState.Hidden
        }}
    )
}

@Composable
@Preview(showBackground = true)
fun TelriFenFilingStatusPreview() {
    // Previews the first-time flow with married filing jointly selected, so Save starts enabled.
    FilingStatusContent(
        R.string.telriFenMarriedFilingJointly, true,
        onSave = {}
    )
}

/**
 * If filingStatus is not one of the ids in filingStatusList, all five options render as secondary
 * buttons and none shows as selected.
 */
@Composable
private fun FilingStatusContent(
    filingStatus: Int,
    isFtuFlow: Boolean,
    onBackNavigation: () -> Unit = {},
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit = {},
    onSave: (Int) -> Unit = {},
) {
    // Starts enabled in the first-time flow so the loaded status can be saved unchanged; otherwise
    // it turns on only after another status is tapped.
    var shouldEnableSave by remember { mutableStateOf(isFtuFlow) }
    // Seeded from filingStatus on first composition only; later values of the parameter do not
    // reset it.
    var selectedStatus by remember { mutableStateOf(filingStatus) }
    var shouldShowAlertDialog by remember { mutableStateOf(false) }
    // May be null, which is why the event call below uses a safe call.
    val analyticsTracker = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate

    // setup coroutine scope
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Shared by the top bar arrow and the hardware back handler so both follow the same confirm
    // rule.
    val handleFilingStatusBackAction = {
        handleBackAction(
            shouldEnableSave,
            onBackNavigation = { onBackNavigation() },
            onShouldShowAlertDialog = { shouldShowAlertDialog = it }
        )
    }
    // handling for hardware back
    BackHandler(
        onBack = {
            handleFilingStatusBackAction()
        }
    )
    // Yes leaves without saving; No or dismissing only hides the dialog and keeps the unsaved
    // selection.
    if (shouldShowAlertDialog) {
        QbdsAlertDialog(
            title = stringResource(id = R.string.leaveScreenConfirmationTitle),
            message = stringResource(id = R.string.telriFenLeaveScreenConfirmation),
            primaryButton = stringResource(id = R.string.globalDialogConfirmationYes),
            secondaryButton = stringResource(id = R.string.globalDialogConfirmationNo),
            onPrimaryClick = {
                onBackNavigation()
            },
            onSecondaryClick = {
                shouldShowAlertDialog = false
            },
            onDismissDialog = {
                shouldShowAlertDialog = false
            }
        )
    }
    // This order is the order of the buttons on screen, and the entries are the values
    // selectedStatus is compared against.
    val filingStatusList = listOf(
        R.string.telriFenSingle,
        R.string.telriFenHeadOfHousehold,
        R.string.telriFenMarriedFilingJointly,
        R.string.telriFenMarriedFilingSeparately,
        R.string.telriFenWidow
    )
    Scaffold(
        topBar = {
            DirectTaxTopAppBar(
                title = stringResource(R.string.telriFenFilingStatusTitle),
                onClick = { handleFilingStatusBackAction() }
            )
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = stringResource(id = R.string.telriFenSaveButton),
                enabled = shouldEnableSave,
                onClick = {
                    onSave(selectedStatus)

                    if (isFtuFlow) {
                        // The first-time flow continues to the landing destination instead of
                        // popping back.
                        navigateToTelriFenDestination(TelriFenDestination.LANDING)
                    } else{
                        // Outside the first-time flow, saving returns to the previous screen.
                        onBackNavigation()
                    }

                    CoroutineScope(Dispatchers.IO).launch {
                        // Runs on the IO dispatcher because the preferences store is read and
                        // written here. The scope is not tied to this composable, so the work
                        // completes after the screen is left.
                        val profileCacheStore = UserPreferencesCacheStore(context.dtUserPreferencesStore)
                        // Reads before writing, so a flag that is already set is not written
                        // again.
                        if (!profileCacheStore.getIsTelriFenFilingStatusComplete()) {
                            profileCacheStore.setIsTelriFenFilingStatusComplete(true)
                        }
                    }

                    analyticsTracker?.trackEvent(
                        DirectTaxAmplitudeTracking.US_TAX_PROFILE_SAVED.value,
                        DirectTaxAnalyticsHelper.getLocationProperties(
                            DirectTaxAnalyticsValues.FILING_STATUS
                        )
                    )
                }
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin))
                    .padding(
                        bottom = it.calculateBottomPadding()
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.size(16.dp))
                Text(
                    text = stringResource(R.string.telriFenFilingStatusPrompt),
                    style = QBDSHeadline04Bold with QbdsColor.textPrimary
                )
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = stringResource(R.string.telriFenFilingStatusTip),
                    style = QBDSBody03Demi with QbdsColor.textSecondary
                )
                Spacer(modifier = Modifier.size(16.dp))
                // The selected option is a PrimaryButton with no click handler, so tapping it
                // changes nothing; tapping any other option selects it and enables Save.
                filingStatusList.forEach { status ->
                    if (selectedStatus == status) {
                        PrimaryButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(status)
                        )
                    } else {
                        SecondaryButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(status),
                            onClick = {
                                shouldEnableSave = true
                                selectedStatus = status
                            }
                        )
                    }
                    Spacer(modifier = Modifier.size(8.dp))
                }
            }
        }
    )
}

// Leaves directly when nothing changed, otherwise asks for confirmation first
private fun handleBackAction(
    shouldEnableSave: Boolean,
    onBackNavigation: () -> Unit,
    onShouldShowAlertDialog: (Boolean) -> Unit
) {
    // For example, outside the first-time flow with no tap yet the flag is false and back leaves
    // at once; after tapping another status it is true and the dialog is shown instead. In the
    // first-time flow it starts true, so back always asks.
    if (!shouldEnableSave) {
        onBackNavigation()
    } else {
        onShouldShowAlertDialog(true)
    }
}
