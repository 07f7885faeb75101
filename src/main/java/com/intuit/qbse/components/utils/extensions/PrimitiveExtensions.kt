/*
 * Turns a null Double into 0.0 and leaves any other value unchanged.
 */
package com.intuit.qbse.components.utils.extensions

fun Double?.orZero() : Double {
    return this ?: 0.0
}
