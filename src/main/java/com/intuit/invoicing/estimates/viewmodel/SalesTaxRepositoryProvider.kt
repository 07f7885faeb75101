/*
 * Acts as a no-argument factory that asks the SalesRepositoryProvider for a SalesTaxRepository
 * built from the view model's invoiceServiceProvider, read on each call, and the scheduler
 * provider fixed at construction.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.salestax.repository.SalesTaxRepository

class SalesTaxRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: EstimateViewModel,
    private val schedulerProvider: BaseSchedulerProvider
) : () -> SalesTaxRepository {
    override fun invoke() = repositoryProvider.getSalesTaxRepository(viewModel.invoiceServiceProvider, schedulerProvider)
}
