package com.intuit.invoicing.components.datamodel

/**
 * Encapsulates the components that make up the total due invoice insights for a group of invoices
 */
data class InvoiceInsights(
    val totalOverdue: Double = 0.00,
    val numOverdue: Double = 0.00,
    val totalOpen: Double = 0.00,
    val numOpen: Double = 0.00,
    val totalPaid: Double = 0.00,
    val numPaid: Double = 0.00,
    val totalNumber: Long = 0L
)
