/*
 * Supplies an action that does nothing when invoked, for callers that need one.
 */
package com.intuit.invoicing.estimates.stories.detail

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
