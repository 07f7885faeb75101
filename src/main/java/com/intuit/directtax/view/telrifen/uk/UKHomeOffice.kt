/*
 * Shows the UK home-office deduction screen for one tax year. The stateful UKHomeOffice loads data
 * through UKTelriFenViewModel and maps its loading, success and error states either to a progress
 * dialog or to the stateless UKHomeOffice overload. That overload lists each rate bracket as a
 * DeductionRangeView, keeps the selected bracket in local state, and reports taps through
 * updateDeduction using the bracket's lower hour bound. The wrapper turns those hours back into
 * the bracket's monthly rate for the model, while Save sends the hours to the backend and then
 * leaves the screen. hoursPerMonthLabel and ratePerMonthLabel build each row's text, and
 * launchDirectTaxAssistant opens the host assistant from the info tip.
 */
package com.intuit.directtax.view.telrifen.uk

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Medium
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.asColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.viewstate.UKHomeOfficeRates
import com.intuit.directtax.model.viewstate.UKHomeOfficeViewState
import com.intuit.directtax.view.AmountWithInfoTipView
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.view.HorizontalThinLayoutDivider
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import com.intuit.directtax.viewmodel.UKTelriFenViewModel

@Composable
fun UKHomeOffice(
    taxYear: Int,
    sandbox: ISandbox,
    directTaxConfig: DirectTaxConfig,
    model: UKTelriFenViewModel = viewModel(
        factory =
            SandboxViewModelFactory(
                sandbox = sandbox,
                directTaxConfig = directTaxConfig,
                resourceProvider = ResourceProviderImpl(LocalContext.current),
                owner = LocalSavedStateRegistryOwner.current,
            )
    ),
    onBackPress: () -> Unit = {},
) {
    val context = LocalContext.current
    // Keyed on the model instance, so the load runs once per model; a later change of taxYear
    // alone does not reload.
    LaunchedEffect(model) { model.loadUkHomeOfficeData(taxYear, true) }
    // System back only calls onBackPress, so unlike the Save button it never sends hours to the
    // backend.
    BackHandler { onBackPress() }
    val dialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }
    val coroutineScope = rememberCoroutineScope()
    // Only the branch that matches the current state composes. During loading and error the screen
    // shows just the dialog below, with no content behind it.
    model
        .ukHomeOfficeViewState
        .onLoadingComposable {
            dialogState.value = ProgressDialogState.Loading(stringResource(R.string.telriFenLoading))
        }
        .onSuccessComposable { viewState ->
            dialogState.value = ProgressDialogState.Hidden
            // Resolves to the stateless overload. updateDeduction finds the bracket whose lower
            // bound equals the tapped hours. Because those hours come from a bracket in this same
            // viewState.rates, a match is found, and with equal bounds the first bracket wins.
            UKHomeOffice(
                viewState = viewState,
                currencySymbol = directTaxConfig.getCurrencySymbol(),
                launchAssistant = { question ->
                    launchDirectTaxAssistant(coroutineScope, directTaxConfig, context, question)
                },
                onBackPress = { onBackPress() },
                updateDeduction = { hours -> model.updateUKHomeOfficeState(viewState.rates.first { it.from == hours }.ratePerMonth) },
                saveHomeOffice = { hours -> model.updateUkHomeOfficeOnBackend(taxYear, hours) },
            )
        }
        .onErrorComposable {
            dialogState.value =
                ProgressDialogState.Failure(
                    stringResource(R.string.errorTitle),
                    stringResource(R.string.globalDialogRetry)
                )
        }
    // Retry repeats the initial load with the same arguments. Dismissing only hides the dialog and
    // does not reload.
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry = { model.loadUkHomeOfficeData(taxYear, true) },
        onDismissDialog = { dialogState.value = ProgressDialogState.Hidden }
    )
}

/**
 * Renders one selectable bracket row, followed by a divider. A tap anywhere on the row passes the
 * whole bracket to onPress.
 */
@Composable
@Preview(showBackground = true)
fun DeductionRangeView(
    rateBracket: UKHomeOfficeRates = UKHomeOfficeRates(11, 25, 26),
    currencySymbol: String = "$",
    isSelected: Boolean = true,
    onPress: (UKHomeOfficeRates) -> Unit = {},
) {
    Column(
        modifier =
            Modifier.background(asColor(QbdsColor.backgroundPrimary)).fillMaxWidth().clickable {
                onPress(rateBracket)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ConstraintLayout {
                // Two refs let the radio circle be pinned over the check icon, so both occupy the
                // same spot.
                val (tintIcon, radio) = createRefs()
                // Selection is drawn by swapping visibility. When selected, the filled check is
                // tinted and the circle border is transparent. Otherwise the check is transparent
                // and only the hint-coloured 16dp circle shows.
                Icon(
                    modifier =
                        Modifier.constrainAs(tintIcon) {
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                            end.linkTo(parent.end)
                            bottom.linkTo(parent.bottom)
                        },
                    painter = painterResource(R.drawable.ca_ic_circle_check_fill_24),
                    contentDescription = null,
                    tint = if (isSelected) asColor(QbdsColor.uiPrimary) else Color.Transparent
                )
                Box(
                    modifier =
                        Modifier.constrainAs(radio) {
                                start.linkTo(tintIcon.start)
                                top.linkTo(tintIcon.top)
                                end.linkTo(tintIcon.end)
                                bottom.linkTo(tintIcon.bottom)
                            }
                            .border(
                                1.dp,
                                if (isSelected) Color.Transparent
                                else asColor(QbdsColor.inputTextHint),
                                CircleShape
                            )
                            .size(16.dp)
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = hoursPerMonthLabel(rateBracket.from, rateBracket.to),
                    style = QBDSBody02Medium.with(QbdsColor.textPrimary)
                )
                // The third argument is true for every bracket whose lower bound is not 0, so only
                // a bracket starting at 0 gets the zero-rate text.
                Text(
                    text = ratePerMonthLabel(rateBracket.ratePerMonth, currencySymbol, rateBracket.from != 0),
                    style = QBDSBody03Medium.with(QbdsColor.textSecondary)
                )
            }
        }
    }
    HorizontalThinLayoutDivider()
}

