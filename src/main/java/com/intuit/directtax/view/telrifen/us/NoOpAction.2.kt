package com.intuit.directtax.view.telrifen.us

/**
 * Zero-argument callback that does nothing, for slots that need a non-null action.
 */
private object NoOpAction : Function0<Unit> {
    override fun invoke() {
        // No-op action
    }
}
