/*
 * Supplies a new DocServiceRepository on each invoke. It reads the view model's sandboxWrapper at
 * call time, so later changes to it are picked up.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.documentrepo.DocServiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider

class DocServiceRepositoryProvider(
    private val repositoryProvider: SalesRepositoryProvider,
    private val viewModel: InvoiceViewModel
) : () -> DocServiceRepository {

    override fun invoke() = repositoryProvider.getDocServiceRepository(
        viewModel.sandboxWrapper
    )

}
