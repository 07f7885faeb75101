/*
 * Wraps the given back handler in a no-argument action that just calls it.
 */
package com.intuit.directtax.view.telrifen.us

fun LandingBackAction(
    handleLandingBackAction: () -> Unit,
): () -> Unit = {
    handleLandingBackAction()
}
