/*
 * Adapter whose invocation simply forwards to the injected landing back handler.
 */
package com.intuit.tax.telrifen

class LandingBackAction(
    private val handleLandingBackAction: () -> Unit
) : () -> Unit {
    override fun invoke(){
        handleLandingBackAction()
    }
}
