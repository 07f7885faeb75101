/*
 * Acts as a no-argument factory that asks the SalesRepositoryProvider for an
 * InvoiceServiceItemsRepository built from the view model's invoiceServiceProvider, which is read
 * again on each call.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class InvoiceServiceItemsRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: EstimateViewModel
) : () -> InvoiceServiceItemsRepository {
    override fun invoke() = repositoryProvider.getInvoiceServiceItemRepository(viewModel.invoiceServiceProvider)
}
