/*
 * Holds the object detail label that the run-report click map writes.
 */
package com.intuit.salestax.analytics

internal enum class ObjectDetail(val value: String) {
    SALES_TAX_REPORT("sales_tax_report")
}
