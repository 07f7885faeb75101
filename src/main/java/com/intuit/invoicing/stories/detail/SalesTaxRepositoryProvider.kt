/*
 * Supplies a SalesTaxRepository on each invoke. It combines the view model's
 * invoiceServiceProvider, read at call time, with the scheduler provider that was fixed when this
 * object was built.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.salestax.repository.SalesTaxRepository

class SalesTaxRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: InvoiceViewModel,
    private val schedulerProvider: BaseSchedulerProvider
) : () -> SalesTaxRepository {

    override fun invoke() = repositoryProvider.getSalesTaxRepository(
        viewModel.invoiceServiceProvider,
        schedulerProvider
    )

}
