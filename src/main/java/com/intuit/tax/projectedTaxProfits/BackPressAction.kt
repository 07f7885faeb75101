/*
 * Wraps a back-press callback as a zero-argument function that forwards each call to it.
 */
package com.intuit.tax.projectedTaxProfits

class BackPressAction(
    private val onBackPress: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBackPress.invoke()
    }
}
