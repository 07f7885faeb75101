/*
 * Callback object whose invocation does nothing and returns Unit.
 */
package com.intuit.directtax.view.taxview

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
