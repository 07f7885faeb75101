/*
 * Each invoke builds an InvoiceRepository from both the view model's invoiceServiceProvider and
 * its sandboxWrapper. Both are read at call time, so the current values are always used.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class InvoiceRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: InvoiceViewModel
) : () -> InvoiceRepository {

    override fun invoke() = repositoryProvider.getInvoiceRepository(
        viewModel.invoiceServiceProvider,
        viewModel.sandboxWrapper
    )

}
