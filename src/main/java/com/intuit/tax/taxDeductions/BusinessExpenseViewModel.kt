/*
 * Holds the business-expense tax screen's state. All loading and view-state behaviour comes from
 * BaseTaxViewModel, to which it only forwards its three constructor dependencies.
 */
package com.intuit.tax.taxDeductions

import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.tax.baseTax.BaseTaxViewModel

class BusinessExpenseViewModel (
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider,
    handle: SavedStateHandle,
) : BaseTaxViewModel(
    resourceProvider,
    repositoryProvider,
    handle
) {
}
