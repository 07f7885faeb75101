/*
 * Describes one bracket as a from-to range with its rate.
 */
package com.intuit.qbse.components.datamodel.tax

data class TaxBrackets(
    val from: Double,
    val to: Double,
    val rate: Double
)
