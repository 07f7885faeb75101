/*
 * Shows the external income flow for the tax estimate, a loading wrapper and a two-step screen.
 * The wrapper observes the view model's tax data and shows a shared progress dialog while it loads
 * or fails. Once data arrives, it shows the screen with the saved W-2 income and the selected
 * sources. The screen keeps its own copies of the tab, the selections and the W-2 text, so edits
 * stay local until Save. Save passes the W-2 text back to the view model through
 * onW2IncomeUpdated. System back and the top-bar back arrow use the same handler, so they behave
 * the same way.
 */
package com.intuit.tax.telrifen

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.telrifen.TelriFenSection
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.directtax.view.telrifen.us.TelriFenExternalIncomeSources

@Composable
fun TelriFenExternalIncome(
    telriFenViewModel: TelriFenViewModel = viewModel(LocalContext.current as ComponentActivity),
    onBackNavigation: () -> Unit = { }
) {
    // The same dialog state is written by the loading and error branches and read by
    // QbdsProgressDialog below, so one dialog covers both states. It starts hidden.
    val dialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    // observeAsState with no initial value gives null until the LiveData first emits, and the
    // safe-call chain then skips every branch, so nothing is drawn for that first frame.
    telriFenViewModel.getTelriFen().observeAsState().value
        ?.onLoadingComposable { dialogState.value = ProgressDialogState.Loading(stringResource(id = R.string.telriFenLoading)) }
        ?.onSuccessComposable { response ->
            dialogState.value = ProgressDialogState.Hidden
            // The screen gets only the view model's current values and two callbacks, so it holds
            // no reference to the view model.
            TelriFenExternalIncomeScreen(
                w2Income = response.w2IncomeSelf.toString(),
                selectedItems = telriFenViewModel.selectedItems,
                globalManager = telriFenViewModel.globalManager,
                onBackNavigation = { onBackNavigation() },
                onW2IncomeUpdated = { telriFenViewModel.updateSelfW2Amount(it) }
            )
        }
        ?.onErrorComposable {
            dialogState.value = ProgressDialogState.Failure(
                failureMessage = stringResource(id = R.string.lossAversionDataLoadingErrorTitle),
                cta = stringResource(id = R.string.globalDialogRetry))
        }

    // Retry asks the view model to reload with forceReload = true. Dismiss only hides the dialog
    // and does not reload.
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry = { telriFenViewModel.loadTaxData(forceReload = true) },
        onDismissDialog = { dialogState.value = ProgressDialogState.Hidden }
    )
}

