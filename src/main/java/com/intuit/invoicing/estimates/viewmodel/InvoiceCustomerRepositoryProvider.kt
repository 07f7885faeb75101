/*
 * Acts as a no-argument factory that asks the SalesRepositoryProvider for an
 * InvoiceCustomerRepository built from the view model's invoiceServiceProvider, which is read
 * again on each call.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class InvoiceCustomerRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: EstimateViewModel
) : () -> InvoiceCustomerRepository {
    override fun invoke() = repositoryProvider.getInvoiceCustomerRepository(viewModel.invoiceServiceProvider)
}
