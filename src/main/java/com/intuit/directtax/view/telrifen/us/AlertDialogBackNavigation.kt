/*
 * Function object whose every invocation just calls the wrapped callback.
 */
package com.intuit.directtax.view.telrifen.us

internal class AlertDialogBackNavigation(
    private val onBackNavigation: () -> Unit
) : () -> Unit {
    override fun invoke() = onBackNavigation()
}
