/*
 * A function-typed provider: every invoke requests an InvoiceServiceItemsRepository from the
 * SalesRepositoryProvider. It passes the view model's invoiceServiceProvider as it stands at that
 * call.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class InvoiceServiceItemsRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: InvoiceViewModel
) : () -> InvoiceServiceItemsRepository {

    override fun invoke() = repositoryProvider.getInvoiceServiceItemRepository(
        viewModel.invoiceServiceProvider
    )

}
