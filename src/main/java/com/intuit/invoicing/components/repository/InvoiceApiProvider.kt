package com.intuit.invoicing.components.repository

import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.invoicing.components.webservice.api.invoice.InvoiceApi

/**
 * Utility class to get InvoiceApi instances that are tied to a specific InvoiceServiceProvider.
 */
class InvoiceApiProvider(
    private val serviceProvider: InvoiceServiceProvider
) : () -> InvoiceApi {
    /**
     * This reads invoiceAPI from the provider on every call rather than keeping an instance.
     */
    override fun invoke(): InvoiceApi = serviceProvider.invoiceAPI
}
