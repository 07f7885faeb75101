/*
 * Groups a TaxContributions value with a list of TaxBrackets in one read-only object.
 */
package com.intuit.directtax.model.us

data class TaxCalculation (
    val taxContributions: TaxContributions,
    val taxBrackets: List<TaxBrackets>
)
