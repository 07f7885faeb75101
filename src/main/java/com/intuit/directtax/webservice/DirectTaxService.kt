/*
 * Wraps taxableProfit in a TaxCalculationRequestBody and sends it through directTaxRestClient. The
 * first call creates that client and its configuration lazily.
 */
package com.intuit.directtax.webservice

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.directtax.model.us.TaxCalculation
import com.intuit.directtax.model.us.TaxCalculationRequestBody

class DirectTaxService(environment: Environment, sandbox: ISandbox) : BaseService(environment, sandbox) {

    suspend fun getTaxCalculations(taxYear: String, taxableProfit: Double): TaxCalculation? {
        return directTaxRestClient.getTaxCalculations(taxYear, TaxCalculationRequestBody(taxableProfit))
    }

}
