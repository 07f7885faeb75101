/*
 * A callback with no parameters whose invoke does nothing at all.
 */
package com.intuit.tax.viewComponents

object InsightsCardsEmptyCallback : () -> Unit {
    override fun invoke() {}
}
