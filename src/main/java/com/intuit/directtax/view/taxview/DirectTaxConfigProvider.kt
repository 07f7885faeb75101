/*
 * Reads the direct tax config from the shared tax repository on every call, without caching it.
 */
package com.intuit.directtax.view.taxview

import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.repository.TaxRepositoryProvider

object DirectTaxConfigProvider : () -> DirectTaxConfig {
    override fun invoke(): DirectTaxConfig = TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()
}
