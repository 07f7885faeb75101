/*
 * Describes one bracket as a rate paired with its from and to bounds.
 */
package com.intuit.directtax.model.us

data class TaxBrackets(
    val from: Double,
    val to: Double,
    val rate: Double
)
