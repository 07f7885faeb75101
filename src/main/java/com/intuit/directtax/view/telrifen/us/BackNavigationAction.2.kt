package com.intuit.directtax.view.telrifen.us

/**
 * Each invoke runs onBackNavigation exactly once, with no extra handling.
 */
class BackNavigationAction(private val onBackNavigation: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackNavigation()
    }
}
