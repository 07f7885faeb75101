/*
 * A shared no-argument callback whose invoke returns at once and does nothing.
 */
package com.intuit.tax.telrifen

object NoOpActionFive : () -> Unit {
    override fun invoke() {}
}
