package com.intuit.invoicing.components.datamodel

/**
 * This represents getting just the next invoice number
 */
data class InvoiceNumberResponse(
    val invoiceNumber: String
)
