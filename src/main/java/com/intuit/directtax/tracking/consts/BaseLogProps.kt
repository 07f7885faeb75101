/*
 * Maps each logging area to one of DirectTaxLogger's shared base maps, holding the same HashMap
 * instance rather than a copy.
 */
package com.intuit.directtax.tracking.consts

import com.intuit.directtax.tracking.DirectTaxLogger

enum class BaseLogProps(val props: HashMap<String, Any>) {
    DEDUCTIONS(DirectTaxLogger.deductionsBaseLogProps),
    ESTIMATED_TAXES(DirectTaxLogger.estimatedTaxBaseLogProps),
    TAX_PROFILE(DirectTaxLogger.telriFenBaseLogProps),
    TAXABLE_PROFIT(DirectTaxLogger.taxableProfitBaseLogProps),
    USER_PREFERENCES_DATA_STORE(DirectTaxLogger.userPreferencesBaseLogProps)
}
