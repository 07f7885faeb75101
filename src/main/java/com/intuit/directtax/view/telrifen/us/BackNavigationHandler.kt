/*
 * Wraps a lambda in a () -> Unit that forwards each call to it.
 */
package com.intuit.directtax.view.telrifen.us

class BackNavigationHandler(private val onBackNavigation: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackNavigation()
    }
}
