/*
 * Marks a month as current, past or future; ProfitBarsItem picks the section that draws it from
 * this.
 */
package com.intuit.tax.projectedTaxProfits

enum class MonthType {
    CURRENT_MONTH,
    PAST_MONTH,
    FUTURE_MONTH
}
