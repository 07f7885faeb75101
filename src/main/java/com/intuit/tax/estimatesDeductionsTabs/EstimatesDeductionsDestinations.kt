/*
 * Lists two destinations, each holding the string value that identifies it.
 */
package com.intuit.tax.estimatesDeductionsTabs

enum class EstimatesDeductionsDestinations(val value: String) {
    ESTIMATES_DEDUCTIONS_TABS("estimatesDeductionsTabs"),
    QUARTERLY_ESTIMATES("quarterlyEstimates"),
}
