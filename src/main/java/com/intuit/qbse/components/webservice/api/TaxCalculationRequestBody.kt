/*
 * Holds one taxable profit value, and equality and copies go by that value.
 */
package com.intuit.qbse.components.webservice.api

data class TaxCalculationRequestBody (val taxableProfit: Double)
