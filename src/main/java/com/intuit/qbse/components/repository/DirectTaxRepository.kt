/*
 * Wraps DirectTaxServiceApi in a suspend call that fetches a tax calculation for a year and
 * taxable profit, creating the API instance lazily on first use.
 */
package com.intuit.qbse.components.repository

import com.intuit.qbse.components.datamodel.tax.TaxCalculation
import com.intuit.qbse.components.webservice.api.DirectTaxServiceApi

class DirectTaxRepository {
    private val api: DirectTaxServiceApi by lazy { DirectTaxServiceApi.newInstance() }

    suspend fun getTaxCalculationsSuspend(
        taxYear: Int,
        taxableProfit: Double,
        forceReload: Boolean = false
    ): TaxCalculation {
        // The year is sent as a string, and forceReload is passed on unchanged.
        return api.getTaxCalculations(taxYear.toString(), taxableProfit, forceReload)
    }
}
