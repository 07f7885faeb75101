/*
 * A zero-argument action whose invocation does nothing and returns Unit.
 */
package com.intuit.tax.projectedTaxProfits

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
