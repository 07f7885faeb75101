package com.intuit.directtax.view.taxview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.navigation.NavController
import com.intuit.directtax.model.enums.DirectTaxTabs
import kotlinx.coroutines.CoroutineScope

/**
 * The content of the selected tab under the tab row; a new dirty value composes it afresh.
 */
@Composable
internal fun LazyItemScope.TaxYearActionsItem(
    fragment: DirectTaxFragment,
    taxYear: Int,
    dirty: Int,
    currentTab: MutableState<DirectTaxTabs>,
    coroutineScope: CoroutineScope,
    scaffoldState: ScaffoldState,
    navController: NavController
) {
    key(dirty) {
        TaxTabContent(fragment, taxYear, currentTab, coroutineScope, scaffoldState, navController)
    }
}
