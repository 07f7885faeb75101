/*
 * Defines a confirm callback with an empty body, so calling it has no effect.
 */
package com.intuit.tax.estimates

private val onConfirmAction: () -> Unit = { }
