/*
 * Registers two navigation destinations on a NavGraphBuilder: the deductions-and-estimates home
 * view and the taxable profit chart. Both destinations take the selected tax year from the
 * viewState captured when the builder was made.
 */
package com.intuit.directtax.view.taxview

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.intuit.directtax.model.enums.DirectTaxDestinations
import com.intuit.directtax.model.viewstate.DirectTaxTabsViewState

class NavGraphRoutesBuilder(
    private val fragment: DirectTaxFragment,
    private val viewState: DirectTaxTabsViewState,
    private val navController: NavHostController
) : Function1<NavGraphBuilder, Unit> {
    override fun invoke(navHost: NavGraphBuilder) {
        navHost.composable(
            DirectTaxDestinations.DEDUCTIONS_AND_ESTIMATES.destination
        ) {
            fragment.DirectTaxHomeView(
                viewState.selectedTaxYear,
                ArrayList(viewState.supportedTaxYears),
                navController
            )
        }
        navHost.composable(
            DirectTaxDestinations.TAXABLE_PROFIT_CHART.destination
        ) {
            TaxableProfitChart(
                fragment.sandbox,
                viewState.selectedTaxYear,
                fragment.directTaxConfig,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    }
}
