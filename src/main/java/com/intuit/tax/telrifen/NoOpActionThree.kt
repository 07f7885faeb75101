/*
 * A singleton callback taking no arguments; invoking it changes nothing.
 */
package com.intuit.tax.telrifen

object NoOpActionThree : () -> Unit {
    override fun invoke() {}
}
