/*
 * Picks the list body from the selected tab, passing the fragment's sandbox and config plus the
 * tax year to the deductions or estimated-tax view.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.intuit.directtax.model.enums.DirectTaxTabs
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun LazyItemScope.TaxTabContent(
    fragment: DirectTaxFragment,
    taxYear: Int,
    currentTab: MutableState<DirectTaxTabs>,
    coroutineScope: CoroutineScope,
    scaffoldState: ScaffoldState,
    navController: NavController
){
    // Reading currentTab.value swaps the content when a tab is selected; any other tab value
    // renders nothing.
    when (currentTab.value) {
        DirectTaxTabs.DEDUCTIONS_TAB -> {
            Deductions(
                fragment.sandbox,
                taxYear,
                fragment.directTaxConfig
            )
        }
        DirectTaxTabs.ESTIMATED_TAX_TAB -> {
            EstimatedTax(
                sandbox = fragment.sandbox,
                taxYear = taxYear,
                directTaxConfig = fragment.directTaxConfig,
                showSnackBar = SnackbarLauncherLambda(coroutineScope, scaffoldState),
                onNavigation = NavigateToDestinationLambda(navController)
            )
        }
        else -> {}
    }
}
