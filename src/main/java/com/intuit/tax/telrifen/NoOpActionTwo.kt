/*
 * A stateless no-argument function whose invoke returns immediately.
 */
package com.intuit.tax.telrifen

object NoOpActionTwo : () -> Unit {
    override fun invoke() {}
}
