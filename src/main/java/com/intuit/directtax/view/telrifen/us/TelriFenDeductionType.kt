/*
 * Lets the user choose between the standard and the itemized deduction for one tax year.
 * TelriFenDeductionType watches the view model's load result. While loading or after a failure it
 * drives a shared progress dialog. On success it builds a DeductionTypeViewState and passes it to
 * DeductionTypeScreen. That screen keeps its own editable copy of the choice and amount, and
 * enables Save only after a user edit. On save the choice goes back to the view model and is
 * stored locally. Leaving with unsaved edits goes through handleBackAction, which asks for
 * confirmation first.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.model.enums.DeductionTypes
import com.intuit.directtax.model.viewstate.DeductionTypeViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.view.telrifen.TelriFenClickableLinkText
import com.intuit.directtax.viewmodel.USTelriFenViewModel

import kotlinx.coroutines.launch

@Composable
fun TelriFenDeductionType(
    taxYear: Int,
    usTelriFenViewModel: USTelriFenViewModel = viewModel(LocalContext.current as ComponentActivity),
    onBackNavigation: () -> Unit = { }
) {
    // Shared by all three load-state branches and by QbdsProgressDialog below. It starts Hidden,
    // so nothing shows until the first state arrives.
    val dialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    val context = LocalContext.current

    // observeAsState yields null until the LiveData emits. While it is null the whole chain below
    // is skipped, and only the (hidden) progress dialog is composed.
    val usTelriFen = usTelriFenViewModel.getUsTelriFen().observeAsState().value
    // Each branch only sets the shared dialog state, except success, which also draws the screen.
    usTelriFen?.onLoadingComposable {
        dialogState.value =
            ProgressDialogState.Loading(stringResource(id = R.string.telriFenLoading))
    }?.onSuccessComposable { usTelriFen ->
        dialogState.value = ProgressDialogState.Hidden
        // The model's boolean flag becomes the enum. The itemized amount becomes its toString()
        // text so the text field can edit it directly.
        val deductionTypeViewState = DeductionTypeViewState(
            deductionType = if (usTelriFen.useItemizedDeduction) DeductionTypes.ITEMIZED else DeductionTypes.STANDARD,
            deductionAmount = usTelriFen.itemizedDeduction.toString(),
            standardDeduction = usTelriFen.stdDeductions
        )
        // The view model is updated with the type, then the amount, and only then
        // updateLocalTelriFen writes to the preferences store. So one save call runs after both
        // new values are set.
        DeductionTypeScreen(
            deductionTypeViewState,
            onBackNavigation,
            onSave = { deductionType, deductionAmount ->
                usTelriFenViewModel.updateDeductionType(deductionType.backendValue)
                usTelriFenViewModel.updateDeductionAmount(deductionAmount)
                usTelriFenViewModel.updateLocalTelriFen(context.dtUserPreferencesStore)
            })
    }?.onErrorComposable {
        // The failure state carries a retry label, which is what makes the onRetry callback below
        // reachable.
        dialogState.value =
            ProgressDialogState.Failure(
                stringResource(id = R.string.telriFenError),
                stringResource(id = R.string.globalDialogRetry)
            )
    }
    // Always composed; the dialog state alone decides what is visible. Retry reloads the same
    // taxYear this screen was opened with.
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry = {
            usTelriFenViewModel.loadTaxData(taxYear, context.dtUserPreferencesStore)
        },
        onDismissDialog = { dialogState.value = ProgressDialogState.Hidden }
    )
}

/**
 * Design-time preview using fixed sample values and a no-op save.
 */
@Preview(showBackground = true)
@Composable
fun TelriFenDeductionTypePreview() {
    DeductionTypeScreen(
        viewState = DeductionTypeViewState(
            deductionType = DeductionTypes.ITEMIZED,
            deductionAmount = "1000",
            standardDeduction = 12550.0
        ),
        onSave = { _, _ -> })
}

/**
 * Stateful form for the deduction choice. It reports the result only through onSave and leaves via
 * onBackNavigation.
 */
