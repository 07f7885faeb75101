/*
 * Holds estimated-tax data and answers per-year and per-quarter questions from the estimatedTaxes
 * list. The yearly total sums every entry whose due date falls in the given year. Quarter lookups
 * accept only 1 to 4 and use the first entry with that quarter number. A null list yields zero or
 * null instead of failing.
 */
package com.intuit.qbse.components.datamodel.tax

import com.intuit.core.util.DateUtils
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxResult
import java.math.BigDecimal
import java.util.Date

class TaxInfo {
    val estimatedTaxes: List<EstimatedTax>? = null
    private val nextQuarterlyTaxDue: Double = 0.0
    val nextQuarterlyTaxDueDate: Long = 0
    val nextQuarterlyTaxDueQuarter: Int = 0
    val w2IncomeSelf: Double = 0.0
    val taxDueNow: Double = 0.0
    val ytdTaxableProfit: Double = 0.0
    val w2IncomeSpouse: Double = 0.0
    val annualizedTaxes: TaxResult? = null

    /**
     * The year is compared as a string against DateUtils.getYear of each due date; for example,
     * entries of 100 and 250 due that year give 350.
     */
    fun getTotalTaxForYear(year: String): BigDecimal {
        var total = BigDecimal.ZERO
        estimatedTaxes?.forEach {
            if (year == DateUtils.getYear(it.dueDate)) {
                total = total.add(it.totalTax)
            }
        }
        return total
    }

    fun getNextQuarterlyTaxDue(): BigDecimal = BigDecimal.valueOf(this.nextQuarterlyTaxDue)

    fun getEstimatedPaidTaxForQuarter(quarterNumber: Int): BigDecimal {
        var taxAmount = BigDecimal.ZERO
        // Quarters outside 1..4 skip the search and return zero.
        if (quarterNumber in 1..4) {
            estimatedTaxes?.forEach {
                if (it.quarterNumber != null && quarterNumber == it.quarterNumber) {
                    taxAmount = it.paidTax
                    // This return leaves the whole function from inside forEach, so a later entry
                    // with the same quarter is never read.
                    return taxAmount
                }
            }
        }
        return taxAmount
    }

    fun getEstimatedTotalTaxForQuarter(quarterNumber: Int): BigDecimal? {
        var taxAmount: BigDecimal? = null
        if (quarterNumber in 1..4) {
            estimatedTaxes?.forEach {
                if (it.quarterNumber != null && quarterNumber == it.quarterNumber) {
                    taxAmount = it.totalTax
                    return taxAmount
                }
            }
        }
        // Unlike the paid-tax lookup, this gives null rather than zero when no quarter matches.
        return taxAmount
    }

    fun getEstimatedDueDateForQuarter(quarterNumber: Int): Date? {
        var dueDate: Date? = null
        if (quarterNumber in 1..4) {
            estimatedTaxes?.forEach {
                if (it.quarterNumber != null && quarterNumber == it.quarterNumber) {
                    dueDate = it.dueDate
                    return DateUtils.normalizeDate(dueDate)
                }
            }
        }
        // With no match, dueDate is still null when it reaches normalizeDate.
        return DateUtils.normalizeDate(dueDate)
    }
}
