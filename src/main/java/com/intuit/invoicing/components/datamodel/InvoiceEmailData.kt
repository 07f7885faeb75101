package com.intuit.invoicing.components.datamodel

/**
 * Pairs an invoice with the email data used to send it.
 */
data class InvoiceEmailData(val invoice: Invoice, val email: EmailData)
