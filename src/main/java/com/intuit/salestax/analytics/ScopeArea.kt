/*
 * Holds the scope area labels that each analytics map sets first.
 */
package com.intuit.salestax.analytics

internal enum class ScopeArea(val value: String) {
    MONEY_IN("money in"),
    PAYMENTS("payments")
}
