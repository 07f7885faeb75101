/*
 * Shows a screen for choosing a filing status and saving it. TelriFenFilingStatus watches the view
 * model's tax data, shows its loading and failure states in a progress dialog, and on success
 * passes the formatted status to FilingStatusContent. FilingStatusContent keeps three remembered
 * values: the selected status, whether Save is enabled, and whether the leave confirmation is
 * showing. The system back press and the top bar's back action both go through
 * handleBackNavigation. It leaves at once when Save is disabled and otherwise asks the user to
 * confirm. Saving updates and saves the view model, then navigates, marks the step complete in
 * preferences and logs an analytics event.
 */
package com.intuit.tax.telrifen

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.PrimaryButton
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SecondaryButton
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.TelriFenAnalyticsHelper
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.R
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.TelriFenActivity

@Composable
fun TelriFenFilingStatus(
    telriFenViewModel: TelriFenViewModel = viewModel(viewModelStoreOwner = LocalContext.current as ComponentActivity),
    isFtuFlow: Boolean = false,
    onBackNavigation: () -> Unit = { },
    navigateToTelriFenDestination: (TelriFenActivity.TelriFenDestinations) -> Unit = { }
) {
    // The dialog starts hidden, and the branches below reassign its state on every recomposition
    // that sees a new tax data value.
    val dialogState = rememberProgressDialogState { mutableStateOf<ProgressDialogState>(ProgressDialogState.Hidden) }
    // Until the LiveData emits, the value is null and the safe-call chain skips all three
    // branches, so only the hidden dialog is composed.
    telriFenViewModel.getTelriFen().observeAsState().value?.onLoadingComposable {
        dialogState.value =
            ProgressDialogState.Loading(stringResource(id = R.string.telriFenLoading))
    }?.onSuccessComposable { telriFen ->
        dialogState.value = ProgressDialogState.Hidden
        // formatFilingStatus must return one of the string resource ids in filingStatusList, or no
        // option will show as selected.
        FilingStatusContent(
            telriFenViewModel.formatFilingStatus(telriFen.filingStatus),
            isFtuFlow,
            { onBackNavigation() },
            { route -> navigateToTelriFenDestination(route) }
        ) {
            // The status is updated before saveInfo runs, so the save includes the user's new
            // choice.
            telriFenViewModel.updateFilingStatus(it)
            telriFenViewModel.saveInfo()
        }
    }?.onErrorComposable {
        dialogState.value =
            ProgressDialogState.Failure(
                stringResource(id = R.string.lossAversionDataLoadingErrorTitle),
                stringResource(id = R.string.globalDialogRetry)
            )
    }
    // The dialog is composed outside the chain, so it stays on screen whatever state the data is
    // in; Retry forces a fresh load instead of reusing cached data.
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry = { telriFenViewModel.loadTaxData(forceReload = true) },
        onDismissDialog = { dialogState.value = ProgressDialogState.Hidden }
    )
}

@Preview(showBackground = true)
@Composable
fun TelriFenFilingStatusPreview() {
    // The preview starts outside the first-run flow, so Save begins disabled here.
    FilingStatusContent(filingStatus = R.string.telriFenMarriedFilingJointly, isFtuFlow = false, onSave = { })
}

