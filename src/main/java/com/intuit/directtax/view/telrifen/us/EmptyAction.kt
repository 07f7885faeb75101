package com.intuit.directtax.view.telrifen.us

// Action that does nothing when invoked.
internal object EmptyAction : Function0<Unit> {
    /**
     * Has no side effects, for callers that require a () -> Unit.
     */
    override operator fun invoke() {
    }
}
