/*
 * Function object that forwards each no-argument invocation to the supplied callback.
 */
package com.intuit.directtax.view.telrifen.us

internal class BackNavigationAction(
    private val onBackNavigation: () -> Unit
) : () -> Unit {
    override fun invoke() = onBackNavigation()
}
