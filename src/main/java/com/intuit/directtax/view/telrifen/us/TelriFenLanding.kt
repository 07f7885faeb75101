/*
 * Renders a tax profile landing screen in Jetpack Compose and routes the user's actions out of it.
 * TelriFenLanding observes the landing view state from an activity-scoped view model. It turns the
 * loading and error states into progress dialog states and draws LandingScreen only with
 * successful data. LandingScreen lays out a top bar, banners, a progress dashboard, detail cards
 * and one bottom button. System back and the top bar button share one handler that depends on
 * whether the first-time flow has been seen. The bottom button saves, refreshes user guidance and
 * records a completion event, in that order.
 */
package com.intuit.directtax.view.telrifen.us

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.viewmodel.USTelriFenViewModel
import kotlinx.coroutines.launch

/**
 * Primary composable for the Tax Profile Landing screen.
 *
 * It reads immutable view-state from [USTelriFenViewModel], drives the shared
 * progress dialog, and triggers [TelriFenDestination] navigation callbacks.
 */
@Composable fun TelriFenLanding(
    taxYear: Int,
    usTelriFenViewModel: USTelriFenViewModel = viewModel(LocalContext.current as ComponentActivity),
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit = { /* Default empty implementation */ }
) {
    // Progress dialog is shared across loading/error states.
    val dialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    // Captured once here so the save and retry lambdas, which run outside composition, can still
    // reach dtUserPreferencesStore.
    val context = LocalContext.current

    // Keyed on the view model instance, so the guidance update runs when this enters composition
    // and again only if a different view model is passed in.
    LaunchedEffect(usTelriFenViewModel) {
        usTelriFenViewModel.updateTelriFenDrawerUserGuidance()
    }
    // The loading and error branches only write dialogState, and the screen content is drawn only
    // from the success branch, so nothing but the dialog shows before data arrives.
    usTelriFenViewModel.getLandingViewState().onLoadingComposable {
        // stringResource needs a composable scope, so these branch lambdas are themselves
        // composable.
        dialogState.value =
            ProgressDialogState.Loading(stringResource(R.string.telriFenLoading))
    }.onSuccessComposable { viewState ->
        dialogState.value = ProgressDialogState.Hidden

        /**
         * Save button handler: persists the edits through the ViewModel.
         */
        val saveClickHandler: (String) -> Unit = { source ->
            usTelriFenViewModel.saveEdits(
                context.dtUserPreferencesStore,
                source = source
            )
        }

        // Guidance refresh is passed as a lambda so LandingScreen can trigger it after a save
        // without holding the view model.
        LandingScreen(
            viewState = viewState,
            updateUserGuidance = { usTelriFenViewModel.updateTelriFenDrawerUserGuidance() },
            navigateToTelriFenDestination = navigateToTelriFenDestination,
            onSaveClick = saveClickHandler
        )
    }.onErrorComposable {
        // The second string labels the retry action, which the dialog below wires to a forced
        // reload.
        dialogState.value = ProgressDialogState.Failure(
            stringResource(R.string.telriFenError),
            stringResource(R.string.globalDialogRetry)
        )
    }

    // Composed on every pass and driven only by dialogState; Retry reloads the same taxYear with
    // forceReload set to true, while dismissing just hides the dialog without reloading.
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry = {
            usTelriFenViewModel.loadTaxData(
                taxYear,
                context.dtUserPreferencesStore,
                forceReload = true
            )
        },
        onDismissDialog = {
            dialogState.value = ProgressDialogState.Hidden
        }
    )

}

/**
 * Calls LandingScreen directly with fixed data, so no view model, dialog or data loading is
 * involved and the unspecified callbacks stay no-ops.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun TelriFenLandingPreview() {
    // With hasSeenFtuFlow false and completeness 0, which is below 100, the bottom button shows
    // the skip label.
    LandingScreen(
        viewState = TelriFenLandingViewState(
            taxYear = 2022,
            filingStatus = stringResource(id = R.string.telriFenSingle),
            telriFenCompleteness = 0,
            w2Income = "$50,000",
            rawW2Income = "50000",
            deductionType = stringResource(id = R.string.telriFenStandardDeduction),
            hasSeenFtuFlow = false,
            dependents = 0,
            isTelriFenFilingStatusComplete = false,
            isTelriFenDependentsComplete = false,
            isTelriFenOutsideIncomeComplete = false,
            isTelriFenDeductionComplete = false,
        ),
        onSaveClick = { source -> },
    )
}

/**
 * LandingScreen renders the top bar, the profile sections, and the
 * bottom action button that either saves or skips depending on FTU status.
 */
