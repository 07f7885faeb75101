/*
 * Holds the access point label written by the address confirmation map.
 */
package com.intuit.salestax.analytics

internal enum class UIAccessPoint(val value: String) {
    SALES_TAX_SETUP("sales tax setup")
}
