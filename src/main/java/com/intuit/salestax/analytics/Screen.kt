/*
 * Holds screen labels; the setup label uses spaces while the report labels use underscores.
 */
package com.intuit.salestax.analytics

internal enum class Screen(val value: String) {
    SALES_TAX_SETUP("sales tax setup"),
    SALES_TAX_REPORT_CONFIGURATION("sales_tax_report_configuration"),
    SALES_TAX_REPORT("sales_tax_report")
}
