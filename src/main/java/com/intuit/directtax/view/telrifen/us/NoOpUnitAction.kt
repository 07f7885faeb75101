package com.intuit.directtax.view.telrifen.us

/**
 * Placeholder callback; the empty body means invoking it never has an effect.
 */
object NoOpUnitAction : () -> Unit {
    override fun invoke() {
        // Intentionally left blank
    }
}
