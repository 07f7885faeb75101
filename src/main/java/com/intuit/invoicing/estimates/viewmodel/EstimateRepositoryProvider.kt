/*
 * Acts as a no-argument factory that asks the SalesRepositoryProvider for an EstimateRepository
 * built from the view model's invoiceServiceProvider, which is read again on each call.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.components.repository.EstimateRepository

class EstimateRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: EstimateViewModel
) : () -> EstimateRepository {
    override fun invoke() = repositoryProvider.getEstimateRepository(viewModel.invoiceServiceProvider)
}
