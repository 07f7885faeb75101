/*
 * A no-argument function object whose invoke body is empty, so calling it does nothing.
 */
package com.intuit.tax.telrifen

object NoOpActionOne : () -> Unit {
    override fun invoke() {}
}
