/*
 * A singleton no-argument function; calling it has no effect.
 */
package com.intuit.tax.telrifen

object NoOpActionFour : () -> Unit {
    override fun invoke() {}
}
