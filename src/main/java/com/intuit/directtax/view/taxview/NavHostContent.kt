/*
 * Hosts the tax tabs' navigation in Compose. Each call builds a NavHost on the held controller
 * that starts at the deductions-and-estimates destination, with routes built from the fragment,
 * the current view state and the same controller.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.intuit.directtax.model.enums.DirectTaxDestinations
import com.intuit.directtax.model.viewstate.DirectTaxTabsViewState

internal class NavHostContent(
    private val navController: NavHostController,
    private val fragment: DirectTaxFragment
) {
    @Composable
    operator fun invoke(viewState: DirectTaxTabsViewState) {
        NavHost(
            navController = navController,
            startDestination = DirectTaxDestinations.DEDUCTIONS_AND_ESTIMATES.destination,
            builder = NavGraphRoutesBuilder(fragment, viewState, navController),
        )
    }
}
