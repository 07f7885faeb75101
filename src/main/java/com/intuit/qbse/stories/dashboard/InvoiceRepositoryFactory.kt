/*
 * Supplies an InvoiceRepository through a no-argument function, combining the presenter's invoice
 * service provider, read at each call, with the sandbox wrapper fixed at construction.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class InvoiceRepositoryFactory(private val salesRepositoryProvider: SalesRepositoryProvider, private val presenter: DashboardPresenter, private val invoiceSandboxWrapper: InvoiceSandboxWrapper) : () -> InvoiceRepository {
    override fun invoke(): InvoiceRepository = salesRepositoryProvider.getInvoiceRepository(presenter.invoiceServiceProvider, invoiceSandboxWrapper)
}
