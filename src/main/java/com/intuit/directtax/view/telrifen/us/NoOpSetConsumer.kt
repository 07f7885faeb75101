/*
 * A (Set<String>) -> Unit that discards the given set and returns Unit.
 */
package com.intuit.directtax.view.telrifen.us

object NoOpSetConsumer : (Set<String>) -> Unit {
    override fun invoke(value: Set<String>) = Unit
}
