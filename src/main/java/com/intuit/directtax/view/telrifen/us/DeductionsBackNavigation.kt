/*
 * Forwards each invocation unchanged to the supplied back-navigation callback.
 */
package com.intuit.directtax.view.telrifen.us

internal class DeductionsBackNavigation(
    private val onBackNavigation: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBackNavigation()
    }
}
