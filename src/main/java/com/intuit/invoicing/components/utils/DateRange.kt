/*
 * Lists five named date ranges, each paired with a private string key.
 */
package com.intuit.invoicing.components.utils

enum class DateRange(private val dateRange: String) {
    THIS_TAX_YEAR("StringTypeThisTaxYear"),
    LAST_TAX_YEAR("StringTypeLastTaxYear"),
    LAST_3_MONTHS("StringTypeLastThreeMonths"),
    THIS_MONTH("StringTypeThisMonth"),
    LAST_MONTH("StringTypeLastMonth")

}
