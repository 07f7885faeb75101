/*
 * Feature names, each carrying the string value written to logs.
 */
package com.intuit.salestax.logging

enum class FEATURES(val value: String) {
    SALES_TAX("salesTax")
}
