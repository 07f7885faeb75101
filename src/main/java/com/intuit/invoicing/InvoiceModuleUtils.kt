package com.intuit.invoicing

import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.salestax.repository.SalesTaxRepository

/**
 * The invoicing module's process-wide state, dropped when the app switches user (QBSEApplication's
 * reset), so the next user's repositories and regional manager are built anew.
 */
object InvoiceModuleUtils {

    fun invoiceReset() {
        SalesRepositoryProvider.reset()
        SalesTaxRepository.reset()
        InvoiceGlobalManagerFactory.resetGlobalManager()
    }
}
