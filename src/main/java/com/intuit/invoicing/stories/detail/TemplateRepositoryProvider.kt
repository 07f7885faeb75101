/*
 * Each invoke returns a TemplateRepository from the SalesRepositoryProvider, built with the view
 * model's sandboxWrapper as read at that moment.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.sfc.repository.TemplateRepository

class TemplateRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: InvoiceViewModel
) : () -> TemplateRepository {

    override fun invoke() = repositoryProvider.getTemplateRepository(
        viewModel.sandboxWrapper
    )
}