@Composable
fun DeductionTypeScreen(
    viewState: DeductionTypeViewState,
    onBackNavigation: () -> Unit = { },
    onSave: (DeductionTypes, String) -> Unit = { _, _ -> }
) {
    // Read from the global provider on every recomposition. Both the currency symbol and the
    // analytics delegate come from here.
    val directTaxConfig = TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()
    val analyticsTracker: IAnalyticsDelegate =
        TaxRepositoryProvider.repositories.sandbox.analyticsDelegate
    // remember seeds these from viewState only on first composition. A later viewState with
    // different values does not overwrite what the user has picked or typed.
    val selectedDeductionType: MutableState<DeductionTypes> =
        remember { mutableStateOf(viewState.deductionType) }
    val deductionAmount: MutableState<String> =
        remember { mutableStateOf(viewState.deductionAmount) }
    // Works as an "edited" flag. Any radio click or keystroke sets it true, even when the value
    // matches the original, and nothing here sets it back to false.
    val shouldEnableSave: MutableState<Boolean> = remember { mutableStateOf(false) }
    val shouldShowAlertDialog: MutableState<Boolean> =
        remember { mutableStateOf(false) }
    val context = LocalContext.current
    val currencyUtils =
        CurrencyUtils(directTaxConfig.getCurrencySymbol(), ResourceProviderImpl(context))
    val turboTaxDeductionTypeUrl = stringResource(R.string.turboTaxDeductionType)
    val coroutineScope = rememberCoroutineScope()
    // One handler serves both the system back press and the top bar's back button, so both follow
    // the same unsaved-changes rule.
    val handleDeductionsBackAction: () -> Unit = {
        handleBackAction(
            shouldEnableSave = shouldEnableSave.value,
            onBackNavigation = onBackNavigation,
            onShouldShowAlertDialog = {
                shouldShowAlertDialog.value = it
            })
    }

    BackHandler(onBack = handleDeductionsBackAction)

    // Confirming "Yes" navigates back and drops the edits. "No" or dismissing only hides the
    // dialog.
    if (shouldShowAlertDialog.value) {
        QbdsAlertDialog(
            title = stringResource(R.string.leaveScreenConfirmationTitle),
            message = stringResource(R.string.telriFenLeaveScreenConfirmation),
            primaryButton = stringResource(R.string.globalDialogConfirmationYes),
            secondaryButton = stringResource(R.string.globalDialogConfirmationNo),
            onPrimaryClick = onBackNavigation,
            onSecondaryClick = {
                shouldShowAlertDialog.value = false
            },
            onDismissDialog = {
                shouldShowAlertDialog.value = false
            },
        )
    }

    // The Save click runs three steps in order: onSave with the current values, an analytics event
    // launched in a coroutine, then immediate navigation back. The amount string is passed exactly
    // as typed, with no parsing here.
    Scaffold(
        topBar = {
            DirectTaxTopAppBar(title = stringResource(R.string.telriFenDeductionTypeTitle),
                onClick = handleDeductionsBackAction)
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = stringResource(R.string.telriFenSaveButton),
                enabled = shouldEnableSave.value,
                onClick = {
                    onSave(selectedDeductionType.value, deductionAmount.value)
                    coroutineScope.launch {
                        // Runs inside coroutineScope.launch rather than directly in the click
                        // handler.
                        analyticsTracker.trackEvent(
                            "SaveButtonClickTaxProfiledeductionType",
                            emptyMap()
                        )
                    }
                    onBackNavigation()
                },
            )
        }
    ) {
        // The Scaffold's bottom inset is added as padding so the footer Save button does not cover
        // the last row.
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin))
                .padding(bottom = it.calculateBottomPadding())
        ) {
            item {
                // The link's click behavior comes from StandardDeductionLinkClick, which receives
                // the tracker, context and the deduction-type URL read above.
                TelriFenClickableLinkText(
                    text = R.string.telriFenStandardDeductionAnswer,
                    clickableText = R.string.subscriptionThroughIosSecondaryActionText,
                    onClick = StandardDeductionLinkClick(analyticsTracker, context, turboTaxDeductionTypeUrl)
                )
            }
            item {
                // Standard option: only a radio button and a read-only amount.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = selectedDeductionType.value == DeductionTypes.STANDARD,
                        onClick = {
                            selectedDeductionType.value = DeductionTypes.STANDARD
                            shouldEnableSave.value = true
                        }
                    )
                    // Formatted with the configured currency symbol; for example, the preview
                    // passes 12550.0 here. This value is never edited or returned through onSave.
                    Text(text = currencyUtils.formatToCurrencyString(viewState.standardDeduction))
                }
            }
            item {
                // Itemized option: the radio button plus an editable amount.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = selectedDeductionType.value == DeductionTypes.ITEMIZED,
                        onClick = {
                            selectedDeductionType.value = DeductionTypes.ITEMIZED
                            shouldEnableSave.value = true
                        }
                    )
                    // Enabled only while ITEMIZED is selected. Text typed earlier is kept when
                    // switching to STANDARD, and it is still passed to onSave.
                    OutlinedTextField(
                        value = deductionAmount.value,
                        onValueChange = { amount ->
                            deductionAmount.value = amount
                            shouldEnableSave.value = true
                        },
                        enabled = selectedDeductionType.value == DeductionTypes.ITEMIZED,
                        leadingIcon = { Text(text = directTaxConfig.getCurrencySymbol()) }
                    )
                }
            }
        }
    }
}

// Asks for confirmation before leaving when there are unsaved changes, otherwise navigates back.
private fun handleBackAction(
    shouldEnableSave: Boolean,
    onBackNavigation: () -> Unit,
    onShouldShowAlertDialog: (Boolean) -> Unit
) = if (!shouldEnableSave) {
    // No edits were made, so the user leaves without a prompt.
    onBackNavigation()
} else {
    // Only shows the dialog; the actual navigation happens in the dialog's confirm action.
    onShouldShowAlertDialog(true)
}
