/*
 * Acts as a no-argument factory that asks the SalesRepositoryProvider for a TemplateRepository
 * built from the view model's invoiceSandboxWrapper, which is read on each call.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.sfc.repository.TemplateRepository

class TemplateRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: EstimateViewModel
) : () -> TemplateRepository {
    override fun invoke() = repositoryProvider.getTemplateRepository(viewModel.invoiceSandboxWrapper)
}
