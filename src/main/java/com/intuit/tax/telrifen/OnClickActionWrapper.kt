/*
 * Wraps a no-argument callback so that calling this object forwards straight to it.
 */
package com.intuit.tax.telrifen

class OnClickActionWrapper(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