@Composable
fun TelriFenExternalIncomeScreen(
    w2Income: String,
    selectedItems: Set<String>,
    globalManager : GlobalManager?,
    onBackNavigation: () -> Unit = { },
    onW2IncomeUpdated: (String) -> Unit = { }
) {
    // This preference store is used only when Next moves the screen from sources to amounts.
    val preferenceUtil = PreferenceUtil.get(LocalContext.current)

    var currentTab by remember { mutableStateOf(TelriFenSection.SOURCES) }
    // The remember calls have no keys, so these values are taken from the parameters only on first
    // composition. If the caller later passes new selectedItems or w2Income, this screen ignores
    // them.
    var selectedItemsSet by remember { mutableStateOf(selectedItems) }
    var shouldShowAlertDialog by remember { mutableStateOf(false) }
    var updatedW2Income by remember { mutableStateOf(w2Income) }

    //Handles back button press for the external income screen.
    val handleExternalIncomeBackAction = {
        if (currentTab == TelriFenSection.AMOUNTS) {
            // Back on the amounts step returns to sources and does not leave. The selections and
            // the edited W-2 text stay in remembered state.
            currentTab = TelriFenSection.SOURCES
        } else { //currentTab == SOURCES
            // On the sources step, the screen leaves at once if nothing is selected. Otherwise it
            // asks for confirmation first.
            handleSourcesBackNavigation(
                selectedItemsSet.isEmpty(),
                { onBackNavigation() },
                { shouldShowAlertDialog = it }
            )
        }
    }

    // Yes leaves without calling onW2IncomeUpdated, so an edited W-2 amount is discarded.
    if (shouldShowAlertDialog) {
        QbdsAlertDialog(
            title = stringResource(id = R.string.leaveScreenConfirmationTitle),
            message = stringResource(id = R.string.telriFenLeaveScreenConfirmation),
            primaryButton = stringResource(id = R.string.globalDialogConfirmationYes),
            secondaryButton = stringResource(id = R.string.globalDialogConfirmationNo),
            onPrimaryClick = { onBackNavigation() },
            onSecondaryClick = { shouldShowAlertDialog = false },
            onDismissDialog = { shouldShowAlertDialog = false }
        )
    }

    //System back button handling
    BackHandler(onBack = { handleExternalIncomeBackAction() })

    // The footer button is enabled only while at least one source is selected, so neither Next nor
    // Save can run with an empty set.
    Scaffold(
        topBar = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The back arrow calls the same handler as BackHandler, so it also steps from
                // amounts to sources before it leaves.
                QBSETopAppBar(
                    title = stringResource(id = R.string.telriFenExternalIncomeTitle),
                    onClick = { handleExternalIncomeBackAction() }
                )
                BoxWithConstraints {
                    tabContent(currentTab)
                }
            }
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = if (currentTab == TelriFenSection.SOURCES) stringResource(id = R.string.nextButtonPrompt) else stringResource(id = R.string.salesTaxSaveButton),
                enabled = selectedItemsSet.isNotEmpty(),
                onClick =  {
                    when (currentTab) {
                        TelriFenSection.SOURCES -> {
                            currentTab = TelriFenSection.AMOUNTS //Switch to AMOUNTS tab
                            // This overwrites the stored value under this key every time Next
                            // moves to amounts, including after going back and pressing Next
                            // again.
                            preferenceUtil.setStringPreference(TAXABLE_INTEREST_INCOME_SECTION_SUBMISSION_ID, "")
                        }
                        TelriFenSection.AMOUNTS -> {
                            // Only the W-2 text is reported here. The selected sources are not
                            // passed to any callback.
                            onW2IncomeUpdated(updatedW2Income)
                            onBackNavigation() //Finish
                        }
                    }
                }
            )

        },
        content = { contentPadding->
            when (currentTab) {
                TelriFenSection.SOURCES -> { //Income Sources Screen
                    // Each toggle builds a new set with plus or minus, so the state changes and
                    // the screen recomposes. For example, toggling "a" in {"a"} gives {}, which
                    // disables the footer.
                    TelriFenExternalIncomeSources(
                        selectedItems = selectedItemsSet,
                        onItemToggle = { selectedItemsSet = if (it in selectedItemsSet) selectedItemsSet - it else selectedItemsSet + it })
                }

                TelriFenSection.AMOUNTS ->{
                    // Edits from the amounts step go into updatedW2Income and reach the caller
                    // only through Save.
                    TelriFenExternalIncomeAmounts(
                        selectedItems = selectedItemsSet,
                        w2Income = updatedW2Income,
                        globalManager = globalManager,
                        onW2Updated = { updatedW2Income = it })
                }

                else -> {}
            }
         }
    )
}

/**
 * Does no navigation itself. It either calls onBackNavigation or asks the caller to show the
 * dialog by passing true.
 */
fun handleSourcesBackNavigation(
    isSelectedItemsEmpty: Boolean,
    onBackNavigation: () -> Unit,
    onShouldShowAlertDialog: (Boolean) -> Unit
) {
    if (isSelectedItemsEmpty) { //If zero sources are selected no need to show confirmation dialog
        onBackNavigation()
    } else {
        onShouldShowAlertDialog(true)
    }
}

/**
 * This key is private to this file and is written only by the Next action.
 */
private const val TAXABLE_INTEREST_INCOME_SECTION_SUBMISSION_ID = "TaxableInterestIncomeSectionSubmissionId"

/** The step indicator under the top bar: how far through its sections the screen is. */
@Composable
private fun tabContent(section: TelriFenSection) {
    // Progress is the section's position out of all sections. For example, with two sections,
    // ordinal 0 gives (0 + 1) / 2 = 0.5 and ordinal 1 gives 1.0.
    LinearProgressIndicator(
        progress = (section.ordinal + 1f) / TelriFenSection.values().size,
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(QbdsColor.uiPrimary.id)
    )
}
