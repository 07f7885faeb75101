/*
 * Turns an amount into its label text with Double.toString; the projected flag does not change the
 * result.
 */
package com.intuit.tax.projectedTaxProfits

object AmountLabelFormatter : (Double, Boolean) -> String {
    override fun invoke(amount: Double, isProjected: Boolean): String = amount.toString()
}
