/*
 * Holds the object labels written under the object key of analytics maps.
 */
package com.intuit.salestax.analytics

internal enum class Object(val value: String) {
    SALES_TAX("sales tax"),
    SALES_TAX_ADDRESS("sales tax address"),
    SALES_TAX_SETUP("sales tax setup"),
    CONTENT("content"),
    REPORT("report")
}
