package com.intuit.invoicing.stories.invoicehome

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The three loads run concurrently in scope. Each catches its own errors, so one failing never
 * cancels the others.
 */
internal fun InvoiceListViewModel.loadAllDataCoroutine(scope: CoroutineScope, swipeToRefreshIsRefreshing: Boolean) {
    // Get the default sales transaction template
    scope.launch { loadDefaultTemplateCoroutine(swipeToRefreshIsRefreshing) }
    // Get the company/sales transaction terms
    scope.launch { loadTermsCoroutine(swipeToRefreshIsRefreshing) }
    // Fetch the custom sales tax rates
    scope.launch { loadCustomSalesTaxCoroutine(swipeToRefreshIsRefreshing) }
}
