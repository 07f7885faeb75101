/*
 * Parameterless action that does nothing, for callers that require an action argument.
 */
package com.intuit.directtax.view.taxview

object DeductionsNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