/**
 * Int.MAX_VALUE as the upper bound marks an open-ended bracket, which is labelled from its lower
 * bound alone. For example, from 101 and to Int.MAX_VALUE uses hoursPerMonthMax with 101.
 */
@Composable
private fun hoursPerMonthLabel(from: Int, to: Int): String {
    return when (to) {
        Int.MAX_VALUE -> stringResource(R.string.hoursPerMonthMax, from)
        else -> stringResource(R.string.hoursPerMonthRange, from, to)
    }
}

@Composable
private fun ratePerMonthLabel(
    ratePerMonth: Int,
    currencySymbol: String,
    isSelected: Boolean,
): String {
    return if (isSelected) {
        // The symbol is prefixed directly to the whole-number rate, so "£" and 18 give "£18",
        // which is then formatted into the ratePerMonth string.
        val rate = "${currencySymbol}${ratePerMonth}"
        stringResource(R.string.ratePerMonth, rate)
    } else stringResource(R.string.ratePerMonthZero)
}

/**
 * Stateless form of the screen that receives all data and actions from its caller. Row selection
 * lives here, and deduction changes and saving are delegated through callbacks.
 */
@Composable
fun UKHomeOffice(
    viewState: UKHomeOfficeViewState,
    currencySymbol: String,
    launchAssistant: (String) -> Unit = {},
    onBackPress: () -> Unit = {},
    updateDeduction: (Int) -> Unit = {},
    saveHomeOffice: (Int) -> Unit = {}
) {
    // The initial selection is derived from the loaded deduction: 260 gives 26, which marks the
    // bracket whose ratePerMonth is 26. If no bracket matches, none is shown selected. Because
    // remember has no keys, a new viewState does not reset this value.
    var selectedRatePerMonth by remember {
        mutableStateOf((viewState.deduction / 10).toInt())
    }
    // Starts at 0 and changes only when a bracket is tapped. Save sends hours only after a tap,
    // so the hours behind the loaded deduction are kept.
    var selectedHours by remember { mutableStateOf(0) }
    // Read here because stringResource is composable and cannot be called inside the onClick
    // lambda.
    val homeOfficeAssistantLaunchPrompt =
        stringResource(R.string.homeOfficeAssistantLaunchPrompt)
    Scaffold(
        topBar = {
            DirectTaxTopAppBar(
                stringResource(R.string.homeOffice),
                { onBackPress() }
            )
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = stringResource(R.string.telriFenSaveButton),
                onClick = {
                    if (selectedHours > 0) saveHomeOffice(selectedHours)
                    onBackPress()
                },
            )
        },
        content = { _ ->
            Column(
                modifier = Modifier.background(asColor(QbdsColor.backgroundPrimary)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.deductionExpensesTitle),
                    modifier =
                        Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
                    style = QBDSBody04Demi.with(QbdsColor.textSecondary)
                )
                Spacer(Modifier.size(16.dp))
                AmountWithInfoTipView(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    amount = viewState.deduction,
                    currencySymbol = currencySymbol,
                    onClick = { launchAssistant(homeOfficeAssistantLaunchPrompt) },
                )
                Spacer(Modifier.size(24.dp))
                // Selection is compared by ratePerMonth, so brackets that share a rate highlight
                // together. A tap sets both the rate and the hours, then reports the hours.
                // Tapping the bracket that starts at 0 leaves selectedHours at 0, so Save then
                // skips the backend call.
                viewState.rates.forEach { rates ->
                    DeductionRangeView(
                        rateBracket = rates,
                        currencySymbol = currencySymbol,
                        isSelected = selectedRatePerMonth == rates.ratePerMonth,
                        onPress = {
                            selectedRatePerMonth = it.ratePerMonth
                            selectedHours = it.from
                            updateDeduction(selectedHours)
                        }
                    )
                }
            }
        },
    )
}

/** Opens the host's assistant with the given question, when the host offers one. */
private fun launchDirectTaxAssistant(
    coroutineScope: CoroutineScope,
    directTaxConfig: DirectTaxConfig,
    context: Context,
    question: String
) {
    // A context that is not an Activity cannot start the intent, so the call returns silently.
    val activity = context as? Activity ?: return
    // Runs in the composition's scope, so the work is cancelled if the screen leaves composition.
    // A null intent starts nothing.
    coroutineScope.launch {
        directTaxConfig.getAssistantWithPromptIntent(activity, question)?.let { activity.startActivity(it) }
    }
}
