/*
 * Builds a SalesTaxRepository backed by a SalesTaxAPIImpl created from the given sandbox.
 */
package com.intuit.salestax.util

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.SchedulerProvider
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.salestax.salestaxapi.SalesTaxAPI
import com.intuit.salestax.salestaxapi.SalesTaxAPIImpl

object SalesTaxModuleAPI {

    /**
     * Instantiate the repository class and get the instance
     */
    fun getSalesTaxRepositoryInstance(sandbox: ISandbox): SalesTaxRepository {

        // The return value is discarded, so this call matters only for what getInstance does
        // before the API is built.
        SchedulerProvider.getInstance()
        val salesTaxAPI: SalesTaxAPI = SalesTaxAPIImpl.newInstance(sandbox)
        return SalesTaxRepository.getInstance(salesTaxAPI)
    }
}