@Composable
fun FilingStatusContent(
    @StringRes filingStatus: Int,
    isFtuFlow: Boolean,
    onBackNavigation: () -> Unit = { },
    navigateToTelriFenDestination: (TelriFenActivity.TelriFenDestinations) -> Unit = { },
    onSave: (filingStatus: Int) -> Unit = { }
) {
    // In the first-run flow Save is enabled from the start, so the user can accept the preselected
    // status without changing it. Because remember has no key, later changes to isFtuFlow or
    // filingStatus do not reset these values.
    val shouldEnableSave = remember {
        mutableStateOf(isFtuFlow)
    }
    val selectedStatus = remember { mutableStateOf(filingStatus) }
    val shouldShowAlertDialog = remember { mutableStateOf(false) }
    // The preference is read only when Save is clicked, to find out whether the completion flag
    // still needs setting.
    val preferenceUtil = PreferenceUtil.get(LocalContext.current)

    // This catches the system back press, so the same leave-or-confirm rule applies as for the top
    // bar's back action.
    BackHandler {
        handleBackNavigation(shouldEnableSave.value, onBackNavigation) { shouldShowAlertDialog.value = it }
    }

    // Choosing Yes calls onBackNavigation without hiding the dialog first.
    if (shouldShowAlertDialog.value) {
        QbdsAlertDialog(
            title = stringResource(id = R.string.leaveScreenConfirmationTitle),
            message = stringResource(id = R.string.telriFenLeaveScreenConfirmation),
            primaryButton = stringResource(id = R.string.globalDialogConfirmationYes),
            secondaryButton = stringResource(id = R.string.globalDialogConfirmationNo),
            onPrimaryClick = onBackNavigation,
            onSecondaryClick = { shouldShowAlertDialog.value = false },
            onDismissDialog = { shouldShowAlertDialog.value = false })
    }

    // Options are shown in this order, and selection is checked by comparing resource ids against
    // this list.
    val filingStatusList = listOf(
        R.string.telriFenSingle,
        R.string.telriFenHeadOfHousehold,
        R.string.telriFenMarriedFilingJointly,
        R.string.telriFenMarriedFilingSeparately,
        R.string.telriFenWidow
    )
    Scaffold(topBar = {
        QBSETopAppBar(title = stringResource(id = R.string.telriFenFilingStatusTitle)) {
            // The top bar's back action uses the same check as BackHandler, so both paths behave
            // the same way.
            handleBackNavigation(shouldEnableSave.value, onBackNavigation) { shouldShowAlertDialog.value = it }
        }
    }, bottomBar = {
        SingleBottomFooterButton(
            text = stringResource(id = R.string.salesTaxSaveButton),
            enabled = shouldEnableSave.value,
            onClick = {
                onSave(selectedStatus.value)
                if (isFtuFlow) {
                    // The first-run flow goes on to the landing destination, while editing from
                    // elsewhere simply goes back.
                    navigateToTelriFenDestination(TelriFenActivity.TelriFenDestinations.LANDING)
                } else {
                    onBackNavigation()
                }
                if (!preferenceUtil.isTelriFenFilingStatusComplete) {
                    preferenceUtil.isTelriFenFilingStatusComplete = true
                }
                QbseAnalytics.log(
                    "taxes|tax profile saved",
                    TelriFenAnalyticsHelper.getLocationProperties(
                        TelriFenAnalyticsHelper.AccessPointValues.FILING_STATUS
                    )
                )
            }
        )
    }, content = { padding ->
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin))
                .padding(bottom = padding.calculateBottomPadding())
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The spacers set the vertical rhythm: 24dp above the prompt, 12dp before the tip and
            // 20dp before the options.
            Spacer(Modifier.size(24.dp))
            Text(
                text = stringResource(id = R.string.telriFenFilingStatusPrompt),
                style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
            )
            Spacer(modifier = Modifier.size(12.dp))
            Text(
                text = stringResource(id = R.string.telriFenFilingStatusTip),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
            Spacer(modifier = Modifier.size(20.dp))
            // The selected option is drawn as a PrimaryButton with no click handler, so tapping it
            // again changes nothing.
            filingStatusList.forEach {
                if (selectedStatus.value == it) {
                    PrimaryButton(
                        text = stringResource(id = it),
                        modifier = Modifier.fillMaxWidth()
                    )
                } else {
                    SecondaryButton(
                        text = stringResource(id = it),
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Any tap on an option that is not already selected enables Save, even if
                        // the user then moves back to the starting status.
                        shouldEnableSave.value = true
                        selectedStatus.value = it
                    }
                }
                Spacer(modifier = Modifier.size(12.dp))
            }
        }
    })
}

// Leaves right away when nothing was changed, otherwise asks to confirm leaving.
fun handleBackNavigation(
    shouldEnableSave: Boolean,
    onBackNavigation: () -> Unit,
    onShouldShowAlertDialog: (Boolean) -> Unit
) {
    // For example, if the user opens the screen outside the first-run flow and makes no change,
    // Save is false and the screen closes right away. If the user picked another option, or is in
    // the first-run flow, the confirmation dialog appears instead.
    if (!shouldEnableSave) {
        onBackNavigation()
    } else {
        onShouldShowAlertDialog(true)
    }
}
