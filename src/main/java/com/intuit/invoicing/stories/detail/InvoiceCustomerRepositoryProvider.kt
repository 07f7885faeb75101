/*
 * Works as a factory function: each invoke asks the SalesRepositoryProvider for an
 * InvoiceCustomerRepository. It uses the view model's invoiceServiceProvider as read at that call,
 * not at construction.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class InvoiceCustomerRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: InvoiceViewModel
) : () -> InvoiceCustomerRepository {

    override fun invoke() = repositoryProvider.getInvoiceCustomerRepository(
        viewModel.invoiceServiceProvider
    )

}
