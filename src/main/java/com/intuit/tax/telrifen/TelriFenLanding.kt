/*
 * Builds a Compose landing screen that shows a loaded TelriFen tax profile, lets the user edit
 * dependents and W-2 income, and saves or skips from a footer button. The view model's LiveData
 * result is observed and passed through onLoadingComposable, onSuccessComposable and
 * onErrorComposable in turn, and each block updates one shared progress dialog state. On success
 * the profile becomes a TelriFenLandingViewState for TelriFenContent. That content keeps the
 * edited values in remembered state, which the list and the save action both read. Back handling
 * and the footer label are plain functions at the end.
 */
package com.intuit.tax.telrifen

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import app.telrifen.TelriFenLandingViewState
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.TelriFenActivity

/**
 * The default model comes from the hosting activity's view model store, so LocalContext must be a
 * ComponentActivity or the cast throws.
 */
@Composable
fun TelriFenLanding(model: TelriFenViewModel = viewModel(LocalContext.current as ComponentActivity),
                      isFtuFlow: Boolean, taxYear: Int,
                      navigateToTelriFenDestination: ((TelriFenActivity.TelriFenDestinations) -> Unit) = {}){
    val progressDialogState =
        rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    // Until the LiveData first emits, the value is null, so the safe-call chain below renders no
    // content and no dialog.
    val telriFenLiveData = model.getTelriFen().observeAsState()

    val telriFenResult = telriFenLiveData.value?.onLoadingComposable {
        progressDialogState.value =
            ProgressDialogState.Loading(
                loadingMessage = stringResource(id = R.string.telriFenLoading)
            )
    }
    // Reaching this block hides the loading dialog before the profile is turned into display
    // values.
    val telriFenResultAfterSuccess = telriFenResult?.onSuccessComposable { ustaxprofile ->
        progressDialogState.value = ProgressDialogState.Hidden

        val filingStatus = stringResource(id = model.formatFilingStatus(ustaxprofile.filingStatus))
        val dependents = ustaxprofile.numberOfDependents.toInt()
        // The formatted amount is for display only; the raw string is kept separately because it
        // seeds the editable income field, as in the preview's "$50,000" and "50000".
        val w2Income = model.formatAmounts(ustaxprofile.w2IncomeSelf.toDouble())
        val rawW2Income = ustaxprofile.w2IncomeSelf.toString()
        val deductions = if (ustaxprofile.useItemizedDeduction) {
            stringResource(id = R.string.telriFenItemizedDeduction)
        } else {
            stringResource(id = R.string.telriFenStandardDeduction)
        }
        // The arguments are positional, so their order must match the TelriFenLandingViewState
        // constructor.
        val landingViewState = TelriFenLandingViewState(
            taxYear, filingStatus, dependents,
            w2Income, rawW2Income, deductions, isFtuFlow
        )

        // The fourth positional argument fills onSaveClick, so saves from the footer go through
        // DependentsAndIncomeSaver with this model.
        TelriFenContent(
            landingViewState, model.globalManager,
            navigateToTelriFenDestination,
            DependentsAndIncomeSaver(model)
        )

    }
    // A failed load replaces any loading state with a Failure dialog whose button triggers onRetry
    // below.
    telriFenResultAfterSuccess?.onErrorComposable {

        progressDialogState.value =
            ProgressDialogState.Failure(
                failureMessage = stringResource(id = R.string.lossAversionDataLoadingErrorTitle),
                cta = stringResource(id= R.string.globalDialogRetry),
            )
    }

    // Retry forces a reload; the new LiveData emissions run the loading, success and error chain
    // again.
    QbdsProgressDialog(
        dialogState = progressDialogState,
        onRetry = {
            model.loadTaxData(
                forceReload = true
            )
        },
        onDismissDialog = {
            progressDialogState.value = ProgressDialogState.Hidden
        }
    )


}

@Composable
@Preview(showBackground = true)
fun TelriFenLandingPreview(){
    // The preview passes sample values and no model or manager, so saving does nothing.
    val content = TelriFenLandingViewState(2022, "Single", 2,
        "$50,000", "50000", "Standard", true)

    TelriFenContent(
        content,
        onSaveClick = { _, _ -> }
    )
}



