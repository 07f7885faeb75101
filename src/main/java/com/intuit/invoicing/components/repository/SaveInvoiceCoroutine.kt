/*
 * Binds one invoice, its repositories and a flag at construction, so a caller can later run the
 * description fill as a single suspending call.
 */
package com.intuit.invoicing.components.repository

import com.intuit.invoicing.components.datamodel.Invoice

/**
 * SaveInvoiceCoroutine runs [InvoiceRepository.fillServiceItemDescriptions] for the given invoice
 * and returns its result.
 */
class SaveInvoiceCoroutine constructor(
    private val repository: InvoiceRepository,
    private val invoice: Invoice,
    private val serviceItemsRepository: InvoiceServiceItemsRepository,
    private val isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean
) {
    /**
     * Nothing is stored between calls, so each invocation repeats the repository call with the
     * same arguments; any exception it throws reaches the caller.
     */
    suspend operator fun invoke(): Invoice = repository.fillServiceItemDescriptions(
        invoice,
        serviceItemsRepository,
        isUpdateSTSCustomersAndLineItemsCacheEnabled
    )
}
