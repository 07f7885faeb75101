package com.intuit.directtax.view.taxview

/**
 * A callback that does nothing, with the same behavior as EmptyAction.
 */
object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
