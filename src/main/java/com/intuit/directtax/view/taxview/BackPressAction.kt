/*
 * Wraps a back-press lambda as a function object that forwards each call.
 */
package com.intuit.directtax.view.taxview

class BackPressAction(private val onBackPress: () -> Unit) : () -> Unit {
    override fun invoke() = onBackPress.invoke()
}
