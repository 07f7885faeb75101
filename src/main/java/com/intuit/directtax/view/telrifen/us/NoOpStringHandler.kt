/*
 * Singleton string handler whose invoke ignores the given value entirely.
 */
package com.intuit.directtax.view.telrifen.us

private object NoOpStringHandler : Function1<String, Unit> {
    override fun invoke(value: String) {
        // No-op handler
    }
}
