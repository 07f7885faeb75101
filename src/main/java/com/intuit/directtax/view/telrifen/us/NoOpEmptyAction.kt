/*
 * A () -> Unit whose call does nothing, for callback slots needing no action.
 */
package com.intuit.directtax.view.telrifen.us

object NoOpEmptyAction : () -> Unit {
    override fun invoke() {
        // Intentionally no-op
    }
}
