/*
 * Hosts the deductions tab. The view model comes from a factory built from the sandbox, the
 * config, a Context-backed resource provider and the saved-state owner, and its load runs again
 * whenever the model or the tax year changes. On success, a single route handler built from five
 * activity launchers serves the breakdown clicks. On error, only the insights card is drawn, with
 * no state.
 */
package com.intuit.directtax.view.taxview

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.BreakDownSectionCard
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.enums.DeductionsLaunchRoutes
import com.intuit.directtax.model.viewstate.BreakDownSectionCardState
import com.intuit.directtax.view.DeductionsInsightsCard
import com.intuit.directtax.viewmodel.DeductionsViewModel
import com.intuit.directtax.viewmodel.SandboxViewModelFactory

/**
 * The deductions tab: the deductions insights card, then the business, home office and vehicle
 * breakdowns; the business breakdown opens the business expense screen and the home office one the
 * tax profile's home office step. A failed load shows the insights card's error row.
 */
@Composable
fun Deductions(
    sandbox: ISandbox,
    taxYear: Int,
    directTaxConfig: DirectTaxConfig,
    model: DeductionsViewModel = viewModel(
        factory = SandboxViewModelFactory(
            sandbox,
            directTaxConfig,
            ResourceProviderImpl(LocalContext.current),
            LocalSavedStateRegistryOwner.current
        )
    )
) {
    val context = LocalContext.current
    // All five launchers are registered before the success branch, so they exist and keep their
    // remembered registration even while the view state is loading or has failed.
    val businessExpenseLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val telriFenLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val homeOfficeLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val bankActivityLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val transactionsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    // Keyed on model and taxYear: switching the year cancels a running load and starts one for the
    // new year, and recompositions with the same keys do not reload.
    LaunchedEffect(model, taxYear) {
        model.loadDeductionsViewState(taxYear, context)
    }

    model.deductionsViewState.onSuccessComposable { viewState ->
        LaunchedEffect(viewState) {
            trackDeductionBreakdown(viewState, sandbox.analyticsDelegate)
        }
        // Rebuilt on each success composition from the current view state, the launchers and the
        // config, then called with a route from the section clicks below.
        val launchRoute = DeductionsLaunchRouteHandler(
            businessExpenseLauncher, context, viewState, telriFenLauncher, homeOfficeLauncher,
            bankActivityLauncher, directTaxConfig, transactionsLauncher
        )
        Column {
            DeductionsInsightsCard(deductionsViewState = viewState.insightsCardViewState)
            BreakDownSection(viewState.businessData) { launchRoute(DeductionsLaunchRoutes.BUSINESS_EXPENSES) }
            BreakDownSection(viewState.homeOfficeData) { launchRoute(DeductionsLaunchRoutes.HOME_OFFICE) }
            // The vehicle section gets DeductionsNoOpAction as its click instead of a route.
            BreakDownSection(viewState.vehicleData, DeductionsNoOpAction)
        }
    }.onErrorComposable {
        DeductionsInsightsCard(deductionsViewState = null)
    }
}

@Composable
private fun BreakDownSection(state: BreakDownSectionCardState, onClick: () -> Unit) {
    // hasExtraSection == true turns a null flag into false and orEmpty turns a null title into an
    // empty string, so the card gets non-null values; the colours are resolved from their resource
    // ids here.
    BreakDownSectionCard(
        title = state.title,
        subtitle = state.subtitle,
        leadingTitle = state.leadingTitle,
        titleColor = colorResource(state.titleColor),
        leadingTitleColor = colorResource(state.leadingTitleColor),
        image = state.image,
        hasExtraSection = state.hasExtraSection == true,
        extraSectionTitle = state.extraSectionTitle.orEmpty(),
        onClick = { onClick() }
    )
}