@Composable
private fun LandingScreen(
    viewState: TelriFenLandingViewState,
    updateUserGuidance: () -> Unit = {},
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit = { /* Default empty implementation */ },
    onSaveClick: (source: String) -> Unit = { },
) {
    // Used for the preferences data store, for finishing the activity and for recording the
    // completion event.
    val context = LocalContext.current
    // Tied to this composable, so coroutines launched from clicks are cancelled when the screen
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // The analytics delegate is resolved on first use.
    val analyticsTracker = lazy { TaxRepositoryProvider.repositories.sandbox.analyticsDelegate }

    // The data store and the cache store wrapping it are shared by the completion event and the
    // dependents card.
    val userPreferencesDataStore = context.dtUserPreferencesStore
    val userPreferencesCacheStore = UserPreferencesCacheStore(userPreferencesDataStore)

    /**
     * The dependents count as text, written to the cache store when the user
     * opens the dependents flow.
     */
    val dependents = remember { mutableStateOf(viewState.dependents.toString()) }

    /**
     * Handles FTU navigation logic: if the FTU flow hasn't been seen navigate to Filing Status,
     * otherwise finish the activity.
     */
    val handleLandingBackAction = {
        if (!viewState.hasSeenFtuFlow) {
            // Before the first-time flow is seen, back leads into filing status instead of
            // leaving; otherwise the safe cast makes finish a no-op if the context is not an
            // Activity.
            navigateToTelriFenDestination(TelriFenDestination.FILING_STATUS)
        } else {
            (context as? Activity)?.finish()
        }
    }

    /**
     * Intercepts back navigation and runs the FTU logic instead.
     */
    BackHandler {
        // While this screen is composed, system back never falls through to the default behaviour
        // and always goes through the shared handler.
        handleLandingBackAction()
    }

    // The bottom label comes from getSaveButtonTextRes: for example, unseen first-time flow with
    // completeness 40 gives skip, completeness 100 or a seen flow gives save. On click, edits are
    // saved before guidance refreshes and the event is recorded. totalDependentsInput falls back
    // to 0 if the text does not parse as an integer.
    Scaffold(topBar = {
        DirectTaxTopAppBar(
            title = stringResource(R.string.telriFenYearScreenTitle, viewState.taxYear),
            onClick = {
                handleLandingBackAction()
            },
        )
    }, bottomBar = {
        SingleBottomFooterButton(
            text = stringResource(
                getSaveButtonTextRes(
                    hasSeenFtuFlow = viewState.hasSeenFtuFlow,
                    telriFenCompleteness = viewState.telriFenCompleteness
                )
            ), onClick = {
                onSaveClick("bottom_section")
                updateUserGuidance()
                TelriFenUserGuidanceUtils.recordCompletionTaskEvent(
                    isEditing = true,
                    COMPLETE_FEDERAL_TAX_PROFILE_INFO_USER_GUIDANCE_NAME,
                    context = context,
                    coroutineScope = coroutineScope,
                    totalDependentsInput = dependents.value.toIntOrNull() ?: 0,
                    userPreferencesCacheStore = userPreferencesCacheStore,
                    telriFenLandingViewState = viewState,
                    analyticsDelegate = getAnalyticsDelegate(analyticsTracker),
                )
            }
        )
    }

    ) { paddingValues ->
        val horizontalMargin = dimensionResource(R.dimen.activity_horizontal_margin)

        // Only the scaffold's bottom padding is applied, keeping the last items clear of the
        // footer button.
        LazyColumn(
            modifier = Modifier
                .padding(bottom = paddingValues.calculateBottomPadding())
        ) {
            item {
                // Adding details from a banner opens the external income destination.
                TelriFenBannersSection(
                    telriFenLandingViewState = viewState,
                    horizontalMargin = horizontalMargin,
                    onAddDetailsClick = {
                        navigateToTelriFenDestination(TelriFenDestination.EXTERNAL_INCOME)
                    }
                )
            }

            item {
                // Tax Dashboard
                Column(
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.onboarding_element_space))
                        .padding(horizontal = horizontalMargin)
                        .fillMaxWidth(),

                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.half_padding))
                ) {
                    // The tax year is formatted into the dashboard heading string.
                    val taxReturnDescription = stringResource(
                        R.string.tax_profile_dashboard_tax_year_text, viewState.taxYear
                    )

                    TaxReturnSummary(text = taxReturnDescription) {
                    }

                    // Fed the same completeness value that decides between the skip and save
                    // labels.
                    TelriFenProgress(
                        modifier = Modifier.fillMaxWidth(),
                        isEditing = true,
                        completenessSection = viewState.telriFenCompleteness,
                    )
                }
            }

            item {
                Spacer(
                    modifier = Modifier.height(dimensionResource(R.dimen.padding_large))
                )
            }

            item {
                Column(
                    modifier = Modifier
                        .padding(horizontal = horizontalMargin)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.onboarding_element_space))
                ) {
                    // Opens the same filing status destination that back leads to before the
                    // first-time flow is seen.
                    PersonalDetailsCard(
                        clickAction = {
                            navigateToTelriFenDestination(TelriFenDestination.FILING_STATUS)
                        },
                    )

                    // Dependents update flow
                    val dependentsTitleText = stringResource(R.string.tax_profile_dashboard_dependents_title)

                    // hasDependents is derived from the count, so a count of 0 shows the card's
                    // no-dependents state; the click's source argument is not used.
                    DependentsCard(
                        title = dependentsTitleText,
                        onAddDependentsClick = { source ->
                            // The module has no dependents screen: the card marks the dependents
                            // section done.
                            coroutineScope.launch {
                                // Builds the object with the cache store and invokes it at once,
                                // inside the screen's scope so the work is cancelled with the
                                // screen.
                                DependentsCompleteCoroutine(userPreferencesCacheStore)()
                            }
                        },
                        hasDependents = viewState.dependents > 0,
                        numberOfDependents = viewState.dependents
                    )
                }
            }

            // Trailing space after the cards so the list does not end flush against the content
            // above the footer.
            item {
                Spacer(
                    modifier = Modifier.height(dimensionResource(R.dimen.padding_large))
                )
            }
        }
    }
}

/**
 * Reading value is what resolves the delegate, so the repository lookup happens at the first
 * bottom-button click rather than during composition.
 */
private fun getAnalyticsDelegate(lazy: Lazy<IAnalyticsDelegate>) = lazy.value

/**
 * Resolves the proper CTA label based on FTU status and profile completeness.
 */
private fun getSaveButtonTextRes(
    hasSeenFtuFlow: Boolean,
    telriFenCompleteness: Int
) = if (!hasSeenFtuFlow && telriFenCompleteness < 100) R.string.telriFenSkip else R.string.telriFenSave
