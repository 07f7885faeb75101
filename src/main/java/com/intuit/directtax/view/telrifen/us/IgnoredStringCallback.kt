/*
 * Supplies a string callback that discards its input and does nothing.
 */
package com.intuit.directtax.view.telrifen.us

fun IgnoredStringCallback(): (String) -> Unit = {}
