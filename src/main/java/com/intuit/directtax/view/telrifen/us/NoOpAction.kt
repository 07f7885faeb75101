/*
 * Singleton no-argument action that does nothing, usable wherever a () -> Unit is required.
 */
package com.intuit.directtax.view.telrifen.us

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
