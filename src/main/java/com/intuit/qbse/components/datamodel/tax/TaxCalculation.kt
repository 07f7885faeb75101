/*
 * Pairs tax contributions with a list of TaxBrackets.
 */
package com.intuit.qbse.components.datamodel.tax

data class TaxCalculation(
    val taxContributions: TaxContributions,
    val taxBrackets: List<TaxBrackets>
)