@Composable
fun TelriFenContent(viewState: TelriFenLandingViewState, manager: GlobalManager? = null,
         navigateToTelriFenDestination: ((TelriFenActivity.TelriFenDestinations) -> Unit) = {},
                      onSaveClick: (dependents: Int, w2IncomeSelf: String)->Unit = { _, _ -> }){

    val context = LocalContext.current
    val preferenceUtil = PreferenceUtil.get(context)
    // These states are seeded only on the first composition, because remember has no key; a later
    // viewState with other values does not reset edits already made.
    val mutableW2Income = remember { mutableStateOf(viewState.rawW2Income) }
    val shouldShowW2IncomeDialog = remember { mutableStateOf( false ) }
    val dependents = remember { mutableStateOf(viewState.dependents) }
    // The completeness count is read once from the context and decides the footer label.
    val telriFenCompleteness = remember { mutableStateOf(TelriFenActivity.getTelriFenCompletenessCount(context)) }


    fun navigateBack(){
        handleLandingBack(viewState.isFtuFlow, context) { navigateToTelriFenDestination(it) }
    }
    // With enabled set to false, this handler does not intercept system back; navigateBack runs
    // only from the top bar's click.
    BackHandler(enabled = false) { navigateBack() }


        if(shouldShowW2IncomeDialog.value){
            val title = stringResource(id = R.string.telriFenW2IncomeTitle)
            // filingStatus holds the already resolved string, so the check compares it with the
            // localized married-filing-jointly text to choose the dialog body.
            val message = if(viewState.filingStatus ==
                stringResource(id = R.string.telriFenMarriedFilingJointly)){
                stringResource(id = R.string.telriFenW2IncomeFilingJointlyDialogBody)
            } else {
                stringResource(id= R.string.telriFenW2IncomeDialogBody)
            }
            val positiveBtn = stringResource(id = R.string.globalDialogConfirmationOk)
            // Both dismissing and pressing OK only hide the dialog; no other state changes.
            QbdsAlertDialog(title = title,
                message = message, primaryButton = positiveBtn,
                onDismissDialog = { shouldShowW2IncomeDialog.value = false},
                onPrimaryClick = { shouldShowW2IncomeDialog.value = false })

        }




    // The footer action and the list share the same dependents and income states, so a save sees
    // the current edits.
    Scaffold(
        topBar = {
            QBSETopAppBar(
                title = stringResource(id = R.string.telriFenYearScreenTitle, viewState.taxYear),
                onClick = ::navigateBack
            )
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = stringResource(id = getFooterButtonLabel(viewState.isFtuFlow,
                    telriFenCompleteness.value)),
                onClick = SaveProfileAction(onSaveClick, context, preferenceUtil, viewState, dependents, mutableW2Income)
            )
        }
    )  { paddingValues ->

        val bottomPaddingModifier = Modifier.padding(bottom = paddingValues.calculateBottomPadding())
        // The margin is passed on as its raw dp float value.
        val padding = dimensionResource(id = R.dimen.activity_horizontal_margin)

        LazyColumn(modifier = bottomPaddingModifier,
            content = TelriFenLazyColumnContent(
                padding.value, preferenceUtil, navigateToTelriFenDestination,
                shouldShowW2IncomeDialog, viewState, dependents, manager, mutableW2Income))

    }

}



// In the first-time flow back goes to the filing status step; otherwise the hosting activity is closed.
internal fun handleLandingBack(isFtuFlow: Boolean,
                               context: Context,
                               navigateToTelriFenDestination: (TelriFenActivity.TelriFenDestinations) -> Unit){
    // The safe cast means that a context which is not an Activity leaves the screen open.
    if(isFtuFlow){
        navigateToTelriFenDestination(TelriFenActivity.TelriFenDestinations.FILING_STATUS)
    }else {
        (context as? Activity)?.finish()
    }
}

/**
 * Skip appears only in the first-time flow with a completeness of at most 1: a count of 1 gives
 * Skip, a count of 2 gives Save, and outside the first-time flow the label is always Save.
 */
internal fun getFooterButtonLabel(isFtuFlow: Boolean, telriFenCompleteness: Int
) = if (isFtuFlow && telriFenCompleteness <= 1){
    R.string.telriFenSkip
} else {
    R.string.telriFenSave
}
